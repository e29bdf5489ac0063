/*
 * Defines a lamp block on Material.field_151592_s in SWMMain.tabBlocks. It passes the same 1.0F, 1
 * and field_149778_k that BlockHolocron passes, but does not call func_149711_c.
 */
package de.dravonor.swm.blocks;

import de.dravonor.swm.SWMMain;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockImperialLamp extends Block {

	public BlockImperialLamp() {
		super(Material.field_151592_s);
		this.func_149647_a(SWMMain.tabBlocks);
		this.func_149752_b(0.5F);
		this.func_149715_a(1.0F);
		this.func_149713_g(1);
		this.func_149672_a(field_149778_k);
	}

}
