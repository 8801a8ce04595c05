/*
 * VoidGlassBlock's GlassBlock chain plus m_60953_ returning 10 for any state, the same constant as
 * the energized stone blocks.
 */
package net.mcreator.wungus.block;

import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnergizedVoidGlassBlock extends GlassBlock {
	public EnergizedVoidGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_((float) 0.3).m_60955_().m_60953_(s -> 10));
	}
}
