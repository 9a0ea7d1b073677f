// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends HashMap<Object, Supplier<?>> {
		public void registerLayerDefinition(Object layer, Supplier<?> definition) { put(layer, definition); }
	}

	public static class RegisterRenderers extends HashMap<Object, EntityRendererProvider<?>> {
		public <T> void registerEntityRenderer(Object type, EntityRendererProvider<T> provider) { put(type, provider); }
	}
}
