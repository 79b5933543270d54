/*
 * Mod entry point: the constructor gets the mod event bus and attaches the sound, entity and item
 * deferred registers to it, so their entries are registered.
 */
package net.mcreator.cyhoblin;

import net.mcreator.cyhoblin.init.CyhoblinModEntities;
import net.mcreator.cyhoblin.init.CyhoblinModItems;
import net.mcreator.cyhoblin.init.CyhoblinModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cyhoblin")
public class CyhoblinMod {
	public CyhoblinMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CyhoblinModSounds.REGISTRY.register(bus);
		CyhoblinModEntities.REGISTRY.register(bus);
		CyhoblinModItems.REGISTRY.register(bus);
	}
}
