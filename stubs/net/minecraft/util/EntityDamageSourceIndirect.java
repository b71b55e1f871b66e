// Stand-in for Minecraft 1.7.10, not the game: damage by one entity on behalf of another.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends DamageSource {
	private final Entity direct, indirect;

	public EntityDamageSourceIndirect(String type, Entity direct, Entity indirect) {
		super(type);
		this.direct = direct;
		this.indirect = indirect;
	}

	public Entity func_76364_f() {
		return direct;
	}

	public Entity func_76346_g() {
		return indirect;
	}
}
