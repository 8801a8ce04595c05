// Stand-in for the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

// Finds data/<ns>/structures/<path>.nbt on the classpath.
public class StructureTemplateManager {
	/**
	 * No caching here: each found file yields a new template.
	 */
	public Optional<StructureTemplate> m_230407_(ResourceLocation id) { return Thread.currentThread().getContextClassLoader().getResource("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") == null ? Optional.empty() : Optional.of(new StructureTemplate(id)); }
}
