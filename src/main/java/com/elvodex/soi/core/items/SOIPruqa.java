/*
 * Supplies a sword-based item that, when used, starts a blocking action and also applies a short,
 * strong potion effect to the player on the server. The constructor takes durability from the
 * given material and keeps a damage value of four plus the material's bonus, which
 * getDamageVsEntity returns. Icons are registered under the "soi" domain from the unlocalized
 * name. The tooltip lines are fixed text.
 */
package com.elvodex.soi.core.items;

import com.elvodex.soi.SOIAPICore;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class SOIPruqa extends ItemSword {
	
    /**
     * Set once in the constructor to 4.0 plus the material's value, so a bonus of 3.0 gives 7.0.
     */
    private float weaponDamage;
    private int timer;
    private final ToolMaterial toolMaterial;
    
	public SOIPruqa(ToolMaterial material) {
        super(material);
        toolMaterial = material;
        field_77777_bU = 1;
        func_77656_e(material.func_77997_a()); // Durability!
        weaponDamage = 4.0F + material.func_78000_c();
        func_77637_a(SOIAPICore.soiTab);
    }
    
    @Override
    public String func_77667_c(ItemStack par1ItemStack)
    {
            int j = par1ItemStack.func_77960_j();
            j = MathHelper.func_76125_a(j, 0, 15);
            // The same name comes back for every stack, whatever its damage value.
            return super.func_77658_a();
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister par1IconRegister) {
    	// Strips the "item." prefix from the unlocalized name
    	this.field_77791_bV = par1IconRegister.func_94245_a("soi:"+this.func_77658_a().substring(5));
    }
    
    @Override
	public boolean func_77636_d(ItemStack par1ItemStack) {
    	return true;
    }
    
    public float getStrVsBlock(ItemStack itemstack, Block block){
        // The block Blocks.field_150348_b gets 5.0 and any other block gets 1.5.
        return block != Blocks.field_150348_b ? 1.5F: 5F;
    }
    
    @Override
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean par4) {
    	list.add("\u00A76Rank: TANK [LVL-4]");
    	list.add("\u00A72Near Infinite Uses");
    	list.add("\u00A77On Block [Right-Click]: Become invincible. :)");
    	list.add("\u00A77Insta-Kill on -most- mobs.");
    }
    
    @Override
    public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
    {
            // Returns true for any pair of entities and does nothing else.
            return true;
    }
    
    @Override
    public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5, int par6, EntityLivingBase par7EntityLivingBase)
    {
            if (par3.func_149712_f(par2World, par4, par5, par6) != 0.0D)
            {

            }

            // Returns true for any block, whatever the hardness check above gives.
            return true;
    }
    
    @Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
    	// The effect is added only where field_72995_K is false, i.e. on the server. It lasts 39
    	// ticks, just under two seconds at 20 ticks per second, at amplifier 100. Blocking starts
    	// on both sides.
    	if(!world.field_72995_K)
    		player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 39, 100));
    	// Starts using the stack for func_77626_a's duration. The same stack is returned, so the
    	// held item is not swapped.
    	player.func_71008_a(itemstack, func_77626_a(itemstack));
    	return itemstack;
    }
    
    public float getDamageVsEntity(Entity par1Entity) {
        return weaponDamage;
    }
    
    @Override
    public boolean func_77662_d() {
        return true;
    }
    
    @Override
    public EnumAction func_77661_b(ItemStack itemstack) {
        return EnumAction.block;
    }
    
    @Override
    public int func_77626_a(ItemStack itemstack) {
        // 72000 ticks is one hour at 20 ticks per second, so a use runs for an hour unless it is
        // stopped sooner.
        return 72000;
    }
    
    public boolean canHarvestBlock(Block par1Block) {
        // Reports false for every block, whatever speed getStrVsBlock gives.
        return false;
    }
    
    @Override
    public int func_77619_b() {
        // Taken from the material passed to the constructor, so items made from one material share
        // this value.
        return toolMaterial.func_77995_e();
    }
    
    public String getTextureFile() {
        return "/soi/gui/items.png";
    }

}
