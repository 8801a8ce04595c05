// Stand-in for the game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected int f_107225_ = (int) (4 / (f_107223_.m_188501_() * 0.9F + 0.1F));
	protected float f_107226_;
	/**
	 * Ignores level and position; the game's Particle stores both.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {}
	public int m_107273_() { return f_107225_; }
	public abstract ParticleRenderType m_7556_();
}
