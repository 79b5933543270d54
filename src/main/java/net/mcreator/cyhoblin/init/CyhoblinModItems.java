/*
 * Holds a deferred item register with three entries: spawn eggs for both entities and the cyhoblin
 * bucket that the interaction procedure gives players.
 */
package net.mcreator.cyhoblin.init;

import net.mcreator.cyhoblin.item.CyhoblinbucketItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CyhoblinModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cyhoblin");
	/**
	 * Passing the RegistryObject rather than get() defers the entity type lookup until the egg
	 * uses it.
	 */
	public static final RegistryObject<Item> CYHOBLIN_SPAWN_EGG = REGISTRY.register("cyhoblin_spawn_egg",
			() -> new ForgeSpawnEggItem(CyhoblinModEntities.CYHOBLIN, -13434880, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CYHOBLINBUCKET = REGISTRY.register("cyhoblinbucket", () -> new CyhoblinbucketItem());
	public static final RegistryObject<Item> FYBERLING_SPAWN_EGG = REGISTRY.register("fyberling_spawn_egg",
			() -> new ForgeSpawnEggItem(CyhoblinModEntities.FYBERLING, -16724788, -16777216, new Item.Properties()));
}
