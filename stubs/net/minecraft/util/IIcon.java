// Stand-in for Minecraft 1.7.10, not the game: an icon; this stand-in renders nothing.
package net.minecraft.util;

public interface IIcon {
}
