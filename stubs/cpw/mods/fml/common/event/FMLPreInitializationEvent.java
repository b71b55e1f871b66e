// Stand-in for FML (Minecraft Forge 1.7.10), not the real loader: the event of a mod's first load stage.
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.ModMetadata;

public class FMLPreInitializationEvent {
	private final ModMetadata metadata = new ModMetadata();

	public ModMetadata getModMetadata() {
		return metadata;
	}
}
