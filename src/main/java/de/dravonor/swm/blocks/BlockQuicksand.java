/*
 * Defines a quicksand block that acts on each entity handed to func_149670_a, and returns no
 * AxisAlignedBB from func_149668_a.
 */
package de.dravonor.swm.blocks;

import de.dravonor.swm.SWMMain;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockQuicksand extends Block {

	@SuppressWarnings("unused")
	private IIcon[] field_150166_b;

	public BlockQuicksand() {
		super(Material.field_151595_p);
		this.func_149647_a(SWMMain.tabBlocks);
		this.func_149711_c(0.7F);
		this.func_149752_b(1.2F);
		this.func_149672_a(field_149776_m);
	}

	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		entity.func_70097_a(DamageSource.field_76369_e, 0.75F);
		entity.func_70110_aj();
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return null;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

}
