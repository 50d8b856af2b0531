/*
 * Client-only listener that registers the Modelyzi body layer, which YzinormalRenderer then reads
 * through context.m_174023_ with the same LAYER_LOCATION key.
 */
package net.mcreator.sss.init;

import net.mcreator.sss.client.model.Modelyzi;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KillerDronesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// This registration and the renderer must keep using the same LAYER_LOCATION key.
		event.registerLayerDefinition(Modelyzi.LAYER_LOCATION, Modelyzi::createBodyLayer);
	}
}
