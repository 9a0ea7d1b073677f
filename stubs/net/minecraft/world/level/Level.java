// Stand-in for Minecraft: a flat world, topped by one block, that is also the structure manager.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public record Level(ResourceKey<Level> m_46472_, Block top, int topY) {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	private static final Map<ResourceLocation, StructureTemplate> TEMPLATES = new HashMap<>();

	public Level m_6018_() { return this; }
	public Level m_8875_() { return this; }
	public StructureTemplate m_74341_(ResourceLocation name) { return TEMPLATES.computeIfAbsent(name, n -> new StructureTemplate()); }
	/**
	 * Gives the same height, topY + 1, for every column and ignores the heightmap type.
	 */
	public int m_6924_(Object heightmap, int x, int z) { return topY + 1; }
	/**
	 * Any position gives the top block.
	 */
	public Block m_8055_(Object pos) { return top; }
}
