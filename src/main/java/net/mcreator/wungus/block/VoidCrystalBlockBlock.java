/*
 * Plain Block with sound SoundType.f_154654_ and a single 1.5 passed to m_60978_, without
 * m_60999_.
 */
package net.mcreator.wungus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidCrystalBlockBlock extends Block {
	public VoidCrystalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_((float) 1.5));
	}
}
