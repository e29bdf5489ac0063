package de.dravonor.swm.blocks;

import de.dravonor.swm.tools.Reg;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * The fire the portal activator lights: it forms the Tatooine portal inside a complete frame.
 */
public class BlockTatooineFire extends Block {

	public BlockTatooineFire() {
		super(Material.field_151581_o);
		this.func_149715_a(1.0F);
	}

	/**
	 * Forms the portal when the fire stands inside a complete frame, and goes out otherwise.
	 */
	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		if (!((BlockTatooinePortal) Reg.blockTatooinePortal).tryToCreatePortal(world, x, y, z)) {
			world.func_147468_f(x, y, z);
		}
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

	@Override
	public int func_149745_a(Random random) {
		return 0;
	}

}
