/*
 * Plain Block that EnderTallGrassBlock accepts as ground, with sound SoundType.f_56740_ and 0.6
 * given to m_60978_.
 */
package net.mcreator.wungus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderGrassBlock extends Block {
	public EnderGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_((float) 0.6));
	}
}
