/*
 * Projectile built on WungusArrow that shows as an OBLIVION_BOMB item and, on striking a block,
 * runs OblivionBombProjectileHitsBlockProcedure at the hit block's coordinates and then calls
 * m_146870_ on itself.
 */
package net.mcreator.wungus.entity;

import net.mcreator.wungus.init.WungusModEntities;
import net.mcreator.wungus.init.WungusModItems;
import net.mcreator.wungus.procedures.OblivionBombProjectileHitsBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class OblivionBombEntity extends WungusArrow {
	public OblivionBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WungusModEntities.OBLIVION_BOMB.get(), world);
	}

	public OblivionBombEntity(EntityType<? extends OblivionBombEntity> type, Level world) {
		super(type, world);
	}

	public OblivionBombEntity(EntityType<? extends OblivionBombEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	// ThrownItemRenderer draws this item.
	@Override
	public ItemStack m_7846_() {
		// A fresh stack is built on every call rather than kept in a field, so nothing is shared
		// between calls.
		return new ItemStack(WungusModItems.OBLIVION_BOMB.get());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// The parent's block-hit handling runs first; the procedure then gets the struck block's
		// position, not the bomb's own position.
		super.m_8060_(blockHitResult);
		BlockPos pos = blockHitResult.m_82425_();
		OblivionBombProjectileHitsBlockProcedure.execute(this.m_9236_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Comes after the procedure, which receives only the level and coordinates, never this
		// entity.
		this.m_146870_();
	}
}
