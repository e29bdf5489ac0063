/*
 * Rebuilds a saved structure in the world from a line-based text file. read may first clear a test
 * area and flatten the ground through SpecialCore, then has WriterUtil prepare a temporary
 * .ism-temp file and walks it line by line. Header lines pick the current block and placement
 * mode, "p" lines change its state values, and every other line is a set of coordinates. Those
 * coordinates go to the matching SpecialCore placement method, together with the direction and
 * origin set by setDatas. All parsing state lives in static fields, so setDatas must run before
 * read, and every call to read shares that one set of state.
 */
package de.dravonor.swm.manager;

import de.dravonor.swm.Util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Reader extends Item {
	/**
	 * Target world and placement direction. Both are set only through setDatas and passed
	 * unchanged to every SpecialCore call.
	 */
	private static World world;
	private static int dir;
	/**
	 * Structure origin from setDatas. It is passed to each placement call after the world
	 * argument, next to the relative coordinates read from the file.
	 */
	private static int x;
	private static int y;
	private static int z;
	/**
	 * Block chosen by the latest nM, sM or cM header. An unknown name leaves the previous block in
	 * place.
	 */
	private static Block block;
	/**
	 * Placement mode set by the latest header: noMeta, simpleMeta, complexMeta or specialBlock. It
	 * is null until the first header, so a file whose first line other than an "i" line is a
	 * coordinate or "p" line makes read throw a NullPointerException.
	 */
	private static String blockMethod;
	/**
	 * Name from the latest sB header. specialBlocks matches this name instead of it being mapped
	 * to a block.
	 */
	private static String blockSpecial;
	/**
	 * Single state value for simpleMeta, from the sM header or a later p line.
	 */
	private static int meta;
	/**
	 * Four state values for complexMeta and special blocks, taken in the order south, west, north,
	 * east from a comma list such as 1,2,3,4.
	 */
	private static int south;
	private static int west;
	private static int north;
	private static int east;
	/**
	 * Last first and second coordinates seen; lines with one or two fields fill in the missing
	 * ones from here. They are static and never reset, so they carry over between headers and
	 * between calls to read, starting at 0.
	 */
	private static int tmpY;
	private static int tmpX;
	/**
	 * When true, read flattens the area through SpecialCore before placing. Either setFlatten or
	 * setCanFlatten can set it.
	 */
	private static boolean canFlatten = true;

	/**
	 * Runs the whole placement: optional test-area removal and flattening, preparation of the
	 * temporary file, line-by-line dispatch, then deletion of the temporary file. I/O failures are
	 * printed and end the loop early. Parse errors are not caught here, such as a
	 * NumberFormatException or a short line indexing past parts; they leave read once the finally
	 * block has closed the reader.
	 */
	public static void read() {
		// The test area is removed only when the showPlacingGui setting is on.
		if (WriterUtil.getSettings("showPlacingGui")) {
			SpecialCore.removeTestArea();
		}
		// Flattening runs before the file is opened and before any block is placed.
		if (canFlatten) {
			SpecialCore.flatten();
		}
		try {
			// Any exception here is only printed and reading still goes on. If the temp file then
			// does not exist, that surfaces as the FileNotFoundException caught below.
			WriterUtil.decryptFile(Util.getRdmString(), true);
		} catch (Exception e1) {
			e1.printStackTrace();
		}

		// The temp file name is built from the same Util.getRdmString call that is passed to
		// decryptFile and later to deleteFile, so all three steps depend on that value staying the
		// same.
		File structureFile = new File(Util.getPath() + Util.getRdmString() + ".ism-temp");
		BufferedReader br = null;
		try {
			// FileReader decodes with the platform default charset.
			br = new BufferedReader(new FileReader(structureFile));
			String line = null;
			// Lines are not independent: each one is read against the static state that earlier
			// header and p lines left behind.
			while ((line = br.readLine()) != null) {
				// Fields are separated by semicolons. A blank line yields a single empty field,
				// which is treated as a coordinate line and, in any of the three meta modes, fails
				// in getInt.
				String[] parts = line.split(";");
				// Lines starting with "i" are skipped without changing any state.
				if (parts[0].equals("i")) {
					continue;
				} else if (parts[0].equals("nM")) {
					setBlockNoMeta(parts[1]);
				} else if (parts[0].equals("sM")) {
					setBlockSimpleMeta(parts[1], parts[2]);
				} else if (parts[0].equals("cM")) {
					setBlockComplexMeta(parts[1], parts[2]);
				} else if (parts[0].equals("sB")) {
					setBlockSpecialBlock(parts[1], parts[2]);
				} else if (parts[0].equals("p")) {
					// A p line updates the state of the current mode: one value for simpleMeta,
					// four for complexMeta. In noMeta or specialBlock mode it changes nothing, so
					// special blocks keep the four values from their sB header.
					if (blockMethod.equals("simpleMeta")) {
						meta = getInt(parts[1]);
					} else if (blockMethod.equals("complexMeta")) {
						String[] metaParts = parts[1].split(",");
						south = getInt(metaParts[0]);
						west = getInt(metaParts[1]);
						north = getInt(metaParts[2]);
						east = getInt(metaParts[3]);
					}
					continue;
				} else if (blockMethod.equals("noMeta")) {
					// lines with fewer coordinates reuse the last x and y
					if (parts.length == 1) {
						SpecialCore.noMeta(block, dir, tmpX, tmpY, getInt(parts[0]), world, x, y, z);
					} else if (parts.length == 2) {
						SpecialCore.noMeta(block, dir, getInt(parts[0]), tmpY, getInt(parts[1]), world, x, y, z);
						// A two-field line updates only tmpX; tmpY keeps the value from the last
						// three-field line.
						tmpX = getInt(parts[0]);
					} else {
						SpecialCore.noMeta(block, dir, getInt(parts[0]), getInt(parts[1]), getInt(parts[2]), world, x,
								y, z);
						tmpX = getInt(parts[0]);
						tmpY = getInt(parts[1]);
					}
				} else if (blockMethod.equals("simpleMeta")) {
					// Same coordinate rules as noMeta, with meta passed as the extra state value
					// before dir.
					if (parts.length == 1) {
						SpecialCore.simpleMeta(block, meta, dir, tmpX, tmpY, getInt(parts[0]), world, x, y, z);
					} else if (parts.length == 2) {
						SpecialCore.simpleMeta(block, meta, dir, getInt(parts[0]), tmpY, getInt(parts[1]), world, x, y,
								z);
						tmpX = getInt(parts[0]);
					} else {
						SpecialCore.simpleMeta(block, meta, dir, getInt(parts[0]), getInt(parts[1]), getInt(parts[2]),
								world, x, y, z);
						tmpX = getInt(parts[0]);
						tmpY = getInt(parts[1]);
					}
				} else if (blockMethod.equals("complexMeta")) {
					// complexMeta receives the four state values before dir, in south, west,
					// north, east order.
					if (parts.length == 1) {
						SpecialCore.complexMeta(block, south, west, north, east, dir, tmpX, tmpY, getInt(parts[0]),
								world, x, y, z);
					} else if (parts.length == 2) {
						SpecialCore.complexMeta(block, south, west, north, east, dir, getInt(parts[0]), tmpY,
								getInt(parts[1]), world, x, y, z);
						tmpX = getInt(parts[0]);
					} else {
						SpecialCore.complexMeta(block, south, west, north, east, dir, getInt(parts[0]),
								getInt(parts[1]), getInt(parts[2]), world, x, y, z);
						tmpX = getInt(parts[0]);
						tmpY = getInt(parts[1]);
					}
				} else if (blockMethod.equals("specialBlock")) {
					// specialBlocks does its own coordinate handling and updates tmpX and tmpY the
					// same way. Lines under an sB name it does not recognise place nothing and
					// leave tmpX and tmpY unchanged.
					specialBlocks(parts);
					continue;
				}

			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// br stays null if the FileReader constructor threw, so there is nothing to close.
			if (br != null) {
				try {
					br.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		// Runs after the finally block has closed the reader, using the same name as the file just
		// read.
		WriterUtil.deleteFile(Util.getRdmString() + ".ism-temp");
	}

	/**
	 * Plain Integer.parseInt: a leading sign is allowed. An empty or non-numeric string, or a
	 * value outside the int range, throws NumberFormatException, which no caller here catches.
	 */
	public static int getInt(final String tmpString) {
		return Integer.parseInt(tmpString);
	}

	/**
	 * Maps an nM header name to a block and switches to noMeta mode. Matching is exact and
	 * case-sensitive. Some different names, such as the fence variants, map to the same constant,
	 * and an unknown name keeps whatever block was set before.
	 */
	public static void setBlockNoMeta(final String line) {
		blockMethod = "noMeta";
		if (line.equals("flowing_water")) {
			block = Blocks.field_150358_i;
		} else if (line.equals("flowing_lava")) {
			block = Blocks.field_150356_k;
		} else if (line.equals("water")) {
			block = Blocks.field_150355_j;
		} else if (line.equals("lava")) {
			block = Blocks.field_150353_l;
		} else if (line.equals("stone")) {
			block = Blocks.field_150348_b;
		} else if (line.equals("grass")) {
			block = Blocks.field_150349_c;
		} else if (line.equals("cobblestone")) {
			block = Blocks.field_150347_e;
		} else if (line.equals("bedrock")) {
			block = Blocks.field_150357_h;
		} else if (line.equals("gravel")) {
			block = Blocks.field_150351_n;
		} else if (line.equals("gold_ore")) {
			block = Blocks.field_150352_o;
		} else if (line.equals("iron_ore")) {
			block = Blocks.field_150366_p;
		} else if (line.equals("coal_ore")) {
			block = Blocks.field_150365_q;
		} else if (line.equals("sponge")) {
			block = Blocks.field_150360_v;
		} else if (line.equals("glass")) {
			block = Blocks.field_150359_w;
		} else if (line.equals("lapis_ore")) {
			block = Blocks.field_150369_x;
		} else if (line.equals("lapis_block")) {
			block = Blocks.field_150368_y;
		} else if (line.equals("gold_block")) {
			block = Blocks.field_150340_R;
		} else if (line.equals("iron_block")) {
			block = Blocks.field_150339_S;
		} else if (line.equals("brick_block")) {
			block = Blocks.field_150336_V;
		} else if (line.equals("bookshelf")) {
			block = Blocks.field_150342_X;
		} else if (line.equals("mossy_cobblestone")) {
			block = Blocks.field_150341_Y;
		} else if (line.equals("obsidian")) {
			block = Blocks.field_150343_Z;
		} else if (line.equals("diamond_ore")) {
			block = Blocks.field_150482_ag;
		} else if (line.equals("diamond_block")) {
			block = Blocks.field_150484_ah;
		} else if (line.equals("redstone_ore")) {
			block = Blocks.field_150450_ax;
		} else if (line.equals("ice")) {
			block = Blocks.field_150432_aD;
		} else if (line.equals("clay")) {
			block = Blocks.field_150435_aG;
		} else if (line.equals("netherrack")) {
			block = Blocks.field_150424_aL;
		} else if (line.equals("soul_sand")) {
			block = Blocks.field_150425_aM;
		} else if (line.equals("glowstone")) {
			block = Blocks.field_150426_aN;
		} else if (line.equals("melon_block")) {
			block = Blocks.field_150440_ba;
		} else if (line.equals("mycelium")) {
			block = Blocks.field_150391_bh;
		} else if (line.equals("nether_brick")) {
			block = Blocks.field_150385_bj;
		} else if (line.equals("end_stone")) {
			block = Blocks.field_150377_bs;
		} else if (line.equals("emerald_ore")) {
			block = Blocks.field_150412_bA;
		} else if (line.equals("emerald_block")) {
			block = Blocks.field_150475_bE;
		} else if (line.equals("quartz_ore")) {
			block = Blocks.field_150449_bY;
		} else if (line.equals("coal_block")) {
			block = Blocks.field_150402_ci;
		} else if (line.equals("packed_ice")) {
			block = Blocks.field_150403_cj;
		} else if (line.equals("web")) {
			block = Blocks.field_150321_G;
		} else if (line.equals("nether_brick_fence")) {
			block = Blocks.field_150386_bk;
		} else if (line.equals("reeds")) {
			block = Blocks.field_150436_aH;
		} else if (line.equals("snow")) {
			block = Blocks.field_150433_aE;
		} else if (line.equals("redstone_lamp")) {
			block = Blocks.field_150379_bu;
		} else if (line.equals("lit_redstone_lamp")) {
			block = Blocks.field_150374_bv;
		} else if (line.equals("noteblock")) {
			block = Blocks.field_150323_B;
		} else if (line.equals("redstone_block")) {
			block = Blocks.field_150451_bX;
		} else if (line.equals("redstone_wire")) {
			block = Blocks.field_150488_af;
		} else if (line.equals("stone_pressure_plate")) {
			block = Blocks.field_150456_au;
		} else if (line.equals("wooden_pressure_plate")) {
			block = Blocks.field_150452_aw;
		} else if (line.equals("light_weighted_pressure_plate")) {
			block = Blocks.field_150445_bS;
		} else if (line.equals("heavy_weighted_pressure_plate")) {
			block = Blocks.field_150443_bT;
		} else if (line.equals("brewing_stand")) {
			block = Blocks.field_150382_bo;
		} else if (line.equals("beacon")) {
			block = Blocks.field_150461_bJ;
		} else if (line.equals("tnt")) {
			block = Blocks.field_150335_W;
		} else if (line.equals("cactus")) {
			block = Blocks.field_150434_aF;
		} else if (line.equals("deadbush")) {
			block = Blocks.field_150330_I;
		} else if (line.equals("crafting_table")) {
			block = Blocks.field_150462_ai;
		} else if (line.equals("jukebox")) {
			block = Blocks.field_150421_aI;
		} else if (line.equals("fence")) {
			block = Blocks.field_150422_aJ;
		} else if (line.equals("iron_bars")) {
			block = Blocks.field_150411_aY;
		} else if (line.equals("yellow_flower")) {
			block = Blocks.field_150327_N;
		} else if (line.equals("double_wooden_slab")) {
			block = Blocks.field_150373_bw;
		} else if (line.equals("double_stone_slab")) {
			block = Blocks.field_150334_T;
		} else if (line.equals("wooden_slab")) {
			block = Blocks.field_150376_bx;
		} else if (line.equals("stone_slab")) {
			block = Blocks.field_150333_U;
		} else if (line.equals("waterlily")) {
			block = Blocks.field_150392_bi;
		} else if (line.equals("brown_mushroom")) {
			block = Blocks.field_150338_P;
		} else if (line.equals("red_mushroom")) {
			block = Blocks.field_150337_Q;
		} else if (line.equals("cake")) {
			block = Blocks.field_150414_aQ;
		} else if (line.equals("tripwire")) {
			block = Blocks.field_150473_bD;
		} else if (line.equals("hardened_clay")) {
			block = Blocks.field_150405_ch;
		} else if (line.equals("enchanting_table")) {
			block = Blocks.field_150381_bn;
		} else if (line.equals("glass_pane")) {
			block = Blocks.field_150410_aZ;
		} else if (line.equals("command_block")) {
			block = Blocks.field_150483_bI;
		} else if (line.equals("sea_lantern")) {
			block = Blocks.field_150426_aN;
		} else if (line.equals("slime_block")) {
			block = Blocks.field_150325_L;
		} else if (line.equals("oak_fence")) {
			block = Blocks.field_150422_aJ;
		} else if (line.equals("spruce_fence")) {
			block = Blocks.field_150422_aJ;
		} else if (line.equals("birch_fence")) {
			block = Blocks.field_150422_aJ;
		} else if (line.equals("jungle_fence")) {
			block = Blocks.field_150422_aJ;
		} else if (line.equals("dark_oak_fence")) {
			block = Blocks.field_150422_aJ;
		} else if (line.equals("acacia_fence")) {
			block = Blocks.field_150422_aJ;
		} else if (line.equals("standing_banner")) {
			block = Blocks.field_150472_an;
		}

	}

	/**
	 * Maps an sM header name to a block for simpleMeta mode. The state value is parsed first, so a
	 * non-numeric value throws before block changes, while blockMethod has already switched.
	 */
	public static void setBlockSimpleMeta(final String line, final String tmpMeta) {
		blockMethod = "simpleMeta";
		meta = getInt(tmpMeta);
		if (line.equals("dirt")) {
			block = Blocks.field_150346_d;
		} else if (line.equals("planks")) {
			block = Blocks.field_150344_f;
		} else if (line.equals("sand")) {
			block = Blocks.field_150354_m;
		} else if (line.equals("sandstone")) {
			block = Blocks.field_150322_A;
		} else if (line.equals("wool")) {
			block = Blocks.field_150325_L;
		} else if (line.equals("monster_egg")) {
			block = Blocks.field_150418_aU;
		} else if (line.equals("stained_glass")) {
			block = Blocks.field_150399_cn;
		} else if (line.equals("stonebrick")) {
			block = Blocks.field_150417_aV;
		} else if (line.equals("cobblestone_wall")) {
			block = Blocks.field_150463_bK;
		} else if (line.equals("stained_hardened_clay")) {
			block = Blocks.field_150406_ce;
		} else if (line.equals("stone_slab")) {
			block = Blocks.field_150333_U;
		} else if (line.equals("wooden_slab")) {
			block = Blocks.field_150376_bx;
		} else if (line.equals("double_stone_slab")) {
			block = Blocks.field_150334_T;
		} else if (line.equals("double_wooden_slab")) {
			block = Blocks.field_150373_bw;
		} else if (line.equals("quartz_block")) {
			block = Blocks.field_150371_ca;
		} else if (line.equals("sapling")) {
			block = Blocks.field_150345_g;
		} else if (line.equals("tallgrass")) {
			block = Blocks.field_150329_H;
		} else if (line.equals("red_flower")) {
			block = Blocks.field_150328_O;
		} else if (line.equals("stained_glass_pane")) {
			block = Blocks.field_150397_co;
		} else if (line.equals("leaves")) {
			block = Blocks.field_150362_t;
		} else if (line.equals("newleaves")) {
			block = Blocks.field_150361_u;
		} else if (line.equals("carpet")) {
			block = Blocks.field_150404_cg;
		} else if (line.equals("snow")) {
			block = Blocks.field_150433_aE;
		} else if (line.equals("fire")) {
			block = Blocks.field_150480_ab;
		} else if (line.equals("wheat")) {
			block = Blocks.field_150464_aj;
		} else if (line.equals("farmland")) {
			block = Blocks.field_150458_ak;
		} else if (line.equals("log")) {
			block = Blocks.field_150364_r;
		} else if (line.equals("newlog")) {
			block = Blocks.field_150363_s;
		} else if (line.equals("piston")) {
			block = Blocks.field_150331_J;
		} else if (line.equals("redstone_torch")) {
			block = Blocks.field_150429_aA;
		} else if (line.equals("lever")) {
			block = Blocks.field_150442_at;
		} else if (line.equals("sticky_piston")) {
			block = Blocks.field_150320_F;
		} else if (line.equals("dropper")) {
			block = Blocks.field_150409_cd;
		} else if (line.equals("dispenser")) {
			block = Blocks.field_150367_z;
		} else if (line.equals("wooden_door")) {
			block = Blocks.field_150466_ao;
		} else if (line.equals("iron_door")) {
			block = Blocks.field_150454_av;
		} else if (line.equals("hay_block")) {
			block = Blocks.field_150407_cf;
		} else if (line.equals("skull")) {
			block = Blocks.field_150465_bP;
		} else if (line.equals("cauldron")) {
			block = Blocks.field_150383_bp;
		} else if (line.equals("daylight_detector")) {
			block = Blocks.field_150453_bW;
		} else if (line.equals("hopper")) {
			block = Blocks.field_150438_bZ;
		} else if (line.equals("torch")) {
			block = Blocks.field_150478_aa;
		} else if (line.equals("brown_mushroom_block")) {
			block = Blocks.field_150420_aW;
		} else if (line.equals("red_mushroom_block")) {
			block = Blocks.field_150419_aX;
		} else if (line.equals("mob_spawner")) {
			block = Blocks.field_150474_ac;
		} else if (line.equals("water")) {
			block = Blocks.field_150355_j;
		} else if (line.equals("lava")) {
			block = Blocks.field_150353_l;
		} else if (line.equals("flower_pot")) {
			block = Blocks.field_150457_bL;
		} else if (line.equals("stone")) {
			block = Blocks.field_150348_b;
		} else if (line.equals("sponge")) {
			block = Blocks.field_150360_v;
		} else if (line.equals("prismarine")) {
			block = Blocks.field_150426_aN;
		} else if (line.equals("red_sandstone")) {
			block = Blocks.field_150322_A;
		} else if (line.equals("double_stone_slab2")) {
			block = Blocks.field_150334_T;
		} else if (line.equals("stone_slabtwo")) {
			block = Blocks.field_150333_U;
		}

	}

	/**
	 * Maps a cM header name to a block for complexMeta mode, then parses the four comma-separated
	 * state values. Unlike setBlockSimpleMeta, the block is chosen before the values are parsed,
	 * so a short list such as 1,2,3 throws ArrayIndexOutOfBoundsException after block has already
	 * changed.
	 */
	public static void setBlockComplexMeta(final String line, final String tmpMetaPack) {
		blockMethod = "complexMeta";
		if (line.equals("oak_stairs")) {
			block = Blocks.field_150476_ad;
		} else if (line.equals("stone_stairs")) {
			block = Blocks.field_150446_ar;
		} else if (line.equals("brick_stairs")) {
			block = Blocks.field_150389_bf;
		} else if (line.equals("stone_brick_stairs")) {
			block = Blocks.field_150390_bg;
		} else if (line.equals("nether_brick_stairs")) {
			block = Blocks.field_150387_bl;
		} else if (line.equals("sandstone_stairs")) {
			block = Blocks.field_150372_bz;
		} else if (line.equals("spruce_stairs")) {
			block = Blocks.field_150485_bF;
		} else if (line.equals("birch_stairs")) {
			block = Blocks.field_150487_bG;
		} else if (line.equals("jungle_stairs")) {
			block = Blocks.field_150481_bH;
		} else if (line.equals("quartz_stairs")) {
			block = Blocks.field_150370_cb;
		} else if (line.equals("acacia_stairs")) {
			block = Blocks.field_150400_ck;
		} else if (line.equals("dark_oak_stairs")) {
			block = Blocks.field_150401_cl;
		} else if (line.equals("pumpkin")) {
			block = Blocks.field_150423_aK;
		} else if (line.equals("lit_pumpkin")) {
			block = Blocks.field_150428_aP;
		} else if (line.equals("log")) {
			block = Blocks.field_150364_r;
		} else if (line.equals("newlog")) {
			block = Blocks.field_150363_s;
		} else if (line.equals("hay_block")) {
			block = Blocks.field_150407_cf;
		} else if (line.equals("chest")) {
			block = Blocks.field_150486_ae;
		} else if (line.equals("furnace")) {
			block = Blocks.field_150460_al;
		} else if (line.equals("ender_chest")) {
			block = Blocks.field_150477_bB;
		} else if (line.equals("piston")) {
			block = Blocks.field_150331_J;
		} else if (line.equals("sticky_piston")) {
			block = Blocks.field_150320_F;
		} else if (line.equals("dropper")) {
			block = Blocks.field_150409_cd;
		} else if (line.equals("dispenser")) {
			block = Blocks.field_150367_z;
		} else if (line.equals("trapdoor")) {
			block = Blocks.field_150415_aT;
		} else if (line.equals("ladder")) {
			block = Blocks.field_150468_ap;
		} else if (line.equals("wall_sign")) {
			block = Blocks.field_150444_as;
		} else if (line.equals("unlit_redstone_torch")) {
			block = Blocks.field_150437_az;
		} else if (line.equals("redstone_torch")) {
			block = Blocks.field_150429_aA;
		} else if (line.equals("stone_button")) {
			block = Blocks.field_150430_aB;
		} else if (line.equals("wooden_button")) {
			block = Blocks.field_150471_bO;
		} else if (line.equals("lever")) {
			block = Blocks.field_150442_at;
		} else if (line.equals("torch")) {
			block = Blocks.field_150478_aa;
		} else if (line.equals("standing_sign")) {
			block = Blocks.field_150472_an;
		} else if (line.equals("unpowered_repeater")) {
			block = Blocks.field_150413_aR;
		} else if (line.equals("powered_repeater")) {
			block = Blocks.field_150416_aS;
		} else if (line.equals("unpowered_comparator")) {
			block = Blocks.field_150441_bU;
		} else if (line.equals("powered_comparator")) {
			block = Blocks.field_150455_bV;
		} else if (line.equals("golden_rail")) {
			block = Blocks.field_150318_D;
		} else if (line.equals("rail")) {
			block = Blocks.field_150448_aq;
		} else if (line.equals("activator_rail")) {
			block = Blocks.field_150408_cc;
		} else if (line.equals("detector_rail")) {
			block = Blocks.field_150319_E;
		} else if (line.equals("trapped_chest")) {
			block = Blocks.field_150447_bR;
		} else if (line.equals("vine")) {
			block = Blocks.field_150395_bd;
		} else if (line.equals("anvil")) {
			block = Blocks.field_150467_bQ;
		} else if (line.equals("hopper")) {
			block = Blocks.field_150438_bZ;
		} else if (line.equals("tripwire_hook")) {
			block = Blocks.field_150479_bC;
		} else if (line.equals("fence_gate")) {
			block = Blocks.field_150396_be;
		} else if (line.equals("end_portal_frame")) {
			block = Blocks.field_150378_br;
		} else if (line.equals("brown_mushroom_block")) {
			block = Blocks.field_150420_aW;
		} else if (line.equals("red_mushroom_block")) {
			block = Blocks.field_150419_aX;
		} else if (line.equals("fence_gate")) {
			block = Blocks.field_150396_be;
		} else if (line.equals("end_portal_frame")) {
			block = Blocks.field_150378_br;
		} else if (line.equals("brown_mushroom_block")) {
			block = Blocks.field_150420_aW;
		} else if (line.equals("red_mushroom_block")) {
			block = Blocks.field_150419_aX;
		} else if (line.equals("red_sandstone_stairs")) {
			block = Blocks.field_150372_bz;
		} else if (line.equals("oak_fence_gate")) {
			block = Blocks.field_150396_be;
		} else if (line.equals("spruce_fence_gate")) {
			block = Blocks.field_150396_be;
		} else if (line.equals("birch_fence_gate")) {
			block = Blocks.field_150396_be;
		} else if (line.equals("jungle_fence_gate")) {
			block = Blocks.field_150396_be;
		} else if (line.equals("dark_oak_fence_gate")) {
			block = Blocks.field_150396_be;
		} else if (line.equals("acacia_fence_gate")) {
			block = Blocks.field_150396_be;
		} else if (line.equals("iron_trapdoor")) {
			block = Blocks.field_150415_aT;
		}

		// split keeps inner empty fields, so 1,,3,4 fails in getInt on the empty second value.
		// Values past the fourth are ignored.
		String[] metaParts = tmpMetaPack.split(",");
		south = getInt(metaParts[0]);
		west = getInt(metaParts[1]);
		north = getInt(metaParts[2]);
		east = getInt(metaParts[3]);

	}

	/**
	 * Stores an sB name and its four state values. No block is looked up here; specialBlocks picks
	 * the block or placement method from the name when coordinate lines arrive.
	 */
	public static void setBlockSpecialBlock(final String line, final String tmpMetaPack) {
		blockMethod = "specialBlock";
		blockSpecial = line;
		String[] metaParts = tmpMetaPack.split(",");
		south = getInt(metaParts[0]);
		west = getInt(metaParts[1]);
		north = getInt(metaParts[2]);
		east = getInt(metaParts[3]);

	}

	/**
	 * Sends a coordinate line for the current special name to the matching SpecialCore method. It
	 * uses the same one, two or three field coordinate rules as read.
	 */
	private static void specialBlocks(final String[] parts) {
		// && binds tighter than ||, so this matches wooden_door or any name containing door but
		// not iron. For example, spruce_door is placed with the same door constant as wooden_door,
		// while iron_door falls through to the next branch.
		if (blockSpecial.equals("wooden_door") || blockSpecial.contains("door") && !blockSpecial.contains("iron")) {
			if (parts.length == 1) {
				SpecialCore.door(Blocks.field_150466_ao, south, west, north, east, dir, tmpX, tmpY, getInt(parts[0]),
						world, x, y, z);
			} else if (parts.length == 2) {
				SpecialCore.door(Blocks.field_150466_ao, south, west, north, east, dir, getInt(parts[0]), tmpY,
						getInt(parts[1]), world, x, y, z);
				tmpX = getInt(parts[0]);
			} else {
				SpecialCore.door(Blocks.field_150466_ao, south, west, north, east, dir, getInt(parts[0]),
						getInt(parts[1]), getInt(parts[2]), world, x, y, z);
				tmpX = getInt(parts[0]);
				tmpY = getInt(parts[1]);
			}
		} else if (blockSpecial.equals("iron_door")) {
			if (parts.length == 1) {
				SpecialCore.door(Blocks.field_150454_av, south, west, north, east, dir, tmpX, tmpY, getInt(parts[0]),
						world, x, y, z);
			} else if (parts.length == 2) {
				SpecialCore.door(Blocks.field_150454_av, south, west, north, east, dir, getInt(parts[0]), tmpY,
						getInt(parts[1]), world, x, y, z);
				tmpX = getInt(parts[0]);
			} else {
				SpecialCore.door(Blocks.field_150454_av, south, west, north, east, dir, getInt(parts[0]),
						getInt(parts[1]), getInt(parts[2]), world, x, y, z);
				tmpX = getInt(parts[0]);
				tmpY = getInt(parts[1]);
			}
		} else if (blockSpecial.equals("bed0")) {
			// Each of the four bed names goes to its own SpecialCore method, and none of them take
			// state values.
			if (parts.length == 1) {
				SpecialCore.bed0(dir, tmpX, tmpY, getInt(parts[0]), world, x, y, z);
			} else if (parts.length == 2) {
				SpecialCore.bed0(dir, getInt(parts[0]), tmpY, getInt(parts[1]), world, x, y, z);
				tmpX = getInt(parts[0]);
			} else {
				SpecialCore.bed0(dir, getInt(parts[0]), getInt(parts[1]), getInt(parts[2]), world, x, y, z);
				tmpX = getInt(parts[0]);
				tmpY = getInt(parts[1]);
			}
		} else if (blockSpecial.equals("bed1")) {
			if (parts.length == 1) {
				SpecialCore.bed1(dir, tmpX, tmpY, getInt(parts[0]), world, x, y, z);
			} else if (parts.length == 2) {
				SpecialCore.bed1(dir, getInt(parts[0]), tmpY, getInt(parts[1]), world, x, y, z);
				tmpX = getInt(parts[0]);
			} else {
				SpecialCore.bed1(dir, getInt(parts[0]), getInt(parts[1]), getInt(parts[2]), world, x, y, z);
				tmpX = getInt(parts[0]);
				tmpY = getInt(parts[1]);
			}
		} else if (blockSpecial.equals("bed2")) {
			if (parts.length == 1) {
				SpecialCore.bed2(dir, tmpX, tmpY, getInt(parts[0]), world, x, y, z);
			} else if (parts.length == 2) {
				SpecialCore.bed2(dir, getInt(parts[0]), tmpY, getInt(parts[1]), world, x, y, z);
				tmpX = getInt(parts[0]);
			} else {
				SpecialCore.bed2(dir, getInt(parts[0]), getInt(parts[1]), getInt(parts[2]), world, x, y, z);
				tmpX = getInt(parts[0]);
				tmpY = getInt(parts[1]);
			}
		} else if (blockSpecial.equals("bed3")) {
			if (parts.length == 1) {
				SpecialCore.bed3(dir, tmpX, tmpY, getInt(parts[0]), world, x, y, z);
			} else if (parts.length == 2) {
				SpecialCore.bed3(dir, getInt(parts[0]), tmpY, getInt(parts[1]), world, x, y, z);
				tmpX = getInt(parts[0]);
			} else {
				SpecialCore.bed3(dir, getInt(parts[0]), getInt(parts[1]), getInt(parts[2]), world, x, y, z);
				tmpX = getInt(parts[0]);
				tmpY = getInt(parts[1]);
			}
		} else if (blockSpecial.equals("double_plant")) {
			// double_plant passes only south from the four state values.
			if (parts.length == 1) {
				SpecialCore.double_plant(dir, south, tmpX, tmpY, getInt(parts[0]), world, x, y, z);
			} else if (parts.length == 2) {
				SpecialCore.double_plant(dir, south, getInt(parts[0]), tmpY, getInt(parts[1]), world, x, y, z);
				tmpX = getInt(parts[0]);
			} else {
				SpecialCore.double_plant(dir, south, getInt(parts[0]), getInt(parts[1]), getInt(parts[2]), world, x, y,
						z);
				tmpX = getInt(parts[0]);
				tmpY = getInt(parts[1]);
			}
		}
	}

	/**
	 * Sets the direction, world and origin used by every placement in the next read. Without a
	 * call, dir and the origin are 0 and world is null.
	 */
	public static void setDatas(final int tmpDir, final World tmpWorld, final int tmpX, final int tmpY, final int tmpZ) {
		dir = tmpDir;
		world = tmpWorld;
		x = tmpX;
		y = tmpY;
		z = tmpZ;
	}

	/**
	 * setFlatten and setCanFlatten both write canFlatten and behave the same.
	 */
	public static void setFlatten(final boolean tmp) {
		canFlatten = tmp;
	}

	public static void setCanFlatten(final boolean tmp) {
		canFlatten = tmp;
	}

}
