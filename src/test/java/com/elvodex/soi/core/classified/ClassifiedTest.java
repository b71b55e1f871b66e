/*
 * Tests the projectile, damage, compatibility, tracking and notice classes. Each test builds its
 * worlds directly and calls hit handlers by hand with a MovingObjectPosition. Each World is built
 * with true or false, which the test names call client and server, and the checks read what lands
 * in its entity, explosion and particle lists. Target keeps the last attack so the damage can be
 * inspected. The tracker test writes to the shared Minecraft instance's world field, and the
 * converter test finds its windows through Frame.getFrames, so both depend on process-wide state.
 */
package com.elvodex.soi.core.classified;

import static org.junit.Assert.*;

import com.elvodex.soi.SwordsofIsraphel;

import java.awt.Frame;
import java.util.Arrays;

import javax.swing.JButton;
import javax.swing.JFrame;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import org.junit.Test;

public class ClassifiedTest {
	/** A mob that keeps the last attack on it. */
	static class Target extends EntityLiving {
		DamageSource source;
		float amount = -1;

		Target(World world) {
			super(world);
		}

		/**
		 * Stores the source and amount instead of taking damage; amount starts at -1 so a
		 * zero-damage attack can be told apart from none.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			this.source = source;
			this.amount = amount;
			return false;
		}
	}

	@Test
	public void lightningOnServerStrikesAttacksAndDies() {
		World world = new World(false);
		EntityPlayer thrower = new EntityPlayer(world);
		// The lightning starts from the thrower's position and angles through EntityThrowable's
		// thrower constructor; the bolt checked below is expected at 1, 2, 3 with yaw 90.
		thrower.func_70012_b(1, 2, 3, 90F, 0F);
		EntityLightning lightning = new EntityLightning(world, thrower);
		Target target = new Target(world);
		lightning.func_70184_a(new MovingObjectPosition(target));

		EntityDamageSourceIndirect source = (EntityDamageSourceIndirect) target.source;
		assertEquals("thrown", source.field_76373_n);
		assertSame(lightning, source.func_76364_f());
		assertSame(thrower, source.func_76346_g());
		assertEquals(0F, target.amount, 0);
		assertEquals(1, world.field_72996_f.size());
		EntityLightningBolt bolt = (EntityLightningBolt) world.field_72996_f.get(0);
		assertEquals(Arrays.asList(1.0, 2.0, 3.0), Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
		assertEquals(90F, bolt.field_70177_z, 0);
		assertTrue(lightning.field_70128_L);
	}

	@Test
	public void lightningMissOnClientOnlyShowsParticles() {
		World world = new World(true);
		EntityLightning lightning = new EntityLightning(world, 1, 2, 3);
		// A null entity means a block hit; on this world no entity should spawn, the lightning
		// should stay alive, and nine particles should be shown.
		lightning.func_70184_a(new MovingObjectPosition(null));
		assertTrue(world.field_72996_f.isEmpty());
		assertFalse(lightning.field_70128_L);
		assertEquals(9, world.particles.size());
	}

	@Test
	public void ghastExplosionBlastsEightTimesAndDiesOnServerOnly() {
		World world = new World(false);
		SOIGhastExplosion blast = new SOIGhastExplosion(world, 4, 5, 6);
		// Eight explosions are expected, each of size 1.5, at the projectile's own 4, 5, 6 and
		// owned by it.
		blast.func_70184_a(new MovingObjectPosition(null));
		assertEquals(8, world.explosions.size());
		for (World.Happening explosion : world.explosions) {
			assertSame(blast, explosion.entity);
			assertEquals(1.5F, explosion.size, 0);
			assertEquals(Arrays.asList(4.0, 5.0, 6.0), Arrays.asList(explosion.x, explosion.y, explosion.z));
		}
		assertTrue(blast.field_70128_L);

		World client = new World(true);
		// The same hit on a world built with true should cause no explosion.
		new SOIGhastExplosion(client, 4, 5, 6).func_70184_a(new MovingObjectPosition(null));
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	public void pruqaArrowDamageNamesBothEntities() {
		World world = new World(false);
		Entity arrow = new EntityArrow(world);
		Entity shooter = new EntityPlayer(world);
		EntityDamageSourceIndirect source = (EntityDamageSourceIndirect) ArrowDamageSource.damageByPruqaArrow(arrow, shooter);
		assertEquals("pruqaArrowDmg", source.field_76373_n);
		assertSame(arrow, source.func_76364_f());
		assertSame(shooter, source.func_76346_g());
	}

	@Test
	public void compatibilityHelperReturnsTheModAfterAModList() {
		CompatibilityHelper helper = new CompatibilityHelper();
		helper.setModList(new String[] {"a", "b"});
		// Clears both fields so the asserts prove getMods fills them from the list set above: sf
		// from index 0, sf1 from index 1.
		helper.sf = helper.sf1 = null;
		assertSame(SwordsofIsraphel.instance(), helper.getMods());
		assertEquals("a", helper.sf);
		assertEquals("b", helper.sf1);
		helper.checkForNewMod();
		try {
			// A one-name list is expected to throw ArrayIndexOutOfBoundsException, which matches
			// the second name being read.
			helper.getMods(new String[] {"a"});
			fail();
		} catch (ArrayIndexOutOfBoundsException expected) {
		}
	}

	@Test
	public void trackerTracksAndUnloadsDeadEntitiesOfClientWorld() {
		World world = new World(true);
		// The tracker is expected to read this world from the shared Minecraft instance; the field
		// stays set after this test ends.
		Minecraft.func_71410_x().field_71441_e = world;
		Entity dead = new EntityArrow(world);
		Entity alive = new EntityArrow(world);
		world.func_72838_d(dead);
		world.func_72838_d(alive);
		// func_70106_y only sets the dead flag, so removing the dead arrow is left to the tracker,
		// which should leave only alive in the list.
		dead.func_70106_y();
		EntityTrackerBase tracker = new EntityTrackerBase();
		assertTrue(tracker.isTracked(world, alive, null));
		assertTrue(tracker.isCreatingWorld(world, alive));
		assertEquals(Arrays.asList(alive), world.field_72996_f);
	}

	@Test
	public void converterShowsNoticeUntilHideIsPressed() {
		assertFalse(new Converter().statusChecker());
		JFrame notice = frame(" * CORE - Converter * ");
		JFrame hide = frame("HIDE");
		assertTrue(notice.isVisible() && hide.isVisible());
		((JButton) hide.getContentPane().getComponent(0)).doClick();
		assertFalse(notice.isVisible() || hide.isVisible());
	}

	/**
	 * Searches every frame the process has created, including frames from earlier tests, and
	 * returns the first with exactly this title; AssertionError if none matches.
	 */
	private static JFrame frame(String title) {
		for (Frame frame : Frame.getFrames()) {
			if (title.equals(frame.getTitle())) {
				return (JFrame) frame;
			}
		}
		throw new AssertionError("no frame " + title);
	}
}
