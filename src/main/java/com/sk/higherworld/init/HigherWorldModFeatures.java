package com.sk.higherworld.init;

import com.sk.higherworld.world.features.MarkerStructureFeature;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HigherWorldModFeatures
{
	/**
	 * Registered features. Each feature is registered to forge and its configured instance is registered in the worldgen registry
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static
	{
		// A null biome set would place the feature in every biome, while this set limits it to
		// desert.
		REGISTRY.put(MarkerStructureFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MarkerStructureFeature.GENERATE_BIOMES, MarkerStructureFeature.CONFIGURED_FEATURE));
	}

	/**
	 * Features go to Forge first, because the configured instance is keyed by the feature's
	 * registry name and that name must exist first.
	 */
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event)
	{
		// First register our structures to forge
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));

		// Then register their configured instances with the builtin worldgen registry
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * This is on the Forge bus, not the MOD bus, because BiomeLoadingEvent fires there, once per
	 * biome as it loads.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader
	{
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event)
		{
			// For each feature
			for (FeatureRegistration registration : REGISTRY.values())
			{
				// Skip if the biome list is present and doesn't contain our current biome
				if (registration.biomes() != null && !registration.biomes().contains(event.getName()))
				{
					// A null biome set never skips, so the feature then spreads to all biomes.
					continue;
				}
				// ...add our biome feature to the biome
				event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * stage selects the decoration step, biomes may be null to mean every biome, and
	 * configuredFeature is what gets added.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature)
	{
	}
}
