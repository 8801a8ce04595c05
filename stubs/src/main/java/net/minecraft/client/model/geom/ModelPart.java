// Stand-in for the game.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.*;

import org.joml.Matrix4f;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose p) { this.cubes = cubes; this.children = children; f_104200_ = p.x(); f_104201_ = p.y(); f_104202_ = p.z(); f_104203_ = p.xRot(); f_104204_ = p.yRot(); f_104205_ = p.zRot(); }
	public ModelPart m_171324_(String name) { ModelPart p = children.get(name); if (p == null) throw new NoSuchElementException("Can't find part " + name); return p; }
	// Each cube (min xyz, max xyz) gives 6 faces of 4 corners.
	public void m_104306_(PoseStack ps, VertexConsumer out, int light, int overlay, float r, float g, float b, float a) {
		ps.m_85836_();
		Matrix4f m = ps.m_85850_().m_252922_().translate(f_104200_ / 16, f_104201_ / 16, f_104202_ / 16).rotateZYX(f_104205_, f_104204_, f_104203_);
		for (float[] c : cubes) for (int i = 0; i < 24; i++) {
			int x = i / 8, u = (i % 4 + 1) / 2 % 2, v = i % 4 / 2;
			float[] p = new float[3];
			p[x] = c[x + i / 4 % 2 * 3]; p[(x + 1) % 3] = c[(x + 1) % 3 + u * 3]; p[(x + 2) % 3] = c[(x + 2) % 3 + v * 3];
			// Sends only positions; the game also passes color, texture coordinates, overlay,
			// light and a normal for each vertex.
			out.m_252986_(m, p[0] / 16, p[1] / 16, p[2] / 16).m_5752_();
		}
		children.values().forEach(p -> p.m_104306_(ps, out, light, overlay, r, g, b, a));
		ps.m_85849_();
	}
}
