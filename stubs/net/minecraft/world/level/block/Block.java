// Stand-in for Minecraft: a block is also its own state.
package net.minecraft.world.level.block;

public class Block {
	public Block m_60734_() { return this; }
}
