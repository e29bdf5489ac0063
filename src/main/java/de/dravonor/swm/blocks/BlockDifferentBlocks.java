/*
 * A general block whose material the caller picks; the constructor only passes SWMMain.tabBlocks
 * to func_149647_a and leaves naming to the caller.
 */
package de.dravonor.swm.blocks;

import de.dravonor.swm.SWMMain;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockDifferentBlocks extends Block {

	public BlockDifferentBlocks(Material material) {
		super(material);
		this.func_149647_a(SWMMain.tabBlocks);
	}

}
