/*
 * Plain Block with SoundType.f_56736_ and pair 2 and 3, and the state source for
 * VoidwoodStairsBlock via VOIDWOOD_PLANKS.
 */
package net.mcreator.wungus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidwoodPlanksBlock extends Block {
	public VoidwoodPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_((float) 2, (float) 3));
	}
}
