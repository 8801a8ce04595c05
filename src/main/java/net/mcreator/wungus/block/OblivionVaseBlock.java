/*
 * Vase block whose shape and properties come from VoidVaseBlock; when a player destroys it,
 * OblivionVaseBlockDestroyedProcedure runs with the world and the block's integer coordinates.
 */
package net.mcreator.wungus.block;

import net.mcreator.wungus.procedures.OblivionVaseBlockDestroyedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

// The void vase's shape; breaking it by a player drops the Oblivion's loot.
public class OblivionVaseBlock extends VoidVaseBlock {
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's result is kept and returned unchanged, and the procedure runs after the
		// parent's step whether that result is true or false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		OblivionVaseBlockDestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
