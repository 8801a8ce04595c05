// Stand-in for the game.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	// One tick less; answers whether the effect has run out.
	public boolean tickDown() { return --duration <= 0; }
}
