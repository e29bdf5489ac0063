/*
 * Places a three-by-three emblem of nine blocks above the clicked position when used, acting only
 * on the server side. The constructor copies a nine-block slice of a larger array. The use handler
 * lays the slice out in rows from y+1 to y+3, along the x or z axis picked by the direction value
 * from Util.getDir.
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
 * Allows to create 3x3 emblems
 */
public class ItemEmblem3x3 extends Item {

	private Block[] blocks = new Block[9];
	private String name;

	public ItemEmblem3x3(String tmpName, String texture, Block[] tmpBlocks) {
		name = "ItemEmblem" + tmpName + "3x3";

		// Copies tmpBlocks[5] through tmpBlocks[13] into blocks[0] to blocks[8], so the passed
		// array needs at least 14 entries or this throws ArrayIndexOutOfBoundsException.
		for (int i = 5; i < 14; i++) {
			blocks[i - 5] = tmpBlocks[i];
		}

		func_77655_b(name);
		func_111206_d(Util.resource + "emblem_3x3_" + texture);
		func_77637_a(SWMMain.tabEmblems);
	}

	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float x2, float y2, float z2) {
		int dir = Util.getDir(player);

		if (!world.field_72995_K) {
			// blocks[0] to [2] form the top row at y+3 and blocks[6] to [8] the bottom row at y+1.
			// Indices 0, 3 and 6 stay at the clicked x or z, and for dir 0 and 1 the others step
			// back by one and two. Example: blocks[8] clicked at x 10 lands on x 8.
			if (dir == 0) {
				world.func_147449_b(x - 2, y + 1, z, blocks[8]);
				world.func_147449_b(x - 1, y + 1, z, blocks[7]);
				world.func_147449_b(x - 0, y + 1, z, blocks[6]);
				world.func_147449_b(x - 2, y + 2, z, blocks[5]);
				world.func_147449_b(x - 1, y + 2, z, blocks[4]);
				world.func_147449_b(x - 0, y + 2, z, blocks[3]);
				world.func_147449_b(x - 2, y + 3, z, blocks[2]);
				world.func_147449_b(x - 1, y + 3, z, blocks[1]);
				world.func_147449_b(x - 0, y + 3, z, blocks[0]);
			} else if (dir == 1) {
				world.func_147449_b(x, y + 1, z - 2, blocks[8]);
				world.func_147449_b(x, y + 1, z - 1, blocks[7]);
				world.func_147449_b(x, y + 1, z - 0, blocks[6]);
				world.func_147449_b(x, y + 2, z - 2, blocks[5]);
				world.func_147449_b(x, y + 2, z - 1, blocks[4]);
				world.func_147449_b(x, y + 2, z - 0, blocks[3]);
				world.func_147449_b(x, y + 3, z - 2, blocks[2]);
				world.func_147449_b(x, y + 3, z - 1, blocks[1]);
				world.func_147449_b(x, y + 3, z - 0, blocks[0]);
			} else if (dir == 2) {
				// Dir 2 and 3 mirror this by stepping forward instead. The order of calls does not
				// change the result, since each position is set once.
				world.func_147449_b(x + 0, y + 3, z, blocks[0]);
				world.func_147449_b(x + 1, y + 3, z, blocks[1]);
				world.func_147449_b(x + 2, y + 3, z, blocks[2]);
				world.func_147449_b(x + 0, y + 2, z, blocks[3]);
				world.func_147449_b(x + 1, y + 2, z, blocks[4]);
				world.func_147449_b(x + 2, y + 2, z, blocks[5]);
				world.func_147449_b(x + 0, y + 1, z, blocks[6]);
				world.func_147449_b(x + 1, y + 1, z, blocks[7]);
				world.func_147449_b(x + 2, y + 1, z, blocks[8]);
			} else if (dir == 3) {
				world.func_147449_b(x, y + 3, z + 0, blocks[0]);
				world.func_147449_b(x, y + 3, z + 1, blocks[1]);
				world.func_147449_b(x, y + 3, z + 2, blocks[2]);
				world.func_147449_b(x, y + 2, z + 0, blocks[3]);
				world.func_147449_b(x, y + 2, z + 1, blocks[4]);
				world.func_147449_b(x, y + 2, z + 2, blocks[5]);
				world.func_147449_b(x, y + 1, z + 0, blocks[6]);
				world.func_147449_b(x, y + 1, z + 1, blocks[7]);
				world.func_147449_b(x, y + 1, z + 2, blocks[8]);
			}
		}

		// Returns false whether or not anything was placed; a direction outside 0 to 3 places
		// nothing.
		return false;
	}

	public String getName() {
		return name;
	}
}
