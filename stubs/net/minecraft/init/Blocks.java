// Stand-in for Minecraft 1.7.10, not the game: the vanilla blocks the mod and its tests use.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** Stone. */
	public static final Block field_150348_b = new Block(1.5F);
	/** Dirt. */
	public static final Block field_150346_d = new Block(0.5F);
}
