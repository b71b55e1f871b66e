// Stand-in for Minecraft 1.7.10, not the game: what dealt damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public final String field_76373_n;

	public DamageSource(String type) {
		field_76373_n = type;
	}

	/** Damage by a thrown entity, thrown by thrower. */
	public static DamageSource func_76356_a(Entity thrown, Entity thrower) {
		return new EntityDamageSourceIndirect("thrown", thrown, thrower);
	}
}
