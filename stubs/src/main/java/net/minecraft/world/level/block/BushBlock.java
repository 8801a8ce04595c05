// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
	protected BushBlock(BlockBehaviour.Properties p) { super(p); }
	/**
	 * Any block passes here; the game requires dirt or farmland.
	 */
	protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) { return true; }
}
