/*
 * Plain Block with sound SoundType.f_222475_ and a single value of 3 given to m_60978_, and no
 * m_60999_ call.
 */
package net.mcreator.wungus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CosmicShriekerBlock extends Block {
	public CosmicShriekerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222475_).m_60978_((float) 3));
	}
}
