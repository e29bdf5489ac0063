/*
 * A block whose material the caller chooses, with the same tab and 3.0/5.0 settings as
 * BlockMoistureVaporator.
 */
package de.dravonor.swm.blocks;

import de.dravonor.swm.SWMMain;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockConsole extends Block {

	public BlockConsole(Material material) {
		super(material);
		this.func_149647_a(SWMMain.tabDecoBlocks);
		this.func_149711_c(3.0F);
		this.func_149752_b(5.0F);
	}

}
