// Stand-in for the game.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.Player;

public class DamageSources {
	/**
	 * New on each call; the game caches it.
	 */
	public DamageSource m_269264_() { return new DamageSource("generic", null, null); }
	public DamageSource m_269075_(Player player) { return new DamageSource("player", player, player); }
}
