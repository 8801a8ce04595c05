// Stand-in for the game.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	/**
	 * Drops the texture offset the game would store.
	 */
	public CubeListBuilder m_171514_(int u, int v) { return this; }
	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation c) { float g = c.grow(); cubes.add(new float[] {x - g, y - g, z - g, x + w + g, y + h + g, z + d + g}); return this; }
}
