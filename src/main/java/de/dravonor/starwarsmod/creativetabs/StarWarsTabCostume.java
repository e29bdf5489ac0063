package de.dravonor.starwarsmod.creativetabs;

import de.dravonor.swm.tools.Reg;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class StarWarsTabCostume extends CreativeTabs
{
	public StarWarsTabCostume(int num, String name)
	{
		super(num, name);
	}
	
	/**
	 * The tab's item is always the item form of Reg's holocron 1, read again on each call.
	 */
	public Item func_78016_d()
	{
		return Item.func_150898_a(Reg.blockHolcron[1]);
	}
}
