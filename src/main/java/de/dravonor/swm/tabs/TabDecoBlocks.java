/*
 * Creative tab whose icon is the item form of the middle moisture vaporator block; index and label
 * pass to CreativeTabs.
 */
package de.dravonor.swm.tabs;

import de.dravonor.swm.tools.Reg;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabDecoBlocks extends CreativeTabs {

	public TabDecoBlocks(int index, String label) {
		super(index, label);
	}

	@Override
	public Item func_78016_d() {
		return Item.func_150898_a(Reg.blockMoistureVaporatorMiddle);
	}

}
