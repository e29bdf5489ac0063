/*
 * Places wool at each offset listed in TantiveMain, measured from the clicked block and rotated by
 * quarter turns to follow the player's facing, and gives every such block metadata 13. After the
 * loop, TantiveMain.Create receives the same facing and clicked position.
 */
package de.dravonor.starwarsmod.structures.tantive_iv;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class TantiveIVGreen extends Item
{
	public boolean func_77648_a (ItemStack i, EntityPlayer player, World world, int x, int y, int z, int direction, float p1, float p2, float p3)
	{
		// facing quarter (0-3) from the player's yaw; the wool layout is rotated to match
		int dir = MathHelper.func_76128_c (player.field_70177_z * 4D / 360D + .5D) & 3;
		if (!world.field_72995_K)
		{
			// The three lists are read at one shared index up to the X list's length, so Y and Z
			// need at least that many entries.
			int length = TantiveMain.splitWool13X.getLength ();
			
			// Yaw 359 gives floor(4.49)=4, and 4 & 3 is 0, so dir 0 covers both ends of the
			// circle.
			if (dir == 0)
			{
				for (int i2 = 0; i2 < length; i2++)
				{
					int x2 = TantiveMain.splitWool13X.getX (i2);
					int y2 = TantiveMain.splitWool13Y.getY (i2);
					int z2 = TantiveMain.splitWool13Z.getZ (i2);
					world.func_147449_b (x - z2, y + y2, z + x2, Blocks.field_150325_L);
					world.func_72921_c (x - z2, y + y2, z + x2, 13, 0);
				}
			}
			else if (dir == 1)
			{
				for (int i2 = 0; i2 < length; i2++)
				{
					int x2 = TantiveMain.splitWool13X.getX (i2);
					int y2 = TantiveMain.splitWool13Y.getY (i2);
					int z2 = TantiveMain.splitWool13Z.getZ (i2);
					world.func_147449_b (x - x2, y + y2, z - z2, Blocks.field_150325_L);
					world.func_72921_c (x - x2, y + y2, z - z2, 13, 0);
				}
			}
			else if (dir == 2)
			{
				for (int i2 = 0; i2 < length; i2++)
				{
					int x2 = TantiveMain.splitWool13X.getX (i2);
					int y2 = TantiveMain.splitWool13Y.getY (i2);
					int z2 = TantiveMain.splitWool13Z.getZ (i2);
					// An offset of (1, 2) in x and z lands at (x+2, z-1) here; the same offset
					// sits at (x-2, z+1), (x-1, z-2) and (x+1, z+2) for dir 0, 1 and 3.
					world.func_147449_b (x + z2, y + y2, z - x2, Blocks.field_150325_L);
					world.func_72921_c (x + z2, y + y2, z - x2, 13, 0);
				}
			}
			else if (dir == 3)
			{
				for (int i2 = 0; i2 < length; i2++)
				{
					int x2 = TantiveMain.splitWool13X.getX (i2);
					int y2 = TantiveMain.splitWool13Y.getY (i2);
					int z2 = TantiveMain.splitWool13Z.getZ (i2);
					world.func_147449_b (x + x2, y + y2, z + z2, Blocks.field_150325_L);
					world.func_72921_c (x + x2, y + y2, z + z2, 13, 0);
				}
			}
			TantiveMain.Create (dir, world, x, y, z);
		}
		return true;
	}
}
