// Stand-in for Minecraft 1.7.10, not the game: an item's rarity.
package net.minecraft.item;

public enum EnumRarity {
	common, epic
}
