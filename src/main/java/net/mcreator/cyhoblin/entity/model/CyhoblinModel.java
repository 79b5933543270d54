/*
 * Supplies GeckoLib with the cyhoblin entity's fixed animation and geometry files and a texture
 * chosen per entity, all under the cyhoblin namespace.
 */
package net.mcreator.cyhoblin.entity.model;

import net.mcreator.cyhoblin.entity.CyhoblinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CyhoblinModel extends GeoModel<CyhoblinEntity> {
	@Override
	public ResourceLocation getAnimationResource(CyhoblinEntity entity) {
		return new ResourceLocation("cyhoblin", "animations/cyhoblin_-_gecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CyhoblinEntity entity) {
		return new ResourceLocation("cyhoblin", "geo/cyhoblin_-_gecko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CyhoblinEntity entity) {
		// The texture name comes from each entity's getTexture(), so a value of "red" resolves to
		// cyhoblin:textures/entities/red.png.
		return new ResourceLocation("cyhoblin", "textures/entities/" + entity.getTexture() + ".png");
	}

}
