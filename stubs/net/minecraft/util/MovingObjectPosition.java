// Stand-in for Minecraft 1.7.10, not the game: where a projectile hit.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
	/** The entity hit; null when it hit a block. */
	public Entity field_72308_g;

	public MovingObjectPosition(Entity hit) {
		field_72308_g = hit;
	}
}
