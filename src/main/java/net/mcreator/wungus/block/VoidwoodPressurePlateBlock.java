/*
 * PressurePlateBlock with Sensitivity.EVERYTHING, so any entity on it counts rather than only
 * living ones, plus sound SoundType.f_56736_, 0.5, m_60910_ and BlockSetType.f_271198_.
 */
package net.mcreator.wungus.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VoidwoodPressurePlateBlock extends PressurePlateBlock {
	public VoidwoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_((float) 0.5).m_60910_(), BlockSetType.f_271198_);
	}
}
