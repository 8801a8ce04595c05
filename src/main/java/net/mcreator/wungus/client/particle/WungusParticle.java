package net.mcreator.wungus.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;

// Drifts with the speed it is spawned with, no gravity and no collision, for the given number of ticks.
public abstract class WungusParticle extends TextureSheetParticle {
	protected WungusParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet, int lifetime) {
		super(level, x, y, z);
		this.f_107225_ = lifetime;
		this.f_107226_ = (float) 0;
		this.f_107219_ = false;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
