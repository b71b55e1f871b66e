/*
 * Creative tab created under a caller-given label. Its func_78016_d override returns
 * SwordsofIsraphel.pruqaBow.
 */
package com.elvodex.soi.core.classified;

import com.elvodex.soi.SwordsofIsraphel;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class SOICreativeTab extends CreativeTabs
{

	public SOICreativeTab(String par1Str) {
		super(par1Str);
	}


	@SideOnly(Side.CLIENT)
	public Item func_78016_d()
	{
		return SwordsofIsraphel.pruqaBow;
	}

}
