// Stand-in for Minecraft 1.7.10, not the game: a world with no blocks and no game loop. It keeps
// its entities and records the particles, explosions and sounds it is asked for.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	/** One particle, explosion or sound that the world was asked for. */
	public static class Happening {
		public final String name;
		public final Entity entity;
		public final double x, y, z;
		/** Explosion strength, or sound volume. */
		public final float size;
		public final float pitch;

		Happening(String name, Entity entity, double x, double y, double z, float size, float pitch) {
			this.name = name;
			this.entity = entity;
			this.x = x;
			this.y = y;
			this.z = z;
			this.size = size;
			this.pitch = pitch;
		}
	}

	/** True on the client, false on the server. */
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<Happening> particles = new ArrayList<Happening>();
	public final List<Happening> explosions = new ArrayList<Happening>();
	public final List<Happening> sounds = new ArrayList<Happening>();

	public World(boolean remote) {
		field_72995_K = remote;
	}

	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(new Happening(name, null, x, y, z, 0.0F, 0.0F));
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/** Nothing is broken here: no blocks are kept. */
	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoke) {
		explosions.add(new Happening("explosion", exploder, x, y, z, strength, 0.0F));
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(new Happening(sound, entity, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, volume, pitch));
	}

	/** The spawned entity with that id, or null. */
	public Entity func_73045_a(int id) {
		for (Entity entity : field_72996_f) {
			if (entity.func_145782_y() == id) {
				return entity;
			}
		}
		return null;
	}

	/** Drops the dead entities. */
	public void func_72939_s() {
		for (Iterator<Entity> it = field_72996_f.iterator(); it.hasNext();) {
			if (it.next().field_70128_L) {
				it.remove();
			}
		}
	}
}
