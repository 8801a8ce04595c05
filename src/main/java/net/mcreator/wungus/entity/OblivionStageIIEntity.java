/*
 * A WungusMonster with its own stats that runs a death procedure once the parent's death handling
 * is done.
 */
package net.mcreator.wungus.entity;

import net.mcreator.wungus.init.WungusModEntities;
import net.mcreator.wungus.procedures.OblivionStageIIEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OblivionStageIIEntity extends WungusMonster {
	public OblivionStageIIEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WungusModEntities.OBLIVION_STAGE_II.get(), world);
	}

	public OblivionStageIIEntity(EntityType<OblivionStageIIEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The parent's handling runs first; the procedure then gets the level, the three
		// coordinates and the value of source.m_7639_().
		super.m_6667_(source);
		OblivionStageIIEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	public static void init() {}

	public static AttributeSupplier.Builder createAttributes() {
		// Same base builder as OblivionEntity, with 800 in the second slot and 25 in the fourth
		// where OblivionEntity has 1000 and 20.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 800).m_22268_(Attributes.f_22284_, 10)
				.m_22268_(Attributes.f_22281_, 25).m_22268_(Attributes.f_22277_, 64);
	}
}
