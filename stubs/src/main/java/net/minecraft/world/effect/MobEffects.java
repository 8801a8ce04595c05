// Stand-in for the game.
package net.minecraft.world.effect;

/**
 * Only four of the game's mob effects are here; the game's class defines many more.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19603_ = new MobEffect("jump_boost");
	public static final MobEffect f_19617_ = new MobEffect("absorption");
}
