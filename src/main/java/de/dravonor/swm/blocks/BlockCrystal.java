/*
 * Defines a crystal ore block in one color; its name and texture both come from that color, and it
 * drops the item passed in.
 */
package de.dravonor.swm.blocks;

import de.dravonor.swm.SWMMain;
import de.dravonor.swm.Util;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class BlockCrystal extends Block {

	private Item item;
	private String name;
	
	public BlockCrystal(Item tmpItem, String color) {
		super(Material.field_151576_e);
		item = tmpItem;
		// Example: color Blue gives the name BlockCrystalOreBlue and the texture
		// starwarsmod:crystal_ore_blue. The name keeps the case as given, while the texture
		// lowercases it.
		name = "BlockCrystalOre" + color;
		this.func_149663_c(name);
		this.func_149658_d(Util.resource + "crystal_ore_" + color.toLowerCase());
		this.func_149647_a(SWMMain.tabBlocks);
		this.func_149711_c(25.0F);
		this.func_149752_b(22.0F);
		this.func_149672_a(this.field_149769_e);
		setHarvestLevel("pickaxe", 3);
		
	}

	/**
	 * Returns the constructor's item whatever meta, rdm and fourtune are.
	 */
	public Item func_149650_a(int meta, Random rdm, int fourtune) {
		return item;
	}

	public void func_149664_b(World world, int x, int y, int z, int meta) {
		this.func_149657_c(world, x, y, z, 11);

	}
	
	public String getName(){
		return name;
	}

}
