/*
 * Sword item built from a tool material, named from the material and color strings and limited to
 * one per stack. Its texture path always uses the cortosis prefix, whatever material string is
 * passed.
 */
package de.dravonor.swm.items;

import de.dravonor.swm.SWMMain;
import de.dravonor.swm.Util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * Create lightsabers
 */
public class ItemLightsaber extends ItemSword {
	private String name;

	public ItemLightsaber(Item.ToolMaterial mat, String material, String color) {
		super(mat);
		name = "ItemLightsaber" + material + color;
		func_77655_b(name);
		func_111206_d(Util.resource + "lightsaber_cortosis_" + color.toLowerCase());
		func_77637_a(SWMMain.tabWeapons);
		func_77625_d(1);
	}

	public String getName() {
		return name;
	}
}
