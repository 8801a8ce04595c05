// Stand-in for the game.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity causingEntity;
	/**
	 * Drops msgId and directEntity, which the game keeps.
	 */
	public DamageSource(String msgId, @Nullable Entity directEntity, @Nullable Entity causingEntity) { this.causingEntity = causingEntity; }
	@Nullable public Entity m_7639_() { return causingEntity; }
}
