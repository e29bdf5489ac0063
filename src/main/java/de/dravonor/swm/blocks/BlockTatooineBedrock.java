/*
 * Defines a block on Material.field_151576_e in SWMMain.tabBlocks that calls func_149722_s and
 * passes 6000000.0F to func_149752_b, far above the 0.4F to 22.0F the other blocks here pass.
 */
package de.dravonor.swm.blocks;

import de.dravonor.swm.SWMMain;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockTatooineBedrock extends Block {

	public BlockTatooineBedrock() {
		super(Material.field_151576_e);
		this.func_149647_a(SWMMain.tabBlocks);
		this.func_149722_s();
		this.func_149752_b(6000000.0F);
		this.func_149672_a(this.field_149769_e);

	}

}
