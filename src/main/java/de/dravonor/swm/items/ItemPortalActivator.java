package de.dravonor.swm.items;

import de.dravonor.swm.SWMMain;
import de.dravonor.swm.tools.Reg;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Lights a Tatooine portal.
 */
public class ItemPortalActivator extends Item {

	public ItemPortalActivator() {
		func_77637_a(SWMMain.tabTools);
		func_77625_d(1);
	}

	/**
	 * Used on a portal frame block, lights portal fire in the free block on the clicked side.
	 */
	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float x2, float y2, float z2) {
		if (world.func_147439_a(x, y, z) != Reg.blockTatooinePortalFrame) {
			return false;
		}
		x += side == 4 ? -1 : side == 5 ? 1 : 0;
		y += side == 0 ? -1 : side == 1 ? 1 : 0;
		z += side == 2 ? -1 : side == 3 ? 1 : 0;
		if (!world.func_147437_c(x, y, z)) {
			return false;
		}
		world.func_147449_b(x, y, z, Reg.blockPortalFire);
		return true;
	}

}
