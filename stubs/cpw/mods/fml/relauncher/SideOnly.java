// Stand-in for FML (Minecraft Forge 1.7.10), not the real loader: marks a member that one side only has.
// This stand-in strips nothing.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
