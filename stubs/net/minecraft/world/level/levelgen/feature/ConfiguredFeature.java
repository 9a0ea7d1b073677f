// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Keeps no config, unlike Minecraft's.
 */
public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature) {
	public boolean m_65385_(Level level, Random random, BlockPos origin) { return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin)); }
}
