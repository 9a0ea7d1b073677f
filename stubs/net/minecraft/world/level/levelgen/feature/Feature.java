// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	public Feature(Object codec) {}
	/**
	 * Drops the config, which Minecraft keeps.
	 */
	public ConfiguredFeature<FC, Feature<FC>> m_65815_(FC config) { return new ConfiguredFeature<>(this); }
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
