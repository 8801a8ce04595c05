/*
 * Plain Block with sound SoundType.f_56744_, 0.3 for m_60978_, and m_60953_ returning 15 for any
 * state.
 */
package net.mcreator.wungus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidLampBlock extends Block {
	public VoidLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_((float) 0.3).m_60953_(s -> 15));
	}
}
