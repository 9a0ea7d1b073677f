// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.*;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> {
		/**
		 * One map serves all types, whereas Forge keeps a registry for each type.
		 */
		public static final Map<Object, Object> REGISTERED = new LinkedHashMap<>();

		public Register<T> getRegistry() { return this; }

		public void registerAll(T... entries) {
			for (T entry : entries)
				REGISTERED.put(entry.getRegistryName(), entry);
		}
	}
}
