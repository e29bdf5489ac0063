/*
 * Plain item that only places itself in the materials tab.
 */
package de.dravonor.swm.items;

import de.dravonor.swm.SWMMain;

import net.minecraft.item.Item;

/**
 * Create lightsaber handles
 */
public class ItemLightsaberHandle extends Item {
	public ItemLightsaberHandle() {
		func_77637_a(SWMMain.tabMaterials);
	}
}
