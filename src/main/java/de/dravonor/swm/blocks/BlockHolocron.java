/*
 * Defines a numbered holocron block backed by a tile entity. The index given to the constructor
 * names the block, picks its texture, and is handed to TileEntityHolocron.of each time a tile
 * entity is requested. The constructor also passes six fixed bounds to func_149676_a, and three
 * overrides return fixed values.
 */
package de.dravonor.swm.blocks;

import de.dravonor.swm.SWMMain;
import de.dravonor.swm.Util;
import de.dravonor.swm.model.TileEntityHolocron;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockHolocron extends BlockContainer {

	private String name;
	private int index;

	public BlockHolocron(int i) {
		super(Material.field_151592_s);
		name = "BlockHolocron" + i;
		index = i;
		this.func_149663_c(name);
		this.func_149658_d(Util.resource + "holocron_" + i);
		this.func_149676_a(0.375F, 0.0F, 0.375F, 0.625F, 0.25F, 0.625F);
		this.func_149711_c(1.0F);
		this.func_149752_b(1.0F);
		this.func_149715_a(1.0F);
		this.func_149713_g(1);
		this.func_149672_a(field_149778_k);
		this.func_149647_a(SWMMain.tabArtifacts);
	}

	@Override
	public int func_149645_b() {
		return -1;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	/**
	 * world and meta are ignored, so every request to one instance asks TileEntityHolocron.of for
	 * the same index it was built with.
	 */
	public TileEntity func_149915_a(World world, int meta) {
		return TileEntityHolocron.of(index);
	}

	public String getName() {
		return name;
	}

}
