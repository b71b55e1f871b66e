/*
 * Base proxy whose render hook does nothing and whose getProjectiles hands back the very stack it
 * received, null included.
 */
package com.elvodex.soi.common;

import net.minecraft.item.ItemStack;

public class CommonProxySOI
{
	public void registerRenderInfo()
	{
	}

	public ItemStack getProjectiles(ItemStack stack)
	{
		if(stack != null)
		stack.func_77973_b().getDisplayDamage(stack);
		return stack;
	}
}
