/*
 * Plain Block with TheCeaseDimensionPortalBlock's chain but m_60953_ returning 15 instead of 11,
 * and without its teleport or m_7397_ overrides.
 */
package net.mcreator.wungus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidPortalBlock extends Block {
	public VoidPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_((float) -1, (float) 3600000).m_60910_().m_60953_(s -> 15));
	}
}
