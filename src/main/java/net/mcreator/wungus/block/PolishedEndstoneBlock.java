/*
 * Plain Block with sound SoundType.f_56742_ and pair 3 and 9, higher on both values than the void
 * stone family's 1.5 and 6.
 */
package net.mcreator.wungus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedEndstoneBlock extends Block {
	public PolishedEndstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_((float) 3, (float) 9).m_60999_());
	}
}
