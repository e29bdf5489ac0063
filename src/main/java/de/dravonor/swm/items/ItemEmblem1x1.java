package de.dravonor.swm.items;

import de.dravonor.swm.SWMMain;
import de.dravonor.swm.Util;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Allows to create 1x1 emblems
 */
public class ItemEmblem1x1 extends Item {

	private String name;
	private Block block;

	public ItemEmblem1x1(String tmpName, String texture, Block tmpBlock) {
		name = "ItemEmblem" + tmpName + "1x1";
		block = tmpBlock;
		func_77655_b(name);
		func_111206_d(Util.resource + "emblem_1x1_" + texture);
		func_77637_a(SWMMain.tabEmblems);
	}

	/**
	 * Places the block one above the clicked position, only on the server side. The clicked side is
	 * ignored and false is always returned.
	 */
	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float x2, float y2, float z2) {
		if (!world.field_72995_K) {
			world.func_147449_b(x, y + 1, z, block);
		}

		return false;
	}

	public String getName() {
		return name;
	}
}
