/*
 * Thrown projectile whose func_70184_a override ignores the MovingObjectPosition it receives. It
 * requests one angryVillager particle and then makes repeated func_72876_a calls at its own
 * coordinates. After those, it calls func_70106_y when field_72995_K is false. The EntityPlayer
 * constructor forwards the player to EntityThrowable as the thrower.
 */
package com.elvodex.soi.core.classified;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Basic thrown explosion projectile
 *
 */
public class SOIGhastExplosion extends EntityThrowable{
	
	public SOIGhastExplosion(World par1World){
		super(par1World);
	}

	public SOIGhastExplosion(World par1World, EntityPlayer entityplayer){
		super(par1World, entityplayer);
	}

	public SOIGhastExplosion(World par1World, double par2, double par4, double par6){
		super(par1World, par2, par4, par6);
	}
	
	@Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
		
		this.field_70170_p.func_72869_a("angryVillager", field_70165_t, field_70163_u, field_70161_v, 0.0D, 0.0D, 0.0D);
		// Eight explosions of strength 1.5 at one point, only where field_72995_K is false.
		if(!field_70170_p.field_72995_K)
		for(int i = 0; i < 8; i++)
		{
			// Each call passes this entity first and true last, so all eight use identical
			// arguments.
			field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 1.5f, true);
		}

        // Sits after the loop, so func_70106_y runs once, after every func_72876_a call.
        if(!field_70170_p.field_72995_K){
            func_70106_y();
        }
		
	}

}
