/*
 * A BushBlock with sound SoundType.f_56740_ and the calls m_60966_ and m_60910_, whose m_6266_
 * override decides which ground states pass: ENDER_GRASS from WungusModBlocks and Blocks.f_50259_,
 * nothing else.
 */
package net.mcreator.wungus.block;

import net.mcreator.wungus.init.WungusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnderTallGrassBlock extends BushBlock {
	public EnderTallGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter world, BlockPos pos) {
		// ENDER_GRASS is read through get() at each check rather than at construction, so its
		// registry entry only has to exist by the first check.
		return groundState.m_60713_(WungusModBlocks.ENDER_GRASS.get()) || groundState.m_60713_(Blocks.f_50259_);
	}
}
