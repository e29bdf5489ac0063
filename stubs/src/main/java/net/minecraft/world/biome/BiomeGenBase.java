// Stand-in for Minecraft 1.7.10 / Forge (not the real code): only what the mod and the start call.
package net.minecraft.world.biome;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public abstract class BiomeGenBase {
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1) {
	}.func_76735_a("Plains");

	public String field_76791_y;
	public Block field_76752_A = Blocks.field_150349_c;
	public Block field_76753_B = Blocks.field_150346_d;

	/**
	 * Unlike Minecraft, the id is ignored and the setters below store no height, climate or color.
	 */
	public BiomeGenBase(int id) {
	}

	public BiomeGenBase func_150570_a(Height height) {
		return this;
	}

	public BiomeGenBase func_76732_a(float temperature, float rainfall) {
		return this;
	}

	public BiomeGenBase func_76739_b(int color) {
		return this;
	}

	public BiomeGenBase func_76735_a(String name) {
		field_76791_y = name;
		return this;
	}

	public static class Height {
		public Height(float rootHeight, float variation) {
		}
	}
}
