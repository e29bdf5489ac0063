// Stand-in for Minecraft 1.7.10 / Forge (not the real code): only what the mod and the start call.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
	}

	/** Places the block against the clicked side, using up one of the stack. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		int[][] offsets = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } };
		if (stack.field_77994_a == 0 || side < 0 || side > 5) {
			return false;
		}
		x += offsets[side][0];
		y += offsets[side][1];
		z += offsets[side][2];
		if (world.func_147465_d(x, y, z, field_150939_a, stack.func_77960_j(), 3)) {
			stack.field_77994_a--;
		}
		return true;
	}
}
