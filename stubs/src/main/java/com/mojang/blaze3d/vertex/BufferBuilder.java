// Stand-in for the game.
package com.mojang.blaze3d.vertex;

import java.util.*;

import org.joml.Vector3f;

public class BufferBuilder implements VertexConsumer {
	private final List<Vector3f> vertices = new ArrayList<>();
	private VertexFormat.Mode mode;
	public void m_166779_(VertexFormat.Mode mode, VertexFormat format) { if (this.mode != null) throw new IllegalStateException("Already building!"); this.mode = mode; vertices.clear(); }
	public VertexConsumer m_5483_(double x, double y, double z) { vertices.add(new Vector3f((float) x, (float) y, (float) z)); return this; }
	/**
	 * UV and colour are dropped here, whereas the real BufferBuilder writes them into its vertex
	 * data.
	 */
	public VertexConsumer m_7421_(float u, float v) { return this; }
	public VertexConsumer m_6122_(int r, int g, int b, int a) { return this; }
	public void m_5752_() {}
	public RenderedBuffer m_231175_() { if (mode == null) throw new IllegalStateException("Not building!"); RenderedBuffer b = new RenderedBuffer(mode, List.copyOf(vertices)); mode = null; return b; }
	public record RenderedBuffer(VertexFormat.Mode mode, List<Vector3f> vertices) {}
}
