/*
 * On the client mod event bus, registers Modelmarker's body layer under LAYER_LOCATION, the same
 * key MarkerRenderer looks up, so both must keep using that one constant.
 */
package com.sk.higherworld.init;

import com.sk.higherworld.client.model.Modelmarker;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HigherWorldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmarker.LAYER_LOCATION, Modelmarker::createBodyLayer);
	}
}
