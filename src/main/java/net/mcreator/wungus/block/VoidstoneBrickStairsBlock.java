/*
 * StairBlock whose base state comes from a supplier returning VOIDSTONE_BRICKS' m_49966_; the
 * lambda delays that lookup until the supplier is called, and its properties match
 * VoidstoneBricksBlock.
 */
package net.mcreator.wungus.block;

import net.mcreator.wungus.init.WungusModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidstoneBrickStairsBlock extends StairBlock {
	public VoidstoneBrickStairsBlock() {
		super(() -> WungusModBlocks.VOIDSTONE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_((float) 1.5, (float) 6).m_60999_());
	}
}
