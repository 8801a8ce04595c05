/*
 * A WungusMonster that runs one procedure once its parent's spawn setup is done and another after
 * each parent tick; its stats come from createAttributes.
 */
package net.mcreator.wungus.entity;

import javax.annotation.Nullable;

import net.mcreator.wungus.init.WungusModEntities;
import net.mcreator.wungus.procedures.OblivionOnEntityTickUpdateProcedure;
import net.mcreator.wungus.procedures.OblivionOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class OblivionEntity extends WungusMonster {
	public OblivionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WungusModEntities.OBLIVION.get(), world);
	}

	public OblivionEntity(EntityType<OblivionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent runs first, so the procedure sees a fully set-up mob; the parent's result is
		// passed back unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		OblivionOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent tick and passes the level, the three current coordinates and this
		// entity.
		OblivionOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets five values; the stage II and III classes keep
		// the same first and last values (0.3 and 64) but use 800 and 1200 in the second slot
		// where this has 1000.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 1000).m_22268_(Attributes.f_22284_, 10)
				.m_22268_(Attributes.f_22281_, 20).m_22268_(Attributes.f_22277_, 64);
	}
}
