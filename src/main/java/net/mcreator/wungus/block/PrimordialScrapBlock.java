/*
 * Plain Block with sound SoundType.f_56725_, pair 30 and 1200, and m_60999_, matching
 * OblivionblockBlock except the first value.
 */
package net.mcreator.wungus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrimordialScrapBlock extends Block {
	public PrimordialScrapBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_((float) 30, (float) 1200).m_60999_());
	}
}
