// Stand-in for Minecraft: placing keeps where and how, instead of copying blocks.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.core.BlockPos;

public class StructureTemplate {
	public final Map<BlockPos, StructurePlaceSettings> placed = new LinkedHashMap<>();

	public boolean m_74536_(Object level, BlockPos pos, Object pivot, StructurePlaceSettings settings, Object random, int flags) { placed.put(pos, settings); return true; }
}
