// Stand-in for Minecraft 1.7.10, not the game: a block, known here by its hardness alone.
package net.minecraft.block;

import net.minecraft.world.World;

public class Block {
	private final float hardness;

	public Block(float hardness) {
		this.hardness = hardness;
	}

	public float func_149712_f(World world, int x, int y, int z) {
		return hardness;
	}
}
