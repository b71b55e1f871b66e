/*
 * Supplies a plain item whose two constructor flags set its per-stack special-effect answer and
 * whether a right-click plays a "lava" sound at the player. Icons come from the "soi" domain, and
 * every stack reports epic rarity.
 */
package com.elvodex.soi.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class SOIPruqaItems extends Item {
	
	public Random rand;
	public boolean hasSpecialEffect;
	public boolean rightClickLavaSound;
	
	public SOIPruqaItems(boolean hasSpecialEffect, boolean rightClickLavaSound) {
		this.hasSpecialEffect = hasSpecialEffect;
		this.rightClickLavaSound = rightClickLavaSound;
	}
	
    @Override
    public String func_77667_c(ItemStack par1ItemStack) {
            int j = par1ItemStack.func_77960_j();
            j = MathHelper.func_76125_a(j, 0, 15);
            return super.func_77658_a();
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister par1IconRegister)
    {
            // substring(5) drops the first five characters of the unlocalized name, such as an
            // "item." prefix.
            this.field_77791_bV = par1IconRegister.func_94245_a("soi:"+this.func_77658_a().substring(5));
    }
    
	@Override
	public boolean func_77636_d(ItemStack par1ItemStack) {
    	return hasSpecialEffect;
    }
    
    @Override
    public EnumRarity func_77613_e(ItemStack par1ItemStack)
    {
            return EnumRarity.epic;
    }
    @Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
    {
    	if(rightClickLavaSound){
    		// Volume is 0.5. Pitch is 0.4 divided by a number from 1.0 up to 1.4, which gives
    		// about 0.29 to 0.4.
    		world.func_72956_a(player, "lava", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 1.0F));
    	}
    	
    	// The stack comes back unchanged whether or not the sound played.
    	return itemstack;    	
    }

}
