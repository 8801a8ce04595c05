/*
 * Scatters tall grass by making 64 random tries around the origin, and reports success if at least
 * one try placed a block.
 */
package net.mcreator.wungus.world.features.plants;

import net.mcreator.wungus.init.WungusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

// A patch of ender tall grass on empty spots just above ender grass around the origin.
public class EnderTallGrassFeature extends Feature<NoneFeatureConfiguration> {
	public EnderTallGrassFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		RandomSource random = context.m_225041_();
		boolean placed = false;
		for (int i = 0; i < 64; i++) {
			// Each offset is the difference of two rolls, so x and z span -7 to 7 and y spans -3
			// to 3, clustered near zero; rolls of 5 and 2 give +3.
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(8) - random.m_188503_(8), random.m_188503_(4) - random.m_188503_(4), random.m_188503_(8) - random.m_188503_(8));
			// A cell filled by an earlier try is no longer empty, so a repeated offset is skipped.
			if (world.m_46859_(pos) && world.m_8055_(pos.m_7495_()).m_60713_(WungusModBlocks.ENDER_GRASS.get())) {
				world.m_7731_(pos, WungusModBlocks.ENDER_TALL_GRASS.get().m_49966_(), 2);
				placed = true;
			}
		}
		return placed;
	}
}
