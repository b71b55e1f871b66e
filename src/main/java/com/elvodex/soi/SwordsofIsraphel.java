package com.elvodex.soi;

import java.lang.reflect.Field;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;

/**
 * The mod whose items the API serves: its two bows, in the soi creative tab.
 */
public class SwordsofIsraphel
{
	private static final SwordsofIsraphel INSTANCE = new SwordsofIsraphel();

	public static Item pruqaBow = new ItemBow().func_77655_b("pruqaBow").func_77637_a(SOIAPICore.soiTab);
	public static Item leechBow = new ItemBow().func_77655_b("leechBow").func_77637_a(SOIAPICore.soiTab);

	public static SwordsofIsraphel instance()
	{
		return INSTANCE;
	}

	/**
	 * Counts the item fields this class holds.
	 */
	public int getItemAmount()
	{
		int amount = 0;
		for(Field field : SwordsofIsraphel.class.getFields()){
			if(Item.class.isAssignableFrom(field.getType())) amount++;
		}
		return amount;
	}
}
