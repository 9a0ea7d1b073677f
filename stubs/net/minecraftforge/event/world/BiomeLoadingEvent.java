// Stand-in for Forge.
package net.minecraftforge.event.world;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record BiomeLoadingEvent(ResourceLocation getName, Map<Object, List<Supplier<ConfiguredFeature<?, ?>>>> features) {
	/**
	 * Returns itself, whereas Forge returns a separate generation builder.
	 */
	public BiomeLoadingEvent getGeneration() { return this; }
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(Object stage) { return features.computeIfAbsent(stage, s -> new ArrayList<>()); }
}
