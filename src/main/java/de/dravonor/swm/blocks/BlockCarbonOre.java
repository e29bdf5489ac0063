/*
 * Defines an ore block in SWMMain.tabBlocks that drops Reg.itemCarbon: two or three at a time for
 * the Reg.blockCarbonOre instance, and one for any other instance.
 */
package de.dravonor.swm.blocks;

import de.dravonor.swm.SWMMain;
import de.dravonor.swm.tools.Reg;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class BlockCarbonOre extends Block {

	public BlockCarbonOre() {
		super(Material.field_151576_e);
		this.func_149647_a(SWMMain.tabBlocks);
		this.func_149711_c(5.0F);
		this.func_149752_b(7.0F);
		this.func_149672_a(this.field_149769_e);
		setHarvestLevel("pickaxe", 1);
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Reg.itemCarbon;
	}

	public int func_149745_a(Random random) {
		// nextInt(2) returns 0 or 1, so the registered instance yields 2 or 3, while any other
		// instance of this class yields 1.
		return (this == Reg.blockCarbonOre) ? 2 + random.nextInt(2) : 1;
	}

	public void func_149664_b(World world, int x, int y, int z, int meta) {
		this.func_149657_c(world, x, y, z, 2);

	}

}
