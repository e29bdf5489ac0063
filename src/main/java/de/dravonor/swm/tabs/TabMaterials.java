/*
 * Creative tab whose icon is the first item of Reg.itemCrystals; index and label pass to
 * CreativeTabs.
 */
package de.dravonor.swm.tabs;

import de.dravonor.swm.tools.Reg;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabMaterials extends CreativeTabs {

	public TabMaterials(int index, String label) {
		super(index, label);
	}

	@Override
	public Item func_78016_d() {
		return Reg.itemCrystals[0];
	}

}
