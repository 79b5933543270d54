/*
 * Renders CyhoblinEntity through GeckoLib: the render context and a new CyhoblinModel, which
 * supplies its model, texture and animation resources, go to GeoEntityRenderer.
 */
package net.mcreator.cyhoblin.client.renderer;

import net.mcreator.cyhoblin.entity.CyhoblinEntity;
import net.mcreator.cyhoblin.entity.model.CyhoblinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CyhoblinRenderer extends GeoEntityRenderer<CyhoblinEntity> {
	public CyhoblinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CyhoblinModel());
	}
}
