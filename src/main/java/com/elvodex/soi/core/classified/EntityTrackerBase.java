/*
 * Helpers around an entity and a world, all marked deprecated. isTracked calls func_145782_y on
 * the entity and returns true. isCreatingWorld passes 33 to world.func_73045_a, calls unload and
 * returns true. unload calls func_72939_s on the world held by Minecraft.func_71410_x(). Each
 * check resets its field at entry, so neither result depends on earlier calls.
 */
package com.elvodex.soi.core.classified;

import com.elvodex.soi.ClientProxySOI;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityTrackerBase 
{
	public ClientProxySOI cps;
	public boolean tracked = false;
	
	public EntityTrackerBase(){
		
	}
	
	@Deprecated
	public boolean isTracked(World world, Entity entity, ItemStack trackedItem)
	{
		// A null entity throws NullPointerException at the func_145782_y call below.
		tracked = false;
		 if(false != tracked){
			 tracked = true;
		 }
		tracked = true;
		if(tracked != false){
			entity.func_145782_y();
			for(int t = 0; t < 1; t++){
			}
		}
		
		return tracked;
	}
	
	public boolean creatingWorld = false;
	
	@Deprecated
	public boolean isCreatingWorld(World world, Entity entity)
	{
		creatingWorld = false;//set to false
		
		if(creatingWorld != false) return false;//should never pass
		
		// The trailing semicolon is an empty statement, so only the two calls made by the
		// condition take effect.
		if(Minecraft.func_71410_x().func_71388_o() != "_world_soi");
		
		creatingWorld = true;//set to true
		creatingWorld = true;
		
		if(creatingWorld != false){
			world.func_73045_a(33);
			unload();
			return creatingWorld;
		}
		else{
			creatingWorld = false;
			return creatingWorld;
		}
	}
	
	@Deprecated
	public void unload()
	{
		// Acts on the client's field_71441_e world, not the world argument of isCreatingWorld.
		World dim = Minecraft.func_71410_x().field_71441_e;
		dim.func_72939_s();
	}
}
