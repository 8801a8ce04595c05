/*
 * FenceGateBlock with voidwood's sound SoundType.f_56736_ and pair 2 and 3, taking
 * WoodType.f_61830_ where the door and button take a set type.
 */
package net.mcreator.wungus.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class VoidwoodFenceGateBlock extends FenceGateBlock {
	public VoidwoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_((float) 2, (float) 3), WoodType.f_61830_);
	}
}
