// Stand-in for Minecraft 1.7.10 / Forge (not the real code): only what the mod and the start call.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/** A vein of up to that many ore blocks, replacing only the target block. */
public class WorldGenMinable extends WorldGenerator {
	private final Block field_150519_a;
	private final int field_76541_b;
	private final Block field_150518_c;

	public WorldGenMinable(Block block, int number, Block target) {
		field_150519_a = block;
		field_76541_b = number;
		field_150518_c = target;
	}

	/** From the given block, that many random steps to a neighbour, each turning the target block it stands on into ore. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		int[][] steps = { { 1, 0, 0 }, { -1, 0, 0 }, { 0, 1, 0 }, { 0, -1, 0 }, { 0, 0, 1 }, { 0, 0, -1 } };
		for (int i = 0; i < field_76541_b; i++) {
			if (world.func_147439_a(x, y, z) == field_150518_c) {
				world.func_147465_d(x, y, z, field_150519_a, 0, 2);
			}
			int[] step = steps[random.nextInt(6)];
			x += step[0];
			y += step[1];
			z += step[2];
		}
		return true;
	}
}
