/*
 * LeavesBlock with sound SoundType.f_56740_ as in ender grass, 0.2 for m_60978_, and the calls
 * m_60977_ and m_60955_.
 */
package net.mcreator.wungus.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidwoodLeavesBlock extends LeavesBlock {
	public VoidwoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_((float) 0.2).m_60977_().m_60955_());
	}
}
