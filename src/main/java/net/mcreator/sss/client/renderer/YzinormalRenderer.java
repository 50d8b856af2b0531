/*
 * Draws each YzinormalEntity with a Modelyzi body taken from the layer stored under
 * Modelyzi.LAYER_LOCATION, using one fixed texture from the killer_drones namespace.
 */
package net.mcreator.sss.client.renderer;

import net.mcreator.sss.client.model.Modelyzi;
import net.mcreator.sss.entity.YzinormalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YzinormalRenderer extends MobRenderer<YzinormalEntity, Modelyzi<YzinormalEntity>> {
	public YzinormalRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius.
		super(context, new Modelyzi<YzinormalEntity>(context.m_174023_(Modelyzi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YzinormalEntity entity) {
		// Every instance gets this same texture, whatever its state.
		return new ResourceLocation("killer_drones:textures/entities/texture.png");
	}
}
