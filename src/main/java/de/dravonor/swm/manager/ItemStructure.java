/*
 * Defines a placeable structure item. Its constructor registers the item's metadata in Storage,
 * and its use handler unpacks the bundled structure file and then either shows a placement window
 * or builds the structure at once. Each instance files its Storage entries under the current
 * SWMMain id and then advances it, so the order of construction decides the ids. Placement passes
 * the direction value from Util.getDir and the clicked position to Reader and SpecialCore before
 * reading.
 */
package de.dravonor.swm.manager;

import de.dravonor.swm.SWMMain;
import de.dravonor.swm.Unpacker;
import de.dravonor.swm.Util;
import de.dravonor.swm.gui.frames.FrameInfo;
import de.dravonor.swm.gui.frames.FrameSetStructure;
import de.dravonor.swm.tools.Storage;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Creates a vehicles item
 */
public class ItemStructure extends Item {

	private String fileName;
	private String structure;
	private String creator;
	private String faction;
	private String blocksQuantity;
	private String regName;
	private String downloadUrl;
	private String genreAlt;

	private int maxX;
	private int maxY;
	private int maxZ;
	private int fixPoint;

	public ItemStructure(String tmpFileName, String tmpStructure, String tmpCreator, String texture, String tmpBlocksQuantity, int tmpMaxX, int tmpMaxY, int tmpMaxZ, int tmpFixPoint, String tmpRegName) {
		fileName = tmpFileName;
		structure = tmpStructure;
		creator = tmpCreator;
		blocksQuantity = Util.addDecimalMark(tmpBlocksQuantity);
		maxX = tmpMaxX;
		maxY = tmpMaxY;
		maxZ = tmpMaxZ;
		regName = tmpRegName;
		fixPoint = tmpFixPoint;
		// Every structure is added under node 0 and then under one faction node chosen by the
		// texture prefix. A texture with none of the four prefixes goes to node 5.
		Storage.setNode(0, fileName, structure, creator, blocksQuantity, SWMMain.getId());

		if (texture.contains("imp_")) {
			faction = "Imperial";
			Storage.setNode(1, fileName, structure, creator, blocksQuantity, SWMMain.getId());
		} else if (texture.contains("reb_")) {
			faction = "Rebellion";
			Storage.setNode(2, fileName, structure, creator, blocksQuantity, SWMMain.getId());
		} else if (texture.contains("rep_")) {
			faction = "Republic";
			Storage.setNode(3, fileName, structure, creator, blocksQuantity, SWMMain.getId());
		} else if (texture.contains("sep_")) {
			faction = "Separatist";
			Storage.setNode(4, fileName, structure, creator, blocksQuantity, SWMMain.getId());
		} else {
			faction = "Zann Consortium";
			Storage.setNode(5, fileName, structure, creator, blocksQuantity, SWMMain.getId());
		}

		func_77655_b(regName);
		func_77637_a(SWMMain.tabVehicles);
		// The texture is split at commas, and only a two-part value is used. The second part loses
		// its first character, so "a, xwing" gives "xwing". Any other count falls back to the
		// ender_pearl texture.
		String[] parts = texture.split(",");
		if (parts.length == 2) {
			func_111206_d(Util.resource + parts[1].substring(1));
		} else {
			func_111206_d("ender_pearl");
		}

		// The raw quantity, before the decimal mark is added, picks a size group: above 500000,
		// 125000 or 50000. At 50000 or below no group is set and genreAlt stays null. A
		// non-numeric string throws NumberFormatException.
		if (Integer.parseInt(tmpBlocksQuantity) > 500000) {
			Storage.setBlocksGenre(0);
			genreAlt = "Insane Structures";
		} else if (Integer.parseInt(tmpBlocksQuantity) > 125000) {
			Storage.setBlocksGenre(1);
			genreAlt = "Giant Structures";
		} else if (Integer.parseInt(tmpBlocksQuantity) > 50000) {
			Storage.setBlocksGenre(2);
			genreAlt = "Huge Structures";
		}

		// The id advances only after every Storage call above has used the current one.
		SWMMain.nextId();
		Storage.addCreator(creator);
	}

	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float x2, float y2, float z2) {
		if (!world.field_72995_K) {
			// Clears old temporary files, then unpacks the bundled file to a fresh random name
			// under Util.getPath(). The existence check below shows whether unpacking worked.
			WriterUtil.deleteTemp();
			Util.rdmString();
			new Unpacker("vehicles/" + fileName + ".ism-structure", Util.getRdmString() + ".ism-structure");
			File file = new File(Util.getPath() + Util.getRdmString() + ".ism-structure");

			// Outside mac the copy gets the dos hidden attribute. A failure, such as a file system
			// without that view, is only printed.
			if (!Util.getOs().equals("mac")) {
				try {
					Path hiddenFile = Paths.get(Util.getPath() + Util.getRdmString() + ".ism-structure");
					Files.setAttribute(hiddenFile, "dos:hidden", true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			if (file.exists()) {
				Reader.setDatas(Util.getDir(player), world, x, y, z);
				SpecialCore.setDatas(Util.getDir(player), fixPoint, maxX, maxY, maxZ, world, x, y, z);
				// With the placing window enabled, the area is tested and the window takes over.
				// Otherwise flattening follows the flattenArea setting and the structure is read
				// at once.
				if (WriterUtil.getSettings("showPlacingGui")) {
					SpecialCore.testArea();
					new FrameSetStructure(fileName, structure, creator, faction, blocksQuantity, maxX, maxY, maxZ, fixPoint, Util.getDir(player), x, y, z);
				} else {
					Reader.setCanFlatten(WriterUtil.getSettings("flattenArea"));
					Reader.read();
				}
			} else {
				new FrameInfo("Error", "an error occured");
			}
		}

		// Returns true even on the client side or after an error.
		return true;
	}

	public String getFileName() {
		return fileName;
	}

	public String getStructure() {
		return structure;
	}

	public String getCreator() {
		return creator;
	}

	public String getFaction() {
		return faction;
	}

	public String getBlocksQuantity() {
		return blocksQuantity;
	}

	public int getMaxX() {
		return maxX;
	}

	public int getMaxY() {
		return maxY;
	}

	public int getMaxZ() {
		return maxZ;
	}

	public String getRegName() {
		return regName;
	}

	public int getFixPoint() {
		return fixPoint;
	}

	public String getGenreAlt() {
		return genreAlt;
	}
}
