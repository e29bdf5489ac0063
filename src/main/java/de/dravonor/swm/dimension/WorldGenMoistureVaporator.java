package de.dravonor.swm.dimension;

import de.dravonor.swm.tools.Reg;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenMoistureVaporator extends WorldGenerator{

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// Builds a three-block column at y, y+1 and y+2, only when the block below is sand and
		// y+1 is air. The blocks at y and y+2 are overwritten without any check.
		if (world.func_147439_a(x, y-1, z) == Blocks.field_150354_m && 
				world.func_147439_a(x, y+1, z).func_149688_o() == Material.field_151579_a){
			world.func_147449_b(x, y, z, Reg.blockMoistureVaporatorBottom);
			world.func_147449_b(x, y+1, z, Reg.blockMoistureVaporatorMiddle);
			world.func_147449_b(x, y+2, z, Reg.blockMoistureVaporatorTop);
			// True tells the caller a vaporator was placed, false that nothing changed.
			return true;			
		}
		return false;
	}

}
