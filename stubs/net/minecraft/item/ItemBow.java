// Stand-in for Minecraft 1.7.10, not the game: a bow.
package net.minecraft.item;

public class ItemBow extends Item {
	public ItemBow() {
		field_77777_bU = 1;
	}
}
