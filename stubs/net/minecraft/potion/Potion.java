// Stand-in for Minecraft 1.7.10, not the game: a potion kind, known by its id.
package net.minecraft.potion;

public class Potion {
	/** Resistance. */
	public static final Potion field_76429_m = new Potion(11);

	public final int field_76415_H;

	protected Potion(int id) {
		field_76415_H = id;
	}
}
