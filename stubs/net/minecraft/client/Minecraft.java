// Stand-in for Minecraft 1.7.10, not the game: the client, with no window and no game loop.
package net.minecraft.client;

import net.minecraft.world.World;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	/** The world the client shows; null until one is set. */
	public World field_71441_e;

	public static Minecraft func_71410_x() {
		return instance;
	}

	/** The system time in milliseconds. */
	public static long func_71386_F() {
		return System.currentTimeMillis();
	}

	/** The game's version. */
	public String func_71388_o() {
		return "1.7.10";
	}
}
