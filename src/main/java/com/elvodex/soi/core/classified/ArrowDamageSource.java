/*
 * DamageSource subclass whose constructor takes only a label. Its static factory instead builds an
 * EntityDamageSourceIndirect labelled pruqaArrowDmg from a direct and an indirect entity.
 */
package com.elvodex.soi.core.classified;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;

public class ArrowDamageSource extends DamageSource
{

	public ArrowDamageSource(String label) 
	{
		super(label);
	}

	public static DamageSource damageByPruqaArrow(Entity direct, Entity indirect)
	{
		return new EntityDamageSourceIndirect("pruqaArrowDmg", direct, indirect);
	}

}
