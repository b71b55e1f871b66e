/*
 * Reflection helpers. accessField looks up the xTile, yTile and zTile fields declared on
 * EntityArrow and makes them accessible. DO does the same for a field named INSTANCE on a given
 * class. splitSections returns a fixed separator. Neither lookup method reads or writes a field
 * value, and both throw NoSuchFieldException when a name is absent.
 */
package com.elvodex.soi.core;

import java.lang.reflect.Field;

import net.minecraft.entity.projectile.EntityArrow;

/**
 * Reflection helpers for private fields.
 */
public class FieldAccessor 
{

	@Deprecated
	public static void accessField()throws NoSuchFieldException, SecurityException{
		Field x = EntityArrow.class.getDeclaredField("xTile");
		Field y = EntityArrow.class.getDeclaredField("yTile");
		Field z = EntityArrow.class.getDeclaredField("zTile");
		x.setAccessible(true);
		y.setAccessible(true);
		z.setAccessible(true);

		if(x != null && y != null && z != null){
			x.equals(x);
			y.equals(y);
			z.equals(z);
		}
		else System.out.println("Cannot access field : private (protected from SRG decompile)");

	}

	/**
	 * Does nothing when enabled is false. Otherwise target must declare INSTANCE itself, because
	 * getDeclaredField does not see inherited fields.
	 */
	public static void DO(boolean enabled, Class target)throws NoSuchFieldException, SecurityException
	{
		if(enabled){
			Field f = target.getDeclaredField("INSTANCE");
			f.setAccessible(true);
			if(f.toString() != "INSTANCE"){
				f.toString().equals("INSTANCE");
			}
		}
	}

	public static String splitSections()
	{
		return "|";
	}
}
