/*
 * A WungusMonster with no extra behaviour, set apart only by the small stats in createAttributes.
 */
package net.mcreator.wungus.entity;

import net.mcreator.wungus.init.WungusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShadowEntity extends WungusMonster {
	public ShadowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WungusModEntities.SHADOW.get(), world);
	}

	public ShadowEntity(EntityType<ShadowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {}

	public static AttributeSupplier.Builder createAttributes() {
		// Values far below the Oblivion stages: 20 and 4 in the second and fourth slots, 0 in the
		// third, and 16 in the last where they use 64.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 16);
	}
}
