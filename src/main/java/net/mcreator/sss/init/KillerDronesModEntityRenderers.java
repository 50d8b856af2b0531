/*
 * Client-only mod-bus listener that assigns renderers to two entity types: REL gets the vanilla
 * thrown-item renderer and YZINORMAL gets its own renderer.
 */
package net.mcreator.sss.init;

import net.mcreator.sss.client.renderer.YzinormalRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KillerDronesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// REL uses vanilla ThrownItemRenderer, so no model layer is registered for it.
		event.registerEntityRenderer(KillerDronesModEntities.REL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KillerDronesModEntities.YZINORMAL.get(), YzinormalRenderer::new);
	}
}
