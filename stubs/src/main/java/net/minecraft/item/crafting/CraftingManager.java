// Stand-in for Minecraft 1.7.10 / Forge (not the real code): only what the mod and the start call.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	private static final CraftingManager field_77598_a = new CraftingManager();
	/**
	 * Starts empty in this stub, unlike Minecraft, whose CraftingManager fills its list with the
	 * vanilla recipes when made, so only recipes added through func_92103_a appear here.
	 */
	private final List<ShapedRecipes> field_77597_b = new ArrayList<ShapedRecipes>();

	public static CraftingManager func_77594_a() {
		return field_77598_a;
	}

	public List<ShapedRecipes> func_77592_b() {
		return field_77597_b;
	}

	/** Rows of the shape, then pairs of a char and its Item, Block (any damage) or ItemStack. */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		String shape = "";
		int i = 0;
		int width = 0;
		int height = 0;
		if (params[i] instanceof String[]) {
			for (String row : (String[]) params[i++]) {
				height++;
				width = row.length();
				shape += row;
			}
		} else {
			while (params[i] instanceof String) {
				String row = (String) params[i++];
				height++;
				width = row.length();
				shape += row;
			}
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			ItemStack stack = null;
			if (params[i + 1] instanceof Item) {
				stack = new ItemStack((Item) params[i + 1]);
			} else if (params[i + 1] instanceof Block) {
				stack = new ItemStack((Block) params[i + 1], 1, 32767);
			} else if (params[i + 1] instanceof ItemStack) {
				stack = (ItemStack) params[i + 1];
			}
			keys.put((Character) params[i], stack);
		}
		ItemStack[] items = new ItemStack[width * height];
		for (int j = 0; j < width * height; j++) {
			ItemStack stack = keys.get(shape.charAt(j));
			items[j] = stack == null ? null : stack.func_77946_l();
		}
		ShapedRecipes recipe = new ShapedRecipes(width, height, items, output);
		field_77597_b.add(recipe);
		return recipe;
	}
}
