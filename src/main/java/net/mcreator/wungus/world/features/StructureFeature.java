/*
 * The concrete features supply only a template path; lookup, rotation and placement all happen
 * here on each placement call.
 */
package net.mcreator.wungus.world.features;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

// Places the template wungus:<id> at the origin with a random rotation; false when it is missing.
public abstract class StructureFeature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation template;

	protected StructureFeature(String id) {
		super(NoneFeatureConfiguration.f_67815_);
		// The namespace is fixed, so "vcity" becomes wungus:vcity.
		this.template = new ResourceLocation("wungus", id);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Looked up through the server's template manager on each call, so a template missing from
		// the data fails placement without throwing.
		Optional<StructureTemplate> template = world.m_6018_().m_215082_().m_230407_(this.template);
		if (template.isEmpty())
			return false;
		RandomSource random = context.m_225041_();
		BlockPos pos = context.m_159777_();
		// The origin serves as both position and pivot, and the rotation and the settings' random
		// both draw from the context's random. Flag 2 sends the changes to clients without
		// neighbour updates.
		template.get().m_230328_(world, pos, pos, new StructurePlaceSettings().m_74379_(Rotation.m_221990_(random)).m_230324_(random), random, 2);
		return true;
	}
}
