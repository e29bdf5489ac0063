// Stand-in for Minecraft 1.7.10 / Forge (not the real code): only what the mod and the start call.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/** A vein of up to about that many ore blocks, replacing only the target block (stone by default). */
public class WorldGenMinable extends WorldGenerator {
	private final Block field_150519_a;
	private final int field_76541_b;
	private final Block field_150518_c;

	public WorldGenMinable(Block block, int number) {
		this(block, number, Blocks.field_150348_b);
	}

	public WorldGenMinable(Block block, int number, Block target) {
		field_150519_a = block;
		field_76541_b = number;
		field_150518_c = target;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		float angle = random.nextFloat() * (float) Math.PI;
		double x1 = x + 8 + MathHelper.func_76126_a(angle) * field_76541_b / 8.0F;
		double x2 = x + 8 - MathHelper.func_76126_a(angle) * field_76541_b / 8.0F;
		double z1 = z + 8 + MathHelper.func_76134_b(angle) * field_76541_b / 8.0F;
		double z2 = z + 8 - MathHelper.func_76134_b(angle) * field_76541_b / 8.0F;
		double y1 = y + random.nextInt(3) - 2;
		double y2 = y + random.nextInt(3) - 2;
		for (int l = 0; l <= field_76541_b; l++) {
			double cx = x1 + (x2 - x1) * l / field_76541_b;
			double cy = y1 + (y2 - y1) * l / field_76541_b;
			double cz = z1 + (z2 - z1) * l / field_76541_b;
			double size = random.nextDouble() * field_76541_b / 16.0D;
			double radius = ((MathHelper.func_76126_a(l * (float) Math.PI / field_76541_b) + 1.0F) * size + 1.0D) / 2.0D;
			for (int bx = MathHelper.func_76128_c(cx - radius); bx <= MathHelper.func_76128_c(cx + radius); bx++) {
				for (int by = MathHelper.func_76128_c(cy - radius); by <= MathHelper.func_76128_c(cy + radius); by++) {
					for (int bz = MathHelper.func_76128_c(cz - radius); bz <= MathHelper.func_76128_c(cz + radius); bz++) {
						double ex = (bx + 0.5D - cx) / radius, ey = (by + 0.5D - cy) / radius, ez = (bz + 0.5D - cz) / radius;
						if (ex * ex + ey * ey + ez * ez < 1.0D && world.func_147439_a(bx, by, bz) == field_150518_c) {
							world.func_147465_d(bx, by, bz, field_150519_a, 0, 2);
						}
					}
				}
			}
		}
		return true;
	}
}
