/*
 * Creative tab whose icon is the clone trooper phase 2 helmet from Reg; index and label go
 * straight to CreativeTabs.
 */
package de.dravonor.swm.tabs;

import de.dravonor.swm.tools.Reg;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabArmor extends CreativeTabs {

	public TabArmor(int index, String label) {
		super(index, label);
	}

	@Override
	public Item func_78016_d() {
		return Reg.itemCloneTrooperPhase2Helmet;
	}

}
