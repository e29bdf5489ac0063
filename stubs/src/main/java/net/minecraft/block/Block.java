// Stand-in for Minecraft 1.7.10 / Forge (not the real code): only what the mod and the start call.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType();
	public static final SoundType field_149778_k = new SoundType();
	public static final SoundType field_149775_l = new SoundType();
	public static final SoundType field_149776_m = new SoundType();

	protected Material field_149764_J;
	protected double field_149759_B, field_149760_C, field_149754_D;
	protected double field_149755_E = 1, field_149756_F = 1, field_149757_G = 1;

	protected Block(Material material) {
		field_149764_J = material;
	}

	/**
	 * In this stub each of these chained setters drops its argument and only returns the block,
	 * whereas Minecraft's Block stores each value on the block.
	 */
	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149658_d(String textureName) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149722_s() {
		return this;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		field_149759_B = minX;
		field_149760_C = minY;
		field_149754_D = minZ;
		field_149755_E = maxX;
		field_149756_F = maxY;
		field_149757_G = maxZ;
	}

	/**
	 * This stub ignores the tool class and level, whereas Forge's Block records them for every
	 * metadata value for its harvest checks.
	 */
	public void setHarvestLevel(String toolClass, int level) {
	}

	public Material func_149688_o() {
		return field_149764_J;
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
	}

	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int func_149692_a(int meta) {
		return 0;
	}

	public void func_149664_b(World world, int x, int y, int z, int meta) {
	}

	protected void func_149657_c(World world, int x, int y, int z, int amount) {
		if (!world.field_72995_K && amount > 0) {
			world.func_72838_d(new EntityXPOrb(world, x + 0.5D, y + 0.5D, z + 0.5D, amount));
		}
	}

	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		int count = func_149745_a(world.field_73012_v);
		for (int i = 0; i < count; i++) {
			Item item = func_149650_a(meta, world.field_73012_v, fortune);
			if (item != null) {
				drops.add(new ItemStack(item, 1, func_149692_a(meta)));
			}
		}
		return drops;
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E, y + field_149756_F, z + field_149757_G);
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	public int func_149645_b() {
		return 0;
	}

	public static class SoundType {
	}
}
