/*
 * Defines a crystal item named after the given color, with a matching lowercase crystal texture,
 * placed in the materials tab and stacking to eight.
 */
package de.dravonor.swm.items;

import de.dravonor.swm.SWMMain;
import de.dravonor.swm.Util;

import net.minecraft.item.Item;

/**
 * Allows to create crystals
 */
public class ItemCrystal extends Item {
	private String name;

	public ItemCrystal(String color) {
		name = "ItemCrystal" + color;
		func_77655_b(name);
		func_111206_d(Util.resource + "crystal_" + color.toLowerCase());
		func_77637_a(SWMMain.tabMaterials);
		func_77625_d(8);
	}

	public String getName() {
		return name;
	}
}
