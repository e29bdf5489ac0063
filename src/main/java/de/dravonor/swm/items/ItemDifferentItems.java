/*
 * Plain material item that only places itself in the materials tab.
 */
package de.dravonor.swm.items;

import de.dravonor.swm.SWMMain;

import net.minecraft.item.Item;

/**
 * Plain material item
 */
public class ItemDifferentItems extends Item {
	public ItemDifferentItems() {
		func_77637_a(SWMMain.tabMaterials);
	}
}
