// Stand-in for Minecraft 1.7.10 with Forge, not the game: an item, with the vanilla answers that
// the mod's items override.
package net.minecraft.item;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
	/** Max uses, damage bonus and enchantability of each material. */
	public static enum ToolMaterial {
		IRON(250, 2.0F, 14), EMERALD(1561, 3.0F, 10);

		private final int maxUses;
		private final float damage;
		private final int enchantability;

		ToolMaterial(int maxUses, float damage, int enchantability) {
			this.maxUses = maxUses;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		public int func_77997_a() {
			return maxUses;
		}

		public float func_78000_c() {
			return damage;
		}

		public int func_77995_e() {
			return enchantability;
		}
	}

	protected static Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	protected IIcon field_77791_bV;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tab;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}

	/** Registers the item's icons; a plain item has none here. */
	public void func_94581_a(IIconRegister register) {
	}

	/** Whether the stack glints. */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public EnumRarity func_77613_e(ItemStack stack) {
		return EnumRarity.common;
	}

	/** Right-click. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** Adds the tooltip lines. */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	/** Hit an entity. */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	/** Broke a block. */
	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase miner) {
		return false;
	}

	/** Held like a tool. */
	public boolean func_77662_d() {
		return false;
	}

	/** What holding right-click does. */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.none;
	}

	/** Ticks that right-click can be held. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public int func_77619_b() {
		return 0;
	}

	public int getDisplayDamage(ItemStack stack) {
		return stack.func_77960_j();
	}
}
