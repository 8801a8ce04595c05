// Stand-in for the game.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	private final List<float[]> cubes;
	private final PartPose pose;
	PartDefinition(List<float[]> cubes, PartPose pose) { this.cubes = cubes; this.pose = pose; }
	/**
	 * Replacing a part drops its children; the game carries them over.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { PartDefinition p = new PartDefinition(cubes.cubes, pose); children.put(name, p); return p; }
	public ModelPart m_171583_(int w, int h) { Map<String, ModelPart> m = new LinkedHashMap<>(); children.forEach((n, p) -> m.put(n, p.m_171583_(w, h))); return new ModelPart(cubes, m, pose); }
}
