package de.dravonor.swm.items;

import de.dravonor.swm.SWMMain;
import de.dravonor.swm.model.EntityLaser;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Blaster rifle: fires lasers, its ammunition
 */
public class ItemWeapon extends Item {
	public ItemWeapon() {
		func_77637_a(SWMMain.tabWeapons);
		func_77625_d(1);
	}

	/**
	 * Uses one laser from the inventory and fires it the way the player looks; without a laser
	 * nothing happens.
	 */
	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		if (player.field_71071_by.func_146026_a(SWMMain.itemLaser) && !world.field_72995_K) {
			world.func_72838_d(new EntityLaser(world, player));
		}

		return itemStack;
	}
}
