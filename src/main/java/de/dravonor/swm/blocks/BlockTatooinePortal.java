package de.dravonor.swm.blocks;

import de.dravonor.swm.SWMMain;
import de.dravonor.swm.tools.Reg;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.Teleporter;
import net.minecraft.world.World;

/**
 * Fills a frame of portal frame blocks laid as a nether portal's: 2 wide and 3 high inside, along
 * x or along z. It takes the player from the overworld to Tatooine and back.
 */
public class BlockTatooinePortal extends Block {

	public BlockTatooinePortal() {
		super(Material.field_151567_E);
		this.func_149722_s();
		this.func_149715_a(0.75F);
	}

	/**
	 * Fills the inside of the complete frame around x y z with portal blocks; false when there is
	 * none.
	 */
	public boolean tryToCreatePortal(World world, int x, int y, int z) {
		int[] inside = findFrame(world, x, y, z);
		if (inside == null) {
			return false;
		}
		for (int i = 0; i < 2; i++) {
			for (int j = 0; j < 3; j++) {
				world.func_147449_b(inside[0] + i * inside[3], inside[1] + j, inside[2] + i * inside[4], this);
			}
		}
		return true;
	}

	/**
	 * The lower corner of the inside holding x y z and its step along the frame (x, y, z, dx, dz),
	 * or null when no complete frame with a free inside stands around x y z.
	 */
	private int[] findFrame(World world, int x, int y, int z) {
		for (int dx = 0; dx < 2; dx++) {
			for (int i = 0; i < 2; i++) {
				for (int j = 0; j < 3; j++) {
					int[] inside = { x - i * dx, y - j, z - i * (1 - dx), dx, 1 - dx };
					if (isFrame(world, inside)) {
						return inside;
					}
				}
			}
		}
		return null;
	}

	private boolean isFrame(World world, int[] inside) {
		for (int i = -1; i <= 2; i++) {
			for (int j = -1; j <= 3; j++) {
				boolean side = i == -1 || i == 2;
				boolean end = j == -1 || j == 3;
				Block block = world.func_147439_a(inside[0] + i * inside[3], inside[1] + j, inside[2] + i * inside[4]);
				// The corners may be anything, the inside must be free.
				if (side && end) {
					continue;
				}
				if (side || end ? block != Reg.blockTatooinePortalFrame : block != this && block != Reg.blockPortalFire && block.func_149688_o() != Material.field_151579_a) {
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * Breaks the portal block once its frame is no longer complete.
	 */
	@Override
	public void func_149695_a(World world, int x, int y, int z, Block block) {
		if (findFrame(world, x, y, z) == null) {
			world.func_147468_f(x, y, z);
		}
	}

	/**
	 * Moves a player from the overworld to Tatooine, granting the achievement, and from Tatooine
	 * back to the overworld.
	 */
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		if (!world.field_72995_K && entity instanceof EntityPlayerMP) {
			EntityPlayerMP player = (EntityPlayerMP) entity;
			MinecraftServer server = player.field_71133_b;
			int dimension = player.field_71093_bK == SWMMain.TatooineID ? 0 : SWMMain.TatooineID;
			server.func_71203_ab().transferPlayerToDimension(player, dimension, new Teleporter(server.func_71218_a(dimension)));
			if (dimension == SWMMain.TatooineID) {
				player.func_71029_a(SWMMain.AchievementEnterTatooineDimension);
			}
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
