// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.HashMap;

public class Registry<T> extends HashMap<Object, T> {
	public static <V, T extends V> T m_122965_(Registry<V> registry, Object name, T value) { registry.put(name, value); return value; }
}
