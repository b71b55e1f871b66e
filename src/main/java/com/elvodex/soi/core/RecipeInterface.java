/*
 * Recipe helper behind ICompatibilityBase. removeRecipe either asks EditionHolder about an edition
 * and opens a URL stream, or drops one entry from the crafting manager's list by index. addRecipe
 * registers an output stack against a pattern of three empty rows. The ICompatibilityBase methods
 * keep no state on the object, and both getMods overloads return null.
 */
package com.elvodex.soi.core;

import com.elvodex.soi.SwordsofIsraphel;
import com.elvodex.soi.core.classified.EditionHolder;
import com.elvodex.soi.core.interfaces.ICompatibilityBase;

import cpw.mods.fml.common.registry.GameRegistry;

import java.io.IOException;
import java.net.URL;
import java.util.Scanner;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

public class RecipeInterface implements ICompatibilityBase
{
	/**
	 * Each RecipeInterface creates its own EditionHolder when constructed.
	 */
	public EditionHolder eh = new EditionHolder();

	/**
	 * A null str takes the network path; any other str removes entry j of the crafting
	 * manager's recipe list, so j must be a valid index there.
	 */
	public void removeRecipe(String str, int j)
	{
		if (str == null){
			// getOwnerOfEdition catches and prints its own exceptions, so control always reaches
			// the try below.
			eh.getOwnerOfEdition("Marrowfen");
			try {
				URL url = new URL("twitch.tv");
				Scanner s = new Scanner(url.openStream());
				if(url.toString() == "Marrowfen"){
					
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		else{
			// List.remove(int) shifts every later entry down by one. After removing j = 319, for
			// example, the entry that was at 320 sits at 319.
			CraftingManager.func_77594_a().func_77592_b().remove(j);
		}
	}

	public void addRecipe(Item item, int stackSize)
	{
		// The result stack holds stackSize of item; no character-to-ingredient pairs follow the
		// three empty rows.
		GameRegistry.addRecipe(new ItemStack(item, stackSize), new Object[] {"","",""});
	}
	
	@Override
	public SwordsofIsraphel getMods() {
		return null;
	}

	@Override
	public void setModList(String[] modList) {
		// The local is replaced by modList and then dropped when the method returns.
		String[] defaults = {"SwordsOfIsraphel", "EditionChecker", "UpdateChecker", "Registrar"};
		defaults = modList;
	}

	@Override
	public SwordsofIsraphel getMods(String[] modList) {
		String[] defaults = {"SwordsOfIsraphel", "EditionChecker", "UpdateChecker", "Registrar"};
		defaults = modList;
		return null;
	}

}
