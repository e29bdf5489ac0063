package de.dravonor.swm.dimension;

import cpw.mods.fml.common.IWorldGenerator;

import de.dravonor.swm.SWMMain;
import de.dravonor.swm.tools.Reg;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Carbon ore in the overworld, cortosis and crystal ores in the Nether, moisture vaporators on
 * Tatooine.
 */
public class WorldGenStarWarsMod implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		int x = chunkX * 16;
		int z = chunkZ * 16;
		int dimension = world.field_73011_w.field_76574_g;
		if (dimension == 0) {
			generateOre(world, random, x, z, Reg.blockCarbonOre, Blocks.field_150348_b, 16, 8, 64);
		} else if (dimension == -1) {
			generateOre(world, random, x, z, Reg.blockCortosisOre, Blocks.field_150424_aL, 8, 6, 128);
			for (Block crystal : Reg.blockCrystals) {
				generateOre(world, random, x, z, crystal, Blocks.field_150424_aL, 2, 4, 128);
			}
		} else if (dimension == SWMMain.TatooineID) {
			x += random.nextInt(16);
			z += random.nextInt(16);
			new WorldGenMoistureVaporator().func_76484_a(world, random, x, world.func_72976_f(x, z), z);
		}
	}

	/**
	 * Places veins of the ore in the target block at random places of the chunk below maxY.
	 */
	private void generateOre(World world, Random random, int x, int z, Block ore, Block target, int veins, int size, int maxY) {
		for (int i = 0; i < veins; i++) {
			new WorldGenMinable(ore, size, target).func_76484_a(world, random, x + random.nextInt(16), random.nextInt(maxY), z + random.nextInt(16));
		}
	}

}
