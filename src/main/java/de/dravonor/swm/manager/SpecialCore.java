package de.dravonor.swm.manager;

import de.dravonor.swm.tools.Reg;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Sets the blocks of a structure and handles its area. Like Reader, all state is static: the
 * placement kept by setDatas, and the marks of testArea with what each of them replaced.
 */
public class SpecialCore {
	private static World world;
	private static int dir;
	private static int fixPoint;
	private static int maxX;
	private static int maxY;
	private static int maxZ;
	private static int x;
	private static int y;
	private static int z;
	private static List<int[]> marks = new ArrayList<int[]>();
	private static List<Block> replaced = new ArrayList<Block>();

	/**
	 * dir is the facing (0 south, 1 west, 2 north, 3 east), x y z the clicked block and fixPoint
	 * the number of the structure's layers set below it.
	 */
	public static void setDatas(int tmpDir, int tmpFixPoint, int tmpMaxX, int tmpMaxY, int tmpMaxZ, World tmpWorld, int tmpX, int tmpY, int tmpZ) {
		dir = tmpDir;
		fixPoint = tmpFixPoint;
		maxX = tmpMaxX;
		maxY = tmpMaxY;
		maxZ = tmpMaxZ;
		world = tmpWorld;
		x = tmpX;
		y = tmpY;
		z = tmpZ;
	}

	/**
	 * Where the file coordinates (a, b, c) land: b is the layer, and a and c are turned by dir as
	 * the Tantive IV items turn their offsets.
	 */
	private static int[] pos(int dir, int a, int b, int c, int x, int y, int z) {
		int tmpY = y + 1 + b - fixPoint;
		if (dir == 0) {
			return new int[] { x - c, tmpY, z + a };
		} else if (dir == 1) {
			return new int[] { x - a, tmpY, z - c };
		} else if (dir == 2) {
			return new int[] { x + c, tmpY, z - a };
		}
		return new int[] { x + a, tmpY, z + c };
	}

	private static void set(Block block, int meta, int[] p, int up, World world) {
		world.func_147465_d(p[0], p[1] + up, p[2], block, meta, 2);
	}

	/**
	 * Sets the whole area of the placement to air.
	 */
	public static void flatten() {
		for (int a = 0; a < maxX; a++) {
			for (int b = 0; b < maxY; b++) {
				for (int c = 0; c < maxZ; c++) {
					int[] p = pos(dir, a, b, c, x, y, z);
					world.func_147468_f(p[0], p[1], p[2]);
				}
			}
		}
	}

	/**
	 * Marks the outline of the area's bottom layer and keeps what each mark replaced.
	 */
	public static void testArea() {
		for (int a = 0; a < maxX; a++) {
			for (int c = 0; c < maxZ; c++) {
				if (a == 0 || c == 0 || a == maxX - 1 || c == maxZ - 1) {
					int[] p = pos(dir, a, 0, c, x, y, z);
					marks.add(new int[] { p[0], p[1], p[2], world.func_72805_g(p[0], p[1], p[2]) });
					replaced.add(world.func_147439_a(p[0], p[1], p[2]));
					set(Reg.blockArea, 0, p, 0, world);
				}
			}
		}
	}

	/**
	 * Puts back what the marks replaced. Does nothing while no marks stand.
	 */
	public static void removeTestArea() {
		for (int i = marks.size() - 1; i >= 0; i--) {
			int[] m = marks.get(i);
			world.func_147465_d(m[0], m[1], m[2], replaced.get(i), m[3], 2);
		}
		marks.clear();
		replaced.clear();
	}

	public static void noMeta(Block block, int dir, int a, int b, int c, World world, int x, int y, int z) {
		set(block, 0, pos(dir, a, b, c, x, y, z), 0, world);
	}

	public static void simpleMeta(Block block, int meta, int dir, int a, int b, int c, World world, int x, int y, int z) {
		set(block, meta, pos(dir, a, b, c, x, y, z), 0, world);
	}

	/**
	 * The metadata of the facing: south for dir 0, west 1, north 2, east 3.
	 */
	public static void complexMeta(Block block, int south, int west, int north, int east, int dir, int a, int b, int c, World world, int x, int y, int z) {
		set(block, new int[] { south, west, north, east }[dir], pos(dir, a, b, c, x, y, z), 0, world);
	}

	/**
	 * The lower half with the facing's metadata, the upper half above it with 8.
	 */
	public static void door(Block block, int south, int west, int north, int east, int dir, int a, int b, int c, World world, int x, int y, int z) {
		int[] p = pos(dir, a, b, c, x, y, z);
		set(block, new int[] { south, west, north, east }[dir], p, 0, world);
		set(block, 8, p, 1, world);
	}

	/**
	 * The foot at the position with metadata (n + dir) & 3, the head one block further that way
	 * (0 +z, 1 -x, 2 -z, 3 +x) with that metadata | 8.
	 */
	private static void bed(int n, int dir, int a, int b, int c, World world, int x, int y, int z) {
		int meta = (n + dir) & 3;
		int[] p = pos(dir, a, b, c, x, y, z);
		set(Blocks.field_150324_C, meta, p, 0, world);
		int[] head = { p[0] + (meta == 1 ? -1 : meta == 3 ? 1 : 0), p[1], p[2] + (meta == 0 ? 1 : meta == 2 ? -1 : 0) };
		set(Blocks.field_150324_C, meta | 8, head, 0, world);
	}

	public static void bed0(int dir, int a, int b, int c, World world, int x, int y, int z) {
		bed(0, dir, a, b, c, world, x, y, z);
	}

	public static void bed1(int dir, int a, int b, int c, World world, int x, int y, int z) {
		bed(1, dir, a, b, c, world, x, y, z);
	}

	public static void bed2(int dir, int a, int b, int c, World world, int x, int y, int z) {
		bed(2, dir, a, b, c, world, x, y, z);
	}

	public static void bed3(int dir, int a, int b, int c, World world, int x, int y, int z) {
		bed(3, dir, a, b, c, world, x, y, z);
	}

	/**
	 * The lower half with meta, the upper half above it with 8.
	 */
	public static void double_plant(int dir, int meta, int a, int b, int c, World world, int x, int y, int z) {
		int[] p = pos(dir, a, b, c, x, y, z);
		set(Blocks.field_150398_cm, meta, p, 0, world);
		set(Blocks.field_150398_cm, 8, p, 1, world);
	}
}
