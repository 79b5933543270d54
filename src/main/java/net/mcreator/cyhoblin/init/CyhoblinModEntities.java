/*
 * Declares two entity types in a deferred register for entity types under the cyhoblin namespace.
 * Each lambda runs only when REGISTRY.register(bus) is called, as CyhoblinMod's constructor does,
 * so before that the fields hold no usable value.
 */
package net.mcreator.cyhoblin.init;

import net.mcreator.cyhoblin.entity.CyhoblinEntity;
import net.mcreator.cyhoblin.entity.FyberlingEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CyhoblinModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cyhoblin");
	/**
	 * Both types use the MONSTER category and the entity constructor as their factory.
	 */
	public static final RegistryObject<EntityType<CyhoblinEntity>> CYHOBLIN = REGISTRY.register("cyhoblin",
			() -> EntityType.Builder.m_20704_(CyhoblinEntity::new, MobCategory.MONSTER).m_20712_("cyhoblin"));
	public static final RegistryObject<EntityType<FyberlingEntity>> FYBERLING = REGISTRY.register("fyberling",
			() -> EntityType.Builder.m_20704_(FyberlingEntity::new, MobCategory.MONSTER).m_20712_("fyberling"));
}
