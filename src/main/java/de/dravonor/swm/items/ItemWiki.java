package de.dravonor.swm.items;

import cpw.mods.fml.common.FMLCommonHandler;

import de.dravonor.swm.Util;
import de.dravonor.swm.gui.frames.FrameStructures;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Right clicking the book opens the structures gui
 */
public class ItemWiki extends Item {

	/**
	 * Acts only on the server side of a client's game, as the frame is a window on the player's
	 * own desktop. The player is stored in Util before the frame is built. The stack comes back
	 * unchanged.
	 */
	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		if (!world.field_72995_K && FMLCommonHandler.instance().getSide().isClient()) {
			Util.setPlayer(player);
			new FrameStructures();
		}

		return itemStack;
	}
}
