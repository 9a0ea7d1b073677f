/*
 * Renders each MarkerEntity with a Modelmarker built from the Modelmarker.LAYER_LOCATION layer,
 * and gives every entity the same fixed texture.
 */
package com.sk.higherworld.client.renderer;

import com.sk.higherworld.client.model.Modelmarker;
import com.sk.higherworld.entity.MarkerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarkerRenderer extends MobRenderer<MarkerEntity, Modelmarker<MarkerEntity>> {
	public MarkerRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.1f, is the shadow radius passed to MobRenderer.
		super(context, new Modelmarker<>(context.m_174023_(Modelmarker.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(MarkerEntity entity) {
		return new ResourceLocation("higher_world:textures/marker.png");
	}
}
