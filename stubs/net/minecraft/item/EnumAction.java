// Stand-in for Minecraft 1.7.10, not the game: what holding right-click with an item does.
package net.minecraft.item;

public enum EnumAction {
	none, block
}
