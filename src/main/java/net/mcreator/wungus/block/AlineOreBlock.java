/*
 * Ore-style block on DropExperienceBlock, with sound SoundType.f_56742_, the value pair 3 and 3
 * for m_60913_, then m_60999_.
 */
package net.mcreator.wungus.block;

import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlineOreBlock extends DropExperienceBlock {
	public AlineOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_((float) 3, (float) 3).m_60999_());
	}
}
