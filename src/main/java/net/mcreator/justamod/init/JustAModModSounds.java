/*
 * Defines a deferred register of sound events in the just_a_mod namespace, holding one entry named
 * daylight.
 */
package net.mcreator.justamod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustAModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "just_a_mod");
	/**
	 * The registered name and the location inside match, so a lookup of just_a_mod:daylight finds
	 * this event.
	 */
	public static final RegistryObject<SoundEvent> DAYLIGHT = REGISTRY.register("daylight", () -> SoundEvent.m_262824_(new ResourceLocation("just_a_mod", "daylight")));
}
