// Stand-in for the game.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);
	VertexConsumer m_7421_(float u, float v);
	VertexConsumer m_6122_(int r, int g, int b, int a);
	void m_5752_();
	default VertexConsumer m_252986_(Matrix4f m, float x, float y, float z) { Vector3f v = m.transformPosition(x, y, z, new Vector3f()); return m_5483_(v.x, v.y, v.z); }
}
