package de.dravonor.swm.tools;

import cpw.mods.fml.common.FMLCommonHandler;

import de.dravonor.swm.Util;
import de.dravonor.swm.gui.frames.FrameStructures;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemWiki extends Item {
	@Override
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {
		if (!world.field_72995_K && FMLCommonHandler.instance().getSide().isClient()) {
			Util.setPlayer(player);
			new FrameStructures();
		}
		return item;
	}
}
