/*
 * Registers one sound event under the "wungus" namespace through a deferred register.
 */
package net.mcreator.wungus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WungusModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wungus");
	/**
	 * The ResourceLocation repeats the registered name, so the event's own location matches its
	 * registry id; m_262824_ builds the event from that location.
	 */
	public static final RegistryObject<SoundEvent> THERANDOMNESSNOISE = REGISTRY.register("therandomnessnoise",
			() -> SoundEvent.m_262824_(new ResourceLocation("wungus", "therandomnessnoise")));
}
