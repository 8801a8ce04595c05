/*
 * Registers two simple particle types under the "wungus" namespace through a deferred register, so
 * the types exist only after REGISTRY is attached to an event bus.
 */
package net.mcreator.wungus.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WungusModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "wungus");
	/**
	 * The false argument means these particles do not override the client's particle limit
	 * setting.
	 */
	public static final RegistryObject<SimpleParticleType> COSMIC_ENERGY = REGISTRY.register("cosmic_energy", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MASSIVEWARPING = REGISTRY.register("massivewarping", () -> new SimpleParticleType(false));
}
