// Stand-in for FML (Minecraft Forge 1.7.10), not the real loader: keeps the registered items and
// puts recipes in the CraftingManager's list.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;

public class GameRegistry {
	/** The registered items by name, in the order they came. */
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/** The pattern and ingredients are kept by no one here: only the output is read back. */
	public static IRecipe addRecipe(final ItemStack output, Object... params) {
		IRecipe recipe = new IRecipe() {
			public ItemStack func_77571_b() {
				return output;
			}
		};
		CraftingManager.func_77594_a().func_77592_b().add(recipe);
		return recipe;
	}
}
