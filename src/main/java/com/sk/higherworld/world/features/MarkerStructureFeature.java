/*
 * Places the higher_world:marker structure template during world generation. One shared instance
 * loads the template lazily and caches it. Each call checks the dimension and rolls a small
 * chance. It then picks a column within 16 blocks of the origin and, if the block under the
 * surface there is the base block, places the template with a random mirror and rotation.
 * HigherWorldModFeatures registers FEATURE and CONFIGURED_FEATURE and adds the latter to the
 * biomes in GENERATE_BIOMES.
 */
package com.sk.higherworld.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MarkerStructureFeature extends Feature<NoneFeatureConfiguration>
{
	// Static instances of the feature and configured feature. Both are registered in HigherWorldModFeatures.
	public static final MarkerStructureFeature FEATURE = (MarkerStructureFeature) new MarkerStructureFeature().setRegistryName("higher_world:marker_structure");
	/**
	 * Built from FEATURE, so FEATURE must be declared above it or it would still be null here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	/**
	 * The id has no namespace, so it resolves under the default minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert"));
	private final List<Block> base_blocks = List.of(Blocks.f_49992_);
	private StructureTemplate template = null;

	public MarkerStructureFeature()
	{
		// Simply use NoneFeatureConfiguration and pass it to super
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context)
	{
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;

		if (dimensionCriteria == false)
			return false;
		else {
			// Loaded once and cached; a failed lookup leaves it null, so it is retried on the next
			// call.
			if (template == null)
				template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("higher_world", "marker"));
			if (template == null)
				return false;
		}
		// The sum ranges over 1..1000000 and passes for 1280 of those values, a 0.128% chance per
		// call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 1280) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so max is 1 and the loop runs once.
			for (int i = 0, max = (context.m_159776_().nextInt(1) + 1); i < max; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y = y - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Shifts the template corner 48 blocks back on x and z and 2 down; for
					// example, x=100 puts the corner at x=52.
					BlockPos spawnTo = new BlockPos(x - 48, y - 2, z - 48);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
