/*
 * Renders FyberlingEntity through GeckoLib: the render context and a new FyberlingModel, which
 * supplies its model, texture and animation resources, go to GeoEntityRenderer.
 */
package net.mcreator.cyhoblin.client.renderer;

import net.mcreator.cyhoblin.entity.FyberlingEntity;
import net.mcreator.cyhoblin.entity.model.FyberlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FyberlingRenderer extends GeoEntityRenderer<FyberlingEntity> {
	public FyberlingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FyberlingModel());
	}
}
