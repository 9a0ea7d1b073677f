/*
 * Checks the mod against the stub game. The marker structure is registered and added to desert but
 * not plains surface structures, and under scripted rolls it places once on overworld sand. The
 * marker entity has a model and texture, and the red button lifts a player to y 1024. The static
 * block loads the mod before any test runs, and generate reruns one placement with fixed rolls.
 */
package com.sk.higherworld;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.Test;

import com.sk.higherworld.client.model.Modelmarker;
import com.sk.higherworld.init.HigherWorldModEntities;
import com.sk.higherworld.procedures.RedButtonOnBlockRightClickedProcedure;
import com.sk.higherworld.world.features.MarkerStructureFeature;

import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.event.RegistryEvent.Register;

public class HigherWorldModTest {
	static {
		// This must run first, because the tests read the registries and renderer maps it fills.
		Main.load();
	}

	// Each roll kept under its bound: chance, count, x 5, z 9, the last mirror and rotation.
	private static Map<BlockPos, StructurePlaceSettings> generate(Level level, int chance) throws ReflectiveOperationException {
		StructureTemplate template = level.m_74341_(new ResourceLocation("higher_world", "marker"));
		// Templates live in one static map shared across levels, so placements from earlier calls
		// are cleared here.
		template.placed.clear();
		var rolls = List.of(chance, 0, 5, 9, 9, 9).iterator();
		Random random = new Random() {
			public int nextInt(int bound) { return Math.min(rolls.next(), bound - 1); }
		};
		Main.loadBiome("desert").getFeatures(Decoration.SURFACE_STRUCTURES).get(0).get().m_65385_(level, random, new BlockPos(32, 0, -16));
		return template.placed;
	}

	@Test
	public void markerStructureGeneratesOnDesertSandInTheOverworld() throws ReflectiveOperationException {
		ResourceLocation name = new ResourceLocation("higher_world:marker_structure");
		assertSame(MarkerStructureFeature.FEATURE, Register.REGISTERED.get(name));
		assertSame(MarkerStructureFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.get(name));
		assertEquals(List.of(), Main.loadBiome("plains").getFeatures(Decoration.SURFACE_STRUCTURES));

		Level sand = new Level(Level.f_46428_, Blocks.f_49992_, 63);
		// A roll of 1279 places one template at (-11, 61, -55). The x and z are 32 + 5 - 48 and
		// -16 + 9 - 48, and the y is two below the top at 63. The template is mirrored left-right
		// and turned 180.
		assertEquals(Map.of(new BlockPos(32 + 5 - 48, 63 - 2, -16 + 9 - 48), new StructurePlaceSettings(Mirror.LEFT_RIGHT, Rotation.CLOCKWISE_180)), generate(sand, 1279));
		// A roll of 1280 places nothing, so the cutoff lies between 1279 and 1280.
		assertEquals(Map.of(), generate(sand, 1280));
		// Even a roll of 0 places nothing in another dimension or on another top block.
		assertEquals(Map.of(), generate(new Level(new ResourceKey<>(new ResourceLocation("the_nether")), Blocks.f_49992_, 63), 0));
		assertEquals(Map.of(), generate(new Level(Level.f_46428_, new Block(), 63), 0));
	}

	@Test
	public void markerEntityIsDrawnWithItsModelAndTexture() {
		assertSame(HigherWorldModEntities.MARKER, Register.REGISTERED.get(new ResourceLocation("higher_world:marker")));
		assertTrue(Main.markerRenderer().model instanceof Modelmarker);
		// The entity passed is null, so the texture path must come without one.
		assertEquals(new ResourceLocation("higher_world:textures/marker.png"), Main.markerRenderer().m_5478_(null));
		assertNotNull(getClass().getResource("/assets/higher_world/textures/marker.png"));
	}

	@Test
	public void redButtonSendsTheEntityToHeight1024() {
		ServerPlayer player = new ServerPlayer();
		RedButtonOnBlockRightClickedProcedure.execute(5.5, -7, player);
		assertEquals(List.of(5.5, 1024.0, -7.0), List.of(player.x, player.y, player.z));
		// The connection must be told the same position, not only the entity's own fields.
		assertEquals(List.of(5.5, 1024.0, -7.0), List.of(player.f_8906_.x, player.f_8906_.y, player.f_8906_.z));
		// A null entity must return without throwing.
		RedButtonOnBlockRightClickedProcedure.execute(0, 0, null);
	}
}
