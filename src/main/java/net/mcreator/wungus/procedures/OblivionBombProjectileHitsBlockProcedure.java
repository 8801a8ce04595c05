/*
 * On a block hit, causes a power-2 MOB-interaction explosion one block above the hit point, but
 * only when m_5776_() is false. On a ServerLevel it then spawns a lightning bolt positioned from
 * the BlockPos of x, y, z.
 */
package net.mcreator.wungus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class OblivionBombProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y + 1, z, 2, Level.ExplosionInteraction.MOB);
		// This check is separate from the explosion's, so a Level that is not a ServerLevel can
		// still get the explosion but never a bolt.
		if (world instanceof ServerLevel _serverLevel) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_serverLevel.m_7967_(entityToSpawn);
		}
	}
}
