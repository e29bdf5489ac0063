/*
 * Declares a block on Material.field_151576_e with no tab, name, texture or other settings.
 */
package de.dravonor.swm.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCortosisOre extends Block {

	public BlockCortosisOre() {
		super(Material.field_151576_e);
	}
	
}
