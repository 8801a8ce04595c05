// Stand-in for the game.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123765_ = register("squid_ink", new SimpleParticleType(false));
	private static <T extends ParticleType<?>> T register(String name, T type) { ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(name), type); return type; }
}
