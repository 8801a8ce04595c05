// Stand-in for Minecraft 1.20.1 / Forge 47: not the game.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final String msgId;
	private final Entity directEntity, causingEntity;
	public DamageSource(String msgId, @Nullable Entity directEntity, @Nullable Entity causingEntity) { this.msgId = msgId; this.directEntity = directEntity; this.causingEntity = causingEntity; }
	@Nullable public Entity m_7639_() { return causingEntity; }
	@Nullable public Entity m_7640_() { return directEntity; }
	public String m_19385_() { return msgId; }
}
