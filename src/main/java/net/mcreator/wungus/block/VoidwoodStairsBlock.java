/*
 * StairBlock whose base state is VOIDWOOD_PLANKS' m_49966_, fetched only when the supplier is
 * called; its properties repeat VoidwoodPlanksBlock's chain.
 */
package net.mcreator.wungus.block;

import net.mcreator.wungus.init.WungusModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidwoodStairsBlock extends StairBlock {
	public VoidwoodStairsBlock() {
		super(() -> WungusModBlocks.VOIDWOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_((float) 2, (float) 3));
	}
}
