/*
 * Registers one sound event, cyborg, in the cyhoblin namespace through a deferred register, so the
 * SoundEvent is built only when the sound registry is filled.
 */
package net.mcreator.cyhoblin.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CyhoblinModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cyhoblin");
	public static final RegistryObject<SoundEvent> CYBORG = REGISTRY.register("cyborg", () -> SoundEvent.m_262824_(new ResourceLocation("cyhoblin", "cyborg")));
}
