// Stand-in for the game's ModelPart.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public record Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float grow) {
	}

	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * No visibility flag is checked here, unlike the game, which skips drawing hidden parts and
	 * their children.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		poseStack.pushPose();
		poseStack.last().translate(pose.x() / 16, pose.y() / 16, pose.z() / 16).rotateZYX(pose.zRot(), pose.yRot(), pose.xRot());
		for (Cube cube : cubes)
			consumer.box(poseStack.last(), cube, light, overlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.popPose();
	}
}
