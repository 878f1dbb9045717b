// Stand-in for Minecraft 1.20.1: the stack of transforms a model is drawn through (position matrix and normal matrix).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new Pose(new Matrix4f(), new Matrix3f()));
	}

	public void m_252880_(float x, float y, float z) {
		m_85850_().pose.translate(x, y, z);
	}

	public void m_85841_(float x, float y, float z) {
		Pose pose = m_85850_();
		pose.pose.scale(x, y, z);
		// Normals keep their direction: a uniform scale only flips them when negative.
		if (x == y && y == z) {
			if (x < 0.0F)
				pose.normal.scale(-1.0F);
			return;
		}
		float cubeRoot = (float) Math.cbrt(x * y * z);
		pose.normal.scale(cubeRoot / x, cubeRoot / y, cubeRoot / z);
	}

	public void m_252781_(Quaternionf rotation) {
		Pose pose = m_85850_();
		pose.pose.rotate(rotation);
		pose.normal.rotate(rotation);
	}

	public void m_85836_() {
		Pose pose = m_85850_();
		poses.addLast(new Pose(new Matrix4f(pose.pose), new Matrix3f(pose.normal)));
	}

	public void m_85849_() {
		poses.removeLast();
	}

	public Pose m_85850_() {
		return poses.getLast();
	}

	public static final class Pose {
		final Matrix4f pose;
		final Matrix3f normal;

		Pose(Matrix4f pose, Matrix3f normal) {
			this.pose = pose;
			this.normal = normal;
		}

		public Matrix4f m_252922_() {
			return pose;
		}

		public Matrix3f m_252943_() {
			return normal;
		}
	}
}
