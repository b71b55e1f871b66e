/*
 * Tests the pruqa sword and the pruqa items: stats taken from the material, right-click effects,
 * tooltip and icon registration, and glint and rarity. Each test instance gets a fresh world built
 * with false, named server, and one built with true, named client. Right-click results are read
 * back from the player's potion effects and use fields and from the world's sound list.
 */
package com.elvodex.soi.core.items;

import static org.junit.Assert.*;

import com.elvodex.soi.SOIAPICore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.Test;

public class ItemsTest {
	private final World server = new World(false);
	private final World client = new World(true);

	@Test
	public void pruqaSwordTakesItsMaterial() {
		SOIPruqa sword = new SOIPruqa(ToolMaterial.EMERALD);
		// In ToolMaterial, EMERALD means 1561 uses, a 3.0 damage bonus and enchantability 10;
		// ItemSword sets max damage from the uses and sets stack size 1, and the sword's damage is
		// expected to be 7.
		assertEquals(1561, sword.func_77612_l());
		assertEquals(7.0F, sword.getDamageVsEntity(null), 0);
		assertEquals(10, sword.func_77619_b());
		assertEquals(1, sword.func_77639_j());
		assertSame(SOIAPICore.soiTab, sword.func_77640_w());
		// Stone has hardness 1.5 and dirt 0.5 in Blocks; the expected dig speeds are 5 and 1.5.
		assertEquals(5F, sword.getStrVsBlock(null, Blocks.field_150348_b), 0);
		assertEquals(1.5F, sword.getStrVsBlock(null, Blocks.field_150346_d), 0);
	}

	@Test
	public void pruqaRightClickBlocksAndGivesResistanceOnServerOnly() {
		SOIPruqa sword = new SOIPruqa(ToolMaterial.IRON);
		ItemStack stack = new ItemStack(sword);
		EntityPlayer player = new EntityPlayer(server);
		assertSame(stack, sword.func_77659_a(stack, server, player));
		// On the server world the expected effect is potion id 11, resistance in Potion, for 39
		// ticks at amplifier 100, and the stack is put in use for 72000 ticks.
		PotionEffect effect = player.func_70651_bq().iterator().next();
		assertEquals(11, effect.func_76456_a());
		assertEquals(39, effect.func_76459_b());
		assertEquals(100, effect.func_76458_c());
		assertSame(stack, player.field_71074_e);
		assertEquals(72000, player.field_71072_f);

		EntityPlayer onClient = new EntityPlayer(client);
		// On the client world no effect should be added, but the stack is still put in use.
		sword.func_77659_a(stack, client, onClient);
		assertTrue(onClient.func_70651_bq().isEmpty());
		assertSame(stack, onClient.field_71074_e);
	}

	@Test
	public void pruqaTooltipAndIcon() {
		SOIPruqa sword = new SOIPruqa(ToolMaterial.IRON);
		sword.func_77655_b("pruqa");
		List<String> lines = new ArrayList<String>();
		sword.func_77624_a(null, null, lines, false);
		assertEquals(Arrays.asList("\u00A76Rank: TANK [LVL-4]", "\u00A72Near Infinite Uses",
				"\u00A77On Block [Right-Click]: Become invincible. :)", "\u00A77Insta-Kill on -most- mobs."), lines);

		List<String> icons = new ArrayList<String>();
		// The lambda records each requested name and returns no icon; a single request for
		// soi:pruqa is expected from the name pruqa.
		sword.func_94581_a(name -> {
			icons.add(name);
			return null;
		});
		assertEquals(Arrays.asList("soi:pruqa"), icons);
	}

	@Test
	public void pruqaItemPlaysLavaOnlyWithItsFlag() {
		EntityPlayer player = new EntityPlayer(server);
		// Going by these tests, the second flag turns on the lava sound and the first turns on the
		// glint.
		SOIPruqaItems lava = new SOIPruqaItems(false, true);
		lava.func_77659_a(new ItemStack(lava), server, player);
		World.Happening sound = server.sounds.get(0);
		assertEquals("lava", sound.name);
		assertSame(player, sound.entity);
		assertEquals(0.5F, sound.size, 0);
		// The pitch has a random part, so only its range is checked: from 0.4/1.4, about 0.286, up
		// to 0.4.
		assertTrue(sound.pitch >= 0.4F / 1.4F && sound.pitch <= 0.4F);

		SOIPruqaItems quiet = new SOIPruqaItems(true, false);
		quiet.func_77659_a(new ItemStack(quiet), server, player);
		// The count stays at one because the list still holds the first item's sound and the quiet
		// item adds none.
		assertEquals(1, server.sounds.size());
	}

	@Test
	public void pruqaItemGlintFollowsFlagAndIsEpic() {
		assertTrue(new SOIPruqaItems(true, false).func_77636_d(null));
		assertFalse(new SOIPruqaItems(false, true).func_77636_d(null));
		// Rarity should be epic even with both flags false.
		assertEquals(EnumRarity.epic, new SOIPruqaItems(false, false).func_77613_e(null));
	}
}
