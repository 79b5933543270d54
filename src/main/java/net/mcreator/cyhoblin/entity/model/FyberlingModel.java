/*
 * Points GeckoLib at the fyberling's fixed animation and geometry files and a per-entity texture,
 * matching the cyhoblin model except for the file names.
 */
package net.mcreator.cyhoblin.entity.model;

import net.mcreator.cyhoblin.entity.FyberlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FyberlingModel extends GeoModel<FyberlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(FyberlingEntity entity) {
		return new ResourceLocation("cyhoblin", "animations/fyberling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FyberlingEntity entity) {
		return new ResourceLocation("cyhoblin", "geo/fyberling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FyberlingEntity entity) {
		// getTexture() is read on every call, so a changed texture name takes effect on the next
		// lookup.
		return new ResourceLocation("cyhoblin", "textures/entities/" + entity.getTexture() + ".png");
	}

}
