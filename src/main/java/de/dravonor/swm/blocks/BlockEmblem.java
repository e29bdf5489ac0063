/*
 * Defines an emblem block whose name and texture are built from the constructor arguments.
 */
package de.dravonor.swm.blocks;

import de.dravonor.swm.Util;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockEmblem extends Block {

	private String name;
	
	public BlockEmblem(String tmpName, String texture, String counter) {
		super(Material.field_151580_n);
		// counter goes onto both strings; for example, tmpName A, texture a and counter 2 give
		// blockEmblemA2 and starwarsmod:emblem_a2.
		name = "blockEmblem" + tmpName + counter;
		this.func_149663_c(name);
		this.func_149658_d(Util.resource + "emblem_" + texture + counter);
		this.func_149752_b(0.4F);
		this.func_149672_a(field_149775_l);
	}
	
	public String getName() {
		return name;
	}
}
