// Stand-in for Minecraft and Forge: the game's part, which starts the mod and runs its jobs.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Random;

import com.sk.higherworld.HigherWorldMod;
import com.sk.higherworld.init.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class Main {
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();

	/**
	 * Calls each registration hook directly and in this fixed order, where Forge fires the events
	 * to their subscribers itself.
	 */
	public static void load() {
		new HigherWorldMod();
		HigherWorldModEntities.registerEntities(new Register<>());
		HigherWorldModFeatures.registerFeature(new Register<>());
		HigherWorldModModels.registerLayerDefinitions(LAYERS);
		HigherWorldModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static BiomeLoadingEvent loadBiome(String biome) throws ReflectiveOperationException {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new HashMap<>());
		// Invokes this one subscriber by reflection instead of posting the event on Forge's bus,
		// so no other listener sees it.
		var subscriber = Class.forName(HigherWorldModFeatures.class.getName() + "$BiomeFeatureLoader").getMethod("addFeatureToBiomes", BiomeLoadingEvent.class);
		subscriber.setAccessible(true);
		subscriber.invoke(null, event);
		return event;
	}

	public static MobRenderer<?, ?> markerRenderer() {
		return RENDERERS.get(HigherWorldModEntities.MARKER).create(new EntityRendererProvider.Context(LAYERS));
	}

	// Arguments: the biome, the number of chunks and the seed.
	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		System.out.println("Registered: " + Register.REGISTERED.keySet() + ", configured: " + BuiltinRegistries.f_123861_.keySet());
		Level level = new Level(Level.f_46428_, Blocks.f_49992_, 63);
		Random random = new Random(Long.parseLong(args[2]));
		for (var feature : loadBiome(args[0]).getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES))
			for (int chunk = 0; chunk < Integer.parseInt(args[1]); chunk++)
				feature.get().m_65385_(level, random, new BlockPos(chunk * 16, 0, 0));
		level.m_74341_(new ResourceLocation("higher_world", "marker")).placed.forEach((pos, settings) -> System.out.println(pos + " " + settings));
		var renderer = markerRenderer();
		System.out.println("Marker renderer: " + renderer.model + ", " + renderer.m_5478_(null));
	}
}
