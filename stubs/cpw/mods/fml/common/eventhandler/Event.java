// Stand-in for FML (Minecraft Forge 1.7.10), not the real loader: base of the events posted on a bus.
package cpw.mods.fml.common.eventhandler;

public class Event {
}
