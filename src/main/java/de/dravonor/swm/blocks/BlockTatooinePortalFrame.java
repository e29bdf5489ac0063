/*
 * Defines a portal frame block on Material.field_151576_e in SWMMain.tabBlocks, passing 15.0F and
 * 10.0F to func_149711_c and func_149752_b, where BlockCarbonOre passes 5.0F and 7.0F.
 */
package de.dravonor.swm.blocks;

import de.dravonor.swm.SWMMain;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockTatooinePortalFrame extends Block {

	public BlockTatooinePortalFrame() {
		super(Material.field_151576_e);
		this.func_149647_a(SWMMain.tabBlocks);
		this.func_149711_c(15.0F);
		this.func_149752_b(10.0F);
		this.func_149672_a(this.field_149769_e);
	}

}
