// Stand-in for the game.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final ArrayDeque<Pose> poses = new ArrayDeque<>();
	public PoseStack() { poses.add(new Pose(new Matrix4f())); }
	public void m_85836_() { poses.add(new Pose(new Matrix4f(m_85850_().pose))); }
	public void m_85849_() { poses.removeLast(); }
	public void m_252781_(Quaternionf q) { m_85850_().pose.rotate(q); }
	public Pose m_85850_() { return poses.getLast(); }
	/**
	 * Holds no normal matrix, unlike the real PoseStack.Pose.
	 */
	public record Pose(Matrix4f pose) { public Matrix4f m_252922_() { return pose; } }
}
