// Stand-in for the game's PoseStack.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import org.joml.Matrix4f;

public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new Matrix4f());
	}

	/**
	 * Returns a bare matrix; the game's PoseStack returns a Pose.
	 */
	public Matrix4f last() {
		return poses.getLast();
	}

	public void pushPose() {
		poses.addLast(new Matrix4f(last()));
	}

	public void popPose() {
		poses.removeLast();
	}
}
