/*
 * Runs when the stage II Oblivion dies to a source entity. It ends the invasion by clearing the
 * shared Invasion flag and kill counter, broadcasts the defeat along with the current
 * Difficultynumber, and plays a death sound. It then queues six delayed steps 20 units apart, from
 * 60 to 160, whose explosions and particle bursts double in size each time (1, 2, 4, 8, 16, 32).
 * The final step also scatters vases and spawns a lightning bolt. The killing ServerPlayer, if
 * there is one, receives every remaining criterion of the wungus:save_overworld advancement at
 * once, before any queued step runs.
 */
package net.mcreator.wungus.procedures;

import net.mcreator.wungus.WungusMod;
import net.mcreator.wungus.init.WungusModBlocks;
import net.mcreator.wungus.init.WungusModParticleTypes;
import net.mcreator.wungus.network.WungusModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class OblivionStageIIEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A death with no source entity returns here, so Invasion and invasionkills stay as they
		// were and nothing is queued or awarded.
		if (sourceentity == null)
			return;
		// These statics are shared with the spawn condition, so natural spawns gated on Invasion
		// stop from this point on.
		WungusModVariables.Invasion = false;
		WungusModVariables.invasionkills = 0;
		// m_7654_() is checked for null before its player list is used to broadcast the message.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§9Oblivion Has Been Defeated! §4Defeated at Difficulty Level: " + WungusModVariables.WorldVariables.get(world).Difficultynumber), false);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death")), SoundSource.NEUTRAL, (float) 26, (float) 0.6);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death")), SoundSource.NEUTRAL, (float) 26, (float) 0.6, false);
			}
		}
		// Each lambda captures world and the death coordinates, so the sequence plays out at the
		// spot where the entity died, even after the entity itself is gone.
		WungusMod.queueServerWork(60, () -> {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§9The Astral Invasion Has Ended"), false);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.MOB);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WungusModParticleTypes.MASSIVEWARPING.get(), x, y, z, 1, 1, 1, 1, 0);
		});
		WungusMod.queueServerWork(80, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.MOB);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WungusModParticleTypes.MASSIVEWARPING.get(), x, y, z, 2, 2, 2, 2, 0);
		});
		WungusMod.queueServerWork(100, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WungusModParticleTypes.MASSIVEWARPING.get(), x, y, z, 4, 4, 4, 4, 0);
		});
		WungusMod.queueServerWork(120, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.MOB);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WungusModParticleTypes.MASSIVEWARPING.get(), x, y, z, 8, 8, 8, 8, 0);
		});
		// This step alone uses ExplosionInteraction.NONE; every other step uses MOB.
		WungusMod.queueServerWork(140, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 16, Level.ExplosionInteraction.NONE);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WungusModParticleTypes.MASSIVEWARPING.get(), x, y, z, 16, 16, 16, 16, 0);
		});
		WungusMod.queueServerWork(160, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 32, Level.ExplosionInteraction.MOB);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WungusModParticleTypes.MASSIVEWARPING.get(), x, y, z, 32, 32, 32, 32, 0);
			{
				int _value = 0;
				// The loop runs 25 times with x and z offsets from -5 to 5 and a y offset from 0
				// to 5, so vases appear only at or above the death height; positions can repeat,
				// which can leave fewer than 25 distinct vases.
				while (_value < 25) {
					world.m_7731_(BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), (y + Mth.m_216263_(RandomSource.m_216327_(), 0, 5)), (z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5))),
							WungusModBlocks.VOID_VASE.get().m_49966_(), 3);
					_value++;
				}
			}
			// This placement runs after the scatter, so it overwrites any VOID_VASE that landed on
			// the centre block.
			world.m_7731_(BlockPos.m_274561_(x, y, z), WungusModBlocks.OBLIVION_VASE.get().m_49966_(), 3);
			if (world instanceof ServerLevel _serverLevel) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_serverLevel.m_7967_(entityToSpawn);
			}
		});
		// Criteria are only granted when m_8193_() is false; the loop then awards each entry from
		// m_8219_(), so calling this again changes nothing.
		if (sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wungus:save_overworld"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
