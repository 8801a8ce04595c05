/*
 * An OreFeature whose placement rules come entirely from the OreConfiguration value it passes up.
 */
package net.mcreator.wungus.world.features;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AlineOreGemFeature extends OreFeature {
	public AlineOreGemFeature() {
		super(OreConfiguration.f_67837_);
	}
}
