// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public record StructurePlaceSettings(Mirror mirror, Rotation rotation) {
	public StructurePlaceSettings() { this(Mirror.NONE, Rotation.NONE); }
	/**
	 * Makes a copy, where Minecraft changes this one and returns it.
	 */
	public StructurePlaceSettings m_74377_(Mirror mirror) { return new StructurePlaceSettings(mirror, rotation); }
	public StructurePlaceSettings m_74379_(Rotation rotation) { return new StructurePlaceSettings(mirror, rotation); }
	/**
	 * The argument is ignored, whereas Minecraft stores it.
	 */
	public StructurePlaceSettings m_74390_(Object random) { return this; }
	public StructurePlaceSettings m_74383_(Object processor) { return this; }
	public StructurePlaceSettings m_74392_(boolean ignoreEntities) { return this; }
}
