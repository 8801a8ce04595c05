/*
 * Client particle whose provider builds one CosmicEnergyParticle per spawn request, passing on
 * position, speed and sprite set; drift and rendering come from WungusParticle, given 40 as
 * lifetime.
 */
package net.mcreator.wungus.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

// Lives 40 ticks; its sprites are listed in assets/wungus/particles/cosmic_energy.json.
public class CosmicEnergyParticle extends WungusParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type argument is ignored, so every request reuses the sprite set captured when
		// provider was called.
		return (type, level, x, y, z, vx, vy, vz) -> new CosmicEnergyParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected CosmicEnergyParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz, spriteSet, 40);
	}
}
