// Stand-in for the game's MobRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	@Override
	public void render(T entity, PoseStack poseStack, VertexConsumer consumer) {
		model.m_6973_(entity, 0, 0, entity.tickCount, 0, 0);
		// Light is fixed at full brightness, unlike the game, which passes the light sampled from
		// the world.
		model.m_7695_(poseStack, consumer, 0xF000F0, 0, 1, 1, 1, 1);
	}
}
