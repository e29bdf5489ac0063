/*
 * Boots the mod once for the class with the start GUI off, then checks what loading left behind:
 * config entries and their section, the mod's folders and settings file, the registry entry of
 * each vehicle and of every Block or Item reachable from Reg's public fields, and the Tatooine
 * dimension and achievement page. Reg's fields are read reflectively with nested arrays flattened,
 * so the expected total of 278 has to change whenever a registered field is added.
 */
package de.dravonor.swm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.dravonor.swm.dimension.WorldProviderTatooine;
import de.dravonor.swm.manager.ItemStructure;
import de.dravonor.swm.tools.Reg;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.DimensionManager;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * What loading the mod through the start leaves behind.
 */
public class LoadTest {

	@BeforeClass
	public static void boot() throws Exception {
		// Replaces the showStartGui default line before boot; WindowsTest boots without it to get
		// the vehicles window.
		Play.boot("showStartGui=false");
	}

	@Test
	public void configFoldersAndSettings() throws Exception {
		// Play.home is the temporary home set by Play.boot, so this is the config that this boot
		// wrote.
		String config = new String(Files.readAllBytes(new File(Play.home, ".minecraft/config/starwarsmod.cfg").toPath()));
		for (String line : new String[] { "B:UseCustomDimensionID=false", "I:Tatooine=6", "I:TatooineBiome=31", "B:SomeConfigFlag=false" }) {
			assertTrue(line, config.contains(line));
		}
		// The ID key must sit after the Dimension { header, inside that section.
		assertTrue(config.indexOf("Dimension {") < config.indexOf("I:Tatooine=6") && config.contains("general {"));
		for (String folder : new String[] { "textures/gui", "textures/vehicles", "textures/vehicles_large" }) {
			assertTrue(folder, Play.modFile(folder).isDirectory());
		}
		// The file must hold the exact line Play.boot wrote in place of the default.
		assertTrue(Files.readAllLines(Play.modFile("swm-settings.txt").toPath()).contains("showStartGui=false"));
	}

	@Test
	public void everyVehicleBlockAndItemIsRegisteredUnderItsName() throws Exception {
		assertEquals(40, SWMMain.vehicles.length);
		for (ItemStructure vehicle : SWMMain.vehicles) {
			// assertSame: the registry must hold this very object under getRegName, not just an
			// equal one.
			assertSame(vehicle, Item.field_150901_e.func_82594_a(vehicle.getRegName()));
		}
		// Index 39 registers as itemTorvik_41 while index 0 gives itemTorvik_1 in WindowsTest, so
		// names are not index plus one.
		assertSame(SWMMain.vehicles[39], Item.field_150901_e.func_82594_a("itemTorvik_41"));
		// Only Block and Item values are counted; other field types are ignored.
		int checked = 0;
		for (Field field : Reg.class.getFields()) {
			// get(null) reads static fields; an instance field would make it throw here.
			Object value = field.get(null);
			// Arrays at any depth, such as itemLightsabers[2][0], are flattened; other values are
			// wrapped, and nulls fall through both instanceof checks.
			Object[] all = value != null && value.getClass().isArray() ? flatten(value) : new Object[] { value };
			for (Object one : all) {
				if (one instanceof Block) {
					// A null registry name means the object was never registered.
					assertNotNull(field.getName(), Block.field_149771_c.func_148750_c(one));
					checked++;
				} else if (one instanceof Item) {
					assertNotNull(field.getName(), Item.field_150901_e.func_148750_c(one));
					checked++;
				}
			}
		}
		// 24 sabers, 8 crystals, 8 crystal ores, 154 emblem blocks, 33 emblem items, 14 holocrons, 15 blocks, 22 items
		assertEquals(278, checked);
		// A block set by name reads back as "name meta", here with meta 0.
		Play.run("set BlockTatooinePortalFrame 5 70 5");
		assertEquals("BlockTatooinePortalFrame 0", Play.run("get 5 70 5"));
	}

	/**
	 * Recursion follows the nesting depth; elements are added in index order, nulls included.
	 */
	private static Object[] flatten(Object array) {
		List<Object> all = new ArrayList<Object>();
		for (int i = 0; i < Array.getLength(array); i++) {
			Object one = Array.get(array, i);
			for (Object inner : one != null && one.getClass().isArray() ? flatten(one) : new Object[] { one }) {
				all.add(inner);
			}
		}
		return all.toArray();
	}

	@Test
	public void tatooineDimensionAndAchievementPage() {
		// With UseCustomDimensionID=false the configured 6 is not used and the ID is 2;
		// CustomDimensionTest covers the flag set to true.
		assertEquals(2, SWMMain.TatooineID);
		assertTrue(DimensionManager.createProviderFor(SWMMain.TatooineID) instanceof WorldProviderTatooine);
		assertEquals("Tatooine", SWMMain.Tatooine.field_76791_y);
		// The mod's page is at index 0 of the achievement pages.
		assertEquals("Tatooine", AchievementPage.getTitle(0));
	}
}
