/*
 * Using it on a block places the portal block in the neighbouring cell, plays a sound and costs
 * one point of damage.
 */
package net.mcreator.wungus.item;

import net.mcreator.wungus.init.WungusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.UseOnContext;
import net.minecraft.world.level.Level;

// Igniter: lights the cease dimension portal on the clicked face.
public class TheCeaseDimensionItem extends Item {
	public TheCeaseDimensionItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the neighbour on the clicked face, not the clicked block, so clicking the
		// top of a block fills the cell above it.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Player player = context.m_43723_();
		// Any target cell that is not empty fails without placing, sounding or damaging.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, WungusModBlocks.THE_CEASE_DIMENSION_PORTAL.get().m_49966_(), 11);
		world.m_5594_(player, pos, SoundEvents.f_11942_, SoundSource.BLOCKS, (float) 1, (float) 1);
		// With no player, the stack is not damaged.
		if (player != null)
			context.m_43722_().m_41622_(1, player, _player -> _player.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
