/*
 * Boots with default settings so the vehicles window opens after login, then works the Swing
 * windows: vehicle pages and the faction filter, giving a vehicle from a tile or its details
 * window, switching windows from the menu box, and saving and resetting the settings. The tests
 * run in name order, a_ to d_, and share windows and the settings file; each picks up the All
 * Vehicles window the previous one left open, so renaming or reordering them breaks the chain.
 */
package de.dravonor.swm.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import de.dravonor.swm.Play;
import de.dravonor.swm.gui.patterns.ButtonStructure;
import de.dravonor.swm.gui.patterns.ButtonURL;
import de.dravonor.swm.gui.patterns.CheckBox;
import de.dravonor.swm.gui.patterns.ComboBox;
import de.dravonor.swm.gui.patterns.GuiUtil;
import de.dravonor.swm.gui.patterns.TextArea;
import de.dravonor.swm.gui.patterns.TextField;
import de.dravonor.swm.manager.WriterUtil;

import java.awt.Color;
import java.awt.Point;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import javax.swing.JFrame;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * The vehicles window after login, its tiles and details, the menu and the settings.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class WindowsTest {

	@BeforeClass
	public static void boot() throws Exception {
		Play.boot();
	}

	/**
	 * Joins the text of every TextArea in component order, each followed by a newline.
	 */
	private static String texts(JFrame window) {
		String all = "";
		for (TextArea area : Play.find(window, TextArea.class)) {
			all += area.getText() + "\n";
		}
		return all;
	}

	/**
	 * By position as the tests use them: 0 the menu, 1 the faction filter, 2 the page choice.
	 */
	private static ComboBox combo(JFrame window, int index) {
		return Play.find(window, ComboBox.class).get(index);
	}

	private static String[] items(ComboBox box) {
		String[] items = new String[box.getItemCount()];
		for (int i = 0; i < items.length; i++) {
			items[i] = box.getItemAt(i);
		}
		return items;
	}

	@Test
	public void a_loginOpensVehiclesInPagesAndFactions() {
		assertTrue(Play.run("inv").contains("itemWiki 1"));
		JFrame window = Play.window("All Vehicles");
		List<ButtonStructure> tiles = Play.find(window, ButtonStructure.class);
		// 20 tiles a page; the 40 vehicles fill the two pages listed in the page box.
		assertEquals(20, tiles.size());
		// A tile's text holds the name, the author and the block count.
		assertTrue(tiles.get(0).getText().contains("AAC-1 speeder tank, Star Wars by torvik (73 Blocks)"));
		assertEquals(Arrays.asList("1", "2"), Arrays.asList(items(combo(window, 2))));

		combo(window, 2).setSelectedIndex(1);
		// Changing the page rebuilds the tiles, so they are looked up again.
		tiles = Play.find(window, ButtonStructure.class);
		assertEquals(20, tiles.size());
		assertTrue(tiles.get(0).getText().contains("CR-20 troop carrier, landed by torvik (5,178 Blocks)"));

		// Faction index 2 retitles the window and, having no vehicles, shows no tiles but a no
		// structure text.
		combo(window, 1).setSelectedIndex(2);
		assertEquals("Rebelion", window.getTitle());
		assertTrue(Play.find(window, ButtonStructure.class).isEmpty());
		assertTrue(texts(window).contains("no structure"));

		combo(window, 1).setSelectedIndex(0);
		assertEquals("All Vehicles", window.getTitle());
		assertEquals(20, Play.find(window, ButtonStructure.class).size());
	}

	@Test
	public void b_tileAndDetailsGiveTheVehicle() {
		JFrame window = Play.window("All Vehicles");
		// Clicking the first tile adds one itemTorvik_1 to the inventory and opens an Info window.
		Play.find(window, ButtonStructure.class).get(0).doClick();
		assertTrue(Play.run("inv").contains("itemTorvik_1 1"));
		assertTrue(texts(Play.window("Info")).contains("Dropped item next to you!"));

		// Play.click presses the first button with that text in component order, here the first
		// tile's.
		Play.click(window, "i");
		JFrame details = Play.window("AAC-1 speeder tank, Star Wars by torvik");
		String text = texts(details);
		assertTrue(text, text.contains("genre: Republic") && text.contains("73 blocks"));
		// Width, length and height come as three separate lines: 12, 7 and 5.
		assertTrue(text, text.contains("12 blocks wide\n7 blocks long\n5 blocks high"));
		Play.click(details, "drop");
		// drop adds a second one, giving a stack of 2.
		assertTrue(Play.run("inv").contains("itemTorvik_1 2"));
		assertTrue(Play.showing("Info"));

		Play.click(window, "i");
		// Windows are found by title prefix, so AAC-1 is enough to reach the details window.
		Play.click(Play.window("AAC-1"), "close");
		assertFalse(Play.showing("AAC-1"));
	}

	@Test
	public void c_menuSwitchesWindowsInPlace() {
		JFrame window = Play.window("All Vehicles");
		// Moves the window so each switch can be checked to keep this location.
		window.setLocation(30, 40);
		String[] titles = { "Credits", "Wiki Page: 1", "Star Wars Mod Spotlight", "More Content", "Settings", "All Vehicles" };
		// entries[i] is the menu index that should open titles[i]; index 1 leads back to All
		// Vehicles at the end.
		int[] entries = { 4, 2, 0, 3, 5, 1 };
		for (int i = 0; i < titles.length; i++) {
			String old = window.getTitle();
			combo(window, 0).setSelectedIndex(entries[i]);
			// The old window must no longer be visible.
			assertFalse(old, Play.showing(old));
			// window is reassigned, so the next step selects from the new window's menu box.
			window = Play.window(titles[i]);
			assertEquals(new Point(30, 40), window.getLocation());
			// The first switch opens Credits, whose first ButtonURL text is checked.
			if (i == 0) {
				assertEquals("torvik", Play.find(window, ButtonURL.class).get(0).getText());
			}
		}
	}

	@Test
	public void d_settingsAcceptSavesAndResetRestores() throws Exception {
		combo(Play.window("All Vehicles"), 0).setSelectedIndex(5);
		JFrame window = Play.window("Settings");
		// The first check box turns showStartGui off and the first text field holds colorDark, as
		// the assertions below show.
		Play.find(window, CheckBox.class).get(0).doClick();
		Play.find(window, TextField.class).get(0).setText("10,20,30");
		// accept writes the file and changes the values WriterUtil and GuiUtil read back.
		Play.click(window, "accept");

		String file = new String(Files.readAllBytes(Play.modFile("swm-settings.txt").toPath()));
		assertTrue(file, file.contains("showStartGui=false") && file.contains("colorDark=10,20,30"));
		assertFalse(WriterUtil.getSettings("showStartGui"));
		assertEquals(new Color(10, 20, 30), GuiUtil.getColorDark());
		assertFalse(Play.find(window, CheckBox.class).get(0).getBoolean());
		assertEquals("10,20,30", Play.find(window, TextField.class).get(0).getText());
		// accept also opens an Info window confirming the save.
		assertTrue(texts(Play.window("Info")).contains("saved the settings"));

		// reset writes GuiUtil.getSettings line for line and puts the controls back: check box on,
		// colorDark 255,100,0.
		Play.click(window, "reset");
		assertEquals(Arrays.asList(GuiUtil.getSettings()), Files.readAllLines(Play.modFile("swm-settings.txt").toPath()));
		assertTrue(Play.find(window, CheckBox.class).get(0).getBoolean());
		assertEquals("255,100,0", Play.find(window, TextField.class).get(0).getText());
		assertEquals(new Color(255, 100, 0), GuiUtil.getColorDark());
		// Dismissing the Info window reset opened also leaves Settings closed.
		Play.click(Play.window("Info"), "ok");
		assertFalse(Play.showing("Settings"));
	}
}
