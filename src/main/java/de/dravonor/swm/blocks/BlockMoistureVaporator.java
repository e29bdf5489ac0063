/*
 * Has the same tab and 3.0/5.0 settings as BlockConsole, but its material is fixed in the
 * constructor instead of passed in.
 */
package de.dravonor.swm.blocks;

import de.dravonor.swm.SWMMain;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockMoistureVaporator extends Block {

	public BlockMoistureVaporator() {
		super(Material.field_151573_f);
		this.func_149647_a(SWMMain.tabDecoBlocks);
		this.func_149711_c(3.0F);
		this.func_149752_b(5.0F);
	}

}
