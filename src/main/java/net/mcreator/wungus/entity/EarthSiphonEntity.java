/*
 * Monster entity built on WungusMonster. The network-spawn constructor delegates with the
 * registered EARTH_SIPHON type, init installs its natural spawn placement rule, and
 * createAttributes builds its attribute set on top of Mob.m_21552_.
 */
package net.mcreator.wungus.entity;

import net.mcreator.wungus.init.WungusModEntities;
import net.mcreator.wungus.procedures.EarthSiphonNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EarthSiphonEntity extends WungusMonster {
	public EarthSiphonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; only the registered type and the world reach the parent
		// constructor.
		this(WungusModEntities.EARTH_SIPHON.get(), world);
	}

	public EarthSiphonEntity(EntityType<EarthSiphonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls EARTH_SIPHON.get() at once, so it must run after that entity type is registered; the
	 * placement predicate ignores its five arguments and returns the procedure's result.
	 */
	public static void init() {
		// Natural spawns on the ground, only while the invasion runs.
		SpawnPlacements.m_21754_(WungusModEntities.EARTH_SIPHON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> EarthSiphonNaturalEntitySpawningConditionProcedure.execute());
	}

	/**
	 * Adds five attributes on top of the Mob.m_21552_ builder: 0.25, 40, 4, 6 and 32 for f_22279_,
	 * f_22276_, f_22284_, f_22281_ and f_22277_ in that order.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 4)
				.m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22277_, 32);
	}
}
