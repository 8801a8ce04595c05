/*
 * A WungusMonster with no extra behaviour, set apart only by the stats in createAttributes.
 */
package net.mcreator.wungus.entity;

import net.mcreator.wungus.init.WungusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SiphonEntity extends WungusMonster {
	public SiphonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WungusModEntities.SIPHON.get(), world);
	}

	public SiphonEntity(EntityType<SiphonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {}

	public static AttributeSupplier.Builder createAttributes() {
		// The first slot is 0.25 where the Oblivion stages and ShadowEntity use 0.3; the other
		// values sit between ShadowEntity's and the Oblivion stages', such as 40 in the second
		// slot.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 4)
				.m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22277_, 32);
	}
}
