/*
 * Opens the removal window on use and appends a record line for each placed structure to a text
 * file under Util.getPath(). The window opens only on the server side of a client game, after its
 * static world and id are set.
 */
package de.dravonor.swm.manager;

import cpw.mods.fml.common.FMLCommonHandler;

import de.dravonor.swm.Util;
import de.dravonor.swm.gui.frames.FrameInfo;
import de.dravonor.swm.gui.frames.FrameRemoveStructures;

import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Opens the gui for removing placed vehicles and records placed vehicles
 */
public class ItemRemoveVehicles extends Item {
	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		if(!world.field_72995_K && FMLCommonHandler.instance().getSide().isClient()) {
			FrameRemoveStructures.setWorld(world);
			FrameRemoveStructures.setId(0);
			new FrameRemoveStructures(true);
		}

		return itemStack;
	}

	public static void create(String structure, int dir, int posX, int posY, int posZ, int fixPoint, int maxX, int maxY, int maxZ) {
		String date = new SimpleDateFormat("yyyy-MM-dd_HH.mm.ss").format(new Date());
		try (FileWriter writer = new FileWriter(Util.getPath() + "placed vehicles.txt", true)) {
			// Appends one semicolon-separated line: s, structure, timestamp, dir, position,
			// fixPoint and extents. The writer is in append mode, so earlier records stay.
			writer.write("s;" + structure + ";" + date + ";" + dir + ";" + posX + ";" + posY + ";" + posZ + ";" + fixPoint + ";" + maxX + ";" + maxY + ";" + maxZ);
			writer.write(System.getProperty("line.separator"));
			writer.flush();
		} catch (IOException e) {
			// A write failure is only printed; the info frame is still closed and the file name
			// reset below.
			e.printStackTrace();
		}

		FrameInfo.close();
		Util.setFileName("file name");
	}
}
