/*
 * Tests the core package's recipe, registry and field helpers against the one CraftingManager
 * recipe list that every caller shares. The list is a single static object, so clearRecipes
 * empties it before each test; that keeps indexes counting from zero and stops recipes left by
 * other tests from leaking in.
 */
package com.elvodex.soi.core;

import static org.junit.Assert.*;

import com.elvodex.soi.SwordsofIsraphel;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;

import org.junit.Before;
import org.junit.Test;

public class CoreTest {
	/**
	 * This is the same list object CraftingManager hands every caller, so recipes that
	 * RecipeInterface adds show up here.
	 */
	private final List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();
	private final RecipeInterface recipeInterface = new RecipeInterface();

	@Before
	public void clearRecipes() {
		recipes.clear();
	}

	@Test
	public void addRecipeOutputsStackSizeOfTheItem() {
		Item item = new Item();
		recipeInterface.addRecipe(item, 3);
		ItemStack output = recipes.get(0).func_77571_b();
		assertSame(item, output.func_77973_b());
		assertEquals(3, output.field_77994_a);
	}

	@Test
	public void handleSequenceRemovesEntry319ByName() {
		// Adds 321 recipes with stack sizes 0 to 320, so get(319) exists and removing one recipe
		// should leave 320.
		for (int i = 0; i < 321; i++) {
			recipeInterface.addRecipe(new Item(), i);
		}
		IRecipe entry319 = recipes.get(319);
		new RecipeManager().handleSequence();
		assertEquals(320, recipes.size());
		assertFalse(recipes.contains(entry319));
	}

	@Test
	public void removeRecipeWithoutNameKeepsListAndPastTheEndThrows() {
		recipeInterface.addRecipe(new Item(), 1);
		// A null name is expected to leave the list alone, while a named removal at index 1 of a
		// one-entry list must throw.
		recipeInterface.removeRecipe(null, 0);
		assertEquals(1, recipes.size());
		try {
			recipeInterface.removeRecipe("name", 1);
			fail();
		} catch (IndexOutOfBoundsException expected) {
		}
	}

	@Test
	public void forgeRegistryRegistersAndNeedsThirteenItems() {
		// new String[12] holds twelve nulls; register should still set registered while
		// isRegistered reports false, and a thirteen-entry array should report true.
		ForgeRegistry twelve = new ForgeRegistry(new String[12]);
		twelve.register();
		assertFalse(twelve.isRegistered(true));
		assertTrue(twelve.registered);
		assertTrue(new ForgeRegistry(new String[13]).isRegistered(false));
	}

	@Test
	public void fieldAccessorNeedsInstanceFieldOnlyWhenEnabled() throws Exception {
		// Object declares no fields, so DO(true, Object.class) is expected to throw; with false
		// the same class passes.
		FieldAccessor.DO(true, SwordsofIsraphel.class);
		FieldAccessor.DO(false, Object.class);
		try {
			FieldAccessor.DO(true, Object.class);
			fail();
		} catch (NoSuchFieldException expected) {
		}
	}
}
