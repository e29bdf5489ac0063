/*
 * Places a two-by-two emblem of four given blocks above the clicked position when used, acting
 * only on the server side. The layout runs along the x or z axis. The direction value Util.getDir
 * returns for the player decides which axis it uses and which way it extends from the clicked
 * block.
 */
package de.dravonor.swm.items;

import de.dravonor.swm.SWMMain;
import de.dravonor.swm.Util;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Allows to create 2x2 emblems
 */
public class ItemEmblem2x2 extends Item {

	private String name;
	private Block rightLower;
	private Block leftLower;
	private Block rightUpper;
	private Block leftUpper;

	public ItemEmblem2x2(String tmpName, String texture, Block tmpRightLower, Block tmpLeftLower, Block tmpRightUpper, Block tmpLeftUpper) {
		name = "ItemEmblem" + tmpName + "2x2";
		rightLower = tmpRightLower;
		leftLower = tmpLeftLower;
		rightUpper = tmpRightUpper;
		leftUpper = tmpLeftUpper;
		func_77655_b(name);
		func_111206_d(Util.resource + "emblem_2x2_" + texture);
		func_77637_a(SWMMain.tabEmblems);
	}

	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float x2, float y2, float z2) {
		// The direction is read before the side check. Values other than 0 to 3 match no branch,
		// so nothing is placed.
		int dir = Util.getDir(player);

		if (!world.field_72995_K) {
			// Lower blocks go at y+1 and upper blocks at y+2. The right column stays at the
			// clicked x or z, and the left column is one block away: negative for dir 0 and 1,
			// positive for 2 and 3. Example: dir 0 at x 10 puts leftLower at x 9.
			if (dir == 0) {
				world.func_147449_b(x - 0, y + 1, z, rightLower);
				world.func_147449_b(x - 1, y + 1, z, leftLower);
				world.func_147449_b(x - 0, y + 2, z, rightUpper);
				world.func_147449_b(x - 1, y + 2, z, leftUpper);
			}

			if (dir == 1) {
				world.func_147449_b(x, y + 1, z - 0, rightLower);
				world.func_147449_b(x, y + 1, z - 1, leftLower);
				world.func_147449_b(x, y + 2, z - 0, rightUpper);
				world.func_147449_b(x, y + 2, z - 1, leftUpper);
			}

			if (dir == 2) {
				world.func_147449_b(x + 0, y + 1, z, rightLower);
				world.func_147449_b(x + 1, y + 1, z, leftLower);
				world.func_147449_b(x + 0, y + 2, z, rightUpper);
				world.func_147449_b(x + 1, y + 2, z, leftUpper);
			}

			if (dir == 3) {
				world.func_147449_b(x, y + 1, z + 0, rightLower);
				world.func_147449_b(x, y + 1, z + 1, leftLower);
				world.func_147449_b(x, y + 2, z + 0, rightUpper);
				world.func_147449_b(x, y + 2, z + 1, leftUpper);
			}
		}

		// Returns false whether or not anything was placed.
		return false;
	}

	public String getName() {
		return name;
	}
}
