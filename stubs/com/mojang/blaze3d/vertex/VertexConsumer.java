// Stand-in for the game's VertexConsumer: it is handed whole boxes and items, not vertices.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ItemStack;
import org.joml.Matrix4f;

public interface VertexConsumer {
	void box(Matrix4f pose, ModelPart.Cube cube, int light, int overlay, float red, float green, float blue, float alpha);

	void item(Matrix4f pose, ItemStack stack);
}
