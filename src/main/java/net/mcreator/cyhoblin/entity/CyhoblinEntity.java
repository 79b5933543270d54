/*
 * A bare living entity that only adds a fixed texture key, cyhoblin, returned by getTexture and
 * never changed in this code.
 */
package net.mcreator.cyhoblin.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class CyhoblinEntity extends LivingEntity {
	private String texture = "cyhoblin";

	public CyhoblinEntity(EntityType<CyhoblinEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}
}
