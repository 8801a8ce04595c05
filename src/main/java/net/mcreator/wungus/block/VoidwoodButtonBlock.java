/*
 * ButtonBlock with sound SoundType.f_56736_, 0.5 for m_60978_ and m_60910_, passing
 * BlockSetType.f_271198_, 30 and true; the voidwood door and pressure plate use the same set type.
 */
package net.mcreator.wungus.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VoidwoodButtonBlock extends ButtonBlock {
	public VoidwoodButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_((float) 0.5).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
