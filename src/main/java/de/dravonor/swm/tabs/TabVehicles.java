/*
 * Creative tab whose icon is a vanilla item taken from Items rather than from Reg; index and label
 * pass to CreativeTabs.
 */
package de.dravonor.swm.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class TabVehicles extends CreativeTabs {

	public TabVehicles(int index, String label) {
		super(index, label);
	}

	@Override
	public Item func_78016_d() {
		return Items.field_151034_e;
	}

}
