/*
 * On the client mod event bus, binds the MARKER entity type to MarkerRenderer, whose model layer
 * must already be registered under Modelmarker.LAYER_LOCATION by HigherWorldModModels.
 */
package com.sk.higherworld.init;

import com.sk.higherworld.client.renderer.MarkerRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HigherWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HigherWorldModEntities.MARKER, MarkerRenderer::new);
	}
}
