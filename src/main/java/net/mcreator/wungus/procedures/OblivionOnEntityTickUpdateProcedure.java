/*
 * Per-tick behaviour of the Oblivion entity, made of three independent parts. First, if the entity
 * falls below y -64, it is moved back to y 65 over a fresh SHADOW_BLOCK floor and blocks are
 * cleared above that floor. Second, on a 1% roll it jumps to a random spot within 10 blocks
 * horizontally, with particles, a sound and possibly a SHADOW_BLOCK two below its old spot. Third,
 * on a separate 1% roll, and only when difficulty exceeds 1 or its m_21223_() is under 200, it
 * either summons a SIPHON or fires a volley of oblivion bombs scaled by Difficultynumber.
 */
package net.mcreator.wungus.procedures;

import net.mcreator.wungus.entity.OblivionBombEntity;
import net.mcreator.wungus.init.WungusModBlocks;
import net.mcreator.wungus.init.WungusModEntities;
import net.mcreator.wungus.network.WungusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class OblivionOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20186_() < -64) {
			{
				Entity _ent = entity;
				// A ServerPlayer also gets the position sent through its connection, so its client
				// follows the move.
				_ent.m_6021_(x, 65, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, 65, z, _ent.m_146908_(), _ent.m_146909_());
			}
			// The floor goes at y 64, directly under the new position, and m_46961_ runs on the
			// six positions from y 65 to y 70, so the entity lands on a block with the space above
			// cleared.
			world.m_7731_(BlockPos.m_274561_(x, 64, z), WungusModBlocks.SHADOW_BLOCK.get().m_49966_(), 3);
			world.m_46961_(BlockPos.m_274561_(x, 65, z), false);
			world.m_46961_(BlockPos.m_274561_(x, 66, z), false);
			world.m_46961_(BlockPos.m_274561_(x, 67, z), false);
			world.m_46961_(BlockPos.m_274561_(x, 68, z), false);
			world.m_46961_(BlockPos.m_274561_(x, 69, z), false);
			world.m_46961_(BlockPos.m_274561_(x, 70, z), false);
			if (world instanceof Level _level) {
				// Where m_5776_() is false, m_5594_ with a null player plays the sound for others;
				// otherwise m_7785_ plays it locally. The arguments 5 and 0.5 are volume and
				// pitch.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE,
							(float) 5, (float) 0.5);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE, (float) 5, (float) 0.5, false);
				}
			}
		}
		// This roll and the one further down are independent, so both can fire in the same tick,
		// and each has a 1% chance per tick.
		if (Math.random() < 0.01) {
			{
				Entity _ent = entity;
				_ent.m_6021_((x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), _ent.m_146908_(), _ent.m_146909_());
			}
			// The particles, the sound and the block check below all use the x, y, z passed in,
			// which is the position before the teleport just made.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 50, 3, 7, 3, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.HOSTILE, (float) 5,
							(float) 0.5);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.HOSTILE, (float) 5, (float) 0.5, false);
				}
			}
			// The SHADOW_BLOCK is only placed when m_46859_ holds for that position, so anything
			// else there is left untouched.
			if ((world.m_46859_(BlockPos.m_274561_(x, y - 2, z)))) {
				world.m_7731_(BlockPos.m_274561_(x, y - 2, z), WungusModBlocks.SHADOW_BLOCK.get().m_49966_(), 3);
			}
		}
		if (Math.random() < 0.01) {
			// A non-living entity counts as -1 here, so for it this half of the condition is
			// always true.
			if ((WungusModVariables.WorldVariables.get(world).Difficultynumber > 1
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 200)) {
				// Within the outer 1% roll, the chances are 0.5% per tick for a SIPHON and 0.25%
				// per tick for a bomb volley; the remaining quarter of outer rolls does nothing.
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						// The SIPHON spawns at the same y with random x and z offsets between -10
						// and 10; m_262496_ can return null, hence the check before its motion is
						// zeroed.
						Entity entityToSpawn = WungusModEntities.SIPHON.get().m_262496_(_level,
								BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10))), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else {
					if (Math.random() < 0.5) {
						// The volley size is round(30 + Difficultynumber × 5); for example,
						// difficulty 2 gives 40 bombs and difficulty 1.5 gives round(37.5) = 38.
						for (int index0 = 0; index0 < Math.round(30 + WungusModVariables.WorldVariables.get(world).Difficultynumber * 5); index0++) {
							if (world instanceof ServerLevel _level) {
								// The anonymous Object only serves as an inline factory: it builds
								// an OblivionBombEntity and sets m_36781_ to 5, m_36735_ to 1 and
								// m_20225_ to true before returning it.
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new OblivionBombEntity(WungusModEntities.OBLIVION_BOMB.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(_level, (float) 5, 1);
								// Every bomb starts at the entity's x, y, z and gets the same
								// m_6686_ arguments.
								_entityToSpawn.m_6034_(x, y, z);
								_entityToSpawn.m_6686_(0, 1, 0, (float) 1, 45);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
