// Stand-in for FML (Minecraft Forge 1.7.10), not the real loader: the two sides the game runs on.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
