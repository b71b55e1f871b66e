/*
 * Thrown entity whose func_70184_a override handles a hit. It requests a reddust particle and
 * calls func_70097_a with amount 0 on any hit entity. When field_72995_K is false, it spawns an
 * EntityLightningBolt at its own position. It then requests eight snowballpoof particles and,
 * again only when field_72995_K is false, calls func_70106_y. The particle calls do not depend on
 * that flag. The three constructors forward straight to EntityThrowable.
 */
package com.elvodex.soi.core.classified;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityLightning extends EntityThrowable
{
	public EntityLiving el;

	 public EntityLightning(World par1World){
	        super(par1World);
	    }

	    /**
	     * Passes the living entity to EntityThrowable as the thrower.
	     */
	    public EntityLightning(World par1World, EntityLivingBase entityliving){
	    	super(par1World, entityliving);
	    }

	    public EntityLightning(World par1World, double par2, double par4, double par6){
	        super(par1World, par2, par4, par6);
	    }

	    protected void func_70184_a(MovingObjectPosition movingobjectposition){
	    	field_70170_p.func_72869_a("reddust", field_70165_t, field_70163_u, field_70161_v, 0.0D, 0.0D, 0.0D);

	        // The block is empty, so func_70097_a's boolean result is ignored; the damage source
	        // pairs this entity with func_85052_h().
	        if(movingobjectposition.field_72308_g != null && !movingobjectposition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), 0)){};

	        if(!field_70170_p.field_72995_K){
	            EntityLightningBolt entitylightningbolt = new EntityLightningBolt(field_70170_p, field_70165_t, field_70163_u, field_70161_v);
	            // Uses the same three coordinates as the constructor above, plus this entity's
	            // field_70177_z and 0.0F.
	            entitylightningbolt.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, 0.0F);
	            field_70170_p.func_72838_d(entitylightningbolt);
	        }
	        // All eight calls use one point and zero for the last three arguments.
	        for(int i = 0; i < 8; i++)
	        {
	            field_70170_p.func_72869_a("snowballpoof", field_70165_t, field_70163_u, field_70161_v, 0.0D, 0D, 0.0D);
	        }

	        // Comes after the bolt and the particles, so those calls still read this entity's
	        // position first.
	        if(!field_70170_p.field_72995_K){
	            func_70106_y();
	        }
	    }
}
