// Stand-in for Minecraft 1.7.10, not the game: number helpers.
package net.minecraft.util;

public class MathHelper {
	/** value held within min and max. */
	public static int func_76125_a(int value, int min, int max) {
		return value < min ? min : value > max ? max : value;
	}
}
