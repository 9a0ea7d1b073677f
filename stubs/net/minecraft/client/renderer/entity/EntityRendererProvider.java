// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> create(Context context);

	record Context(Map<Object, Supplier<?>> layers) {
		/**
		 * Wraps the definition as is, where Minecraft bakes it into parts.
		 */
		public ModelPart m_174023_(Object layer) { return new ModelPart(layers.get(layer).get()); }
	}
}
