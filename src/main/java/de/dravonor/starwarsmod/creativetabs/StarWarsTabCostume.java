package de.dravonor.starwarsmod.creativetabs;

import de.dravonor.starwarsmod.register.ItemsTabArtifacts;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class StarWarsTabCostume extends CreativeTabs
{
	public StarWarsTabCostume(int num, String name)
	{
		super(num, name);
	}
	
	/**
	 * The tab's item is always ItemsTabArtifacts.itemHolocron1, read again on each call.
	 */
	public Item func_78016_d()
	{
		return ItemsTabArtifacts.itemHolocron1;
	}
}
