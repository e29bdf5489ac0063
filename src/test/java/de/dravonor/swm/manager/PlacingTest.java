/*
 * Builds its own vehicle structure file next to the test classes, boots the game once, and then
 * drives it with text commands and window clicks through Play. Each test first sets the placing
 * window and flattening options with settings, then uses the vehicle item on a ground block, so
 * the vehicle stands one block higher, at y 64. at turns file coordinates into world coordinates
 * for the player's facing, and assertPlaced checks every expected block plus the total count in
 * the box. The tests share one world and the placed-vehicles file, so each test works at its own
 * far-apart spot.
 */
package de.dravonor.swm.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import de.dravonor.swm.Play;
import de.dravonor.swm.Util;
import de.dravonor.swm.gui.patterns.CheckBox;
import de.dravonor.swm.gui.patterns.GuiUtil;

import host.Start;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.swing.JTextArea;

import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Places the AAC-1 speeder tank (7 long, 5 high, 12 wide, fixPoint 0) from a structure
 * file the test makes, and removes it again.
 */
public class PlacingTest {

	static final String FILE = "AAC-1 speeder tank, Star Wars (Torvik 1)";
	static final String[] LINES = { "i;test", "nM;stone", "0;0;0", "1;2", "3", "sM;wool;5", "2;1;0", "p;7", "4",
			"cM;oak_stairs;0,1,2,3", "3;0;5", "p;4,5,6,7", "3;6", "sB;wooden_door;0,1,2,3", "5;0;1", "sB;bed1;0,0,0,0",
			"5;0;4", "sB;double_plant;2,0,0,0", "6;0;8" };

	@BeforeClass
	public static void setUp() throws Exception {
		// The test's own structure file, on the classpath before the blank one, encrypted as
		// WriterUtil.decryptFile reads it.
		File file = new File(new File(PlacingTest.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "vehicles/" + FILE + ".ism-structure");
		// Creates the vehicles folder, which a fresh build output lacks.
		file.getParentFile().mkdirs();
		Cipher cipher = Cipher.getInstance("DES");
		cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(Util.getPassword().getBytes(), "DES"));
		// The lines are joined with newlines and encrypted as one block with the provider's
		// default DES transformation, which is ECB with PKCS5 padding in the standard JCE
		// provider.
		Files.write(file.toPath(), cipher.doFinal(String.join("\n", LINES).getBytes()));
		Play.boot("showStartGui=false");
	}

	static void settings(String placingGui, String flatten) {
		String[] lines = GuiUtil.getSettings();
		// Overwrites indexes 4 and 5 of the settings array, so this relies on those two lines
		// being the placing-window and flatten options.
		lines[4] = "showPlacingGui=" + placingGui;
		lines[5] = "flattenArea=" + flatten;
		WriterUtil.writeString(lines, Play.modFile("swm-settings.txt"));
	}

	/** World position of file coordinates (a, b, c), placed on x 63 z facing dir. */
	static int[] at(int dir, int x, int z, int a, int b, int c) {
		// Each row gives the world x and z for one facing. For example, at(0, 100, 100, 6, 0, 11)
		// uses row 0, which gives x 100 - 11 = 89 and z 100 + 6 = 106; that is the far corner of
		// the marks checked in the first test.
		int[][] turned = { { x - c, z + a }, { x - a, z - c }, { x + c, z - a }, { x + a, z + c } };
		return new int[] { turned[dir][0], 64 + b, turned[dir][1] };
	}

	static String get(int[] p) {
		return Play.run("get " + p[0] + " " + p[1] + " " + p[2]);
	}

	static String show(int x, int z) {
		// Lists every non-air block in a 25 x 7 x 25 box around the spot, from y 64 to 70, with
		// one line per block.
		return Play.run("show " + (x - 12) + " 64 " + (z - 12) + " " + (x + 12) + " 70 " + (z + 12));
	}

	/** Every block of LINES where the rules put it, and nothing else in the area's box. */
	static void assertPlaced(int dir, int x, int z) {
		assertEquals("stone 0", get(at(dir, x, z, 0, 0, 0)));
		assertEquals("stone 0", get(at(dir, x, z, 1, 0, 2)));
		assertEquals("stone 0", get(at(dir, x, z, 1, 0, 3)));
		assertEquals("wool 5", get(at(dir, x, z, 2, 1, 0)));
		// "4" takes x and y from the three-field line "2;1;0" before it
		assertEquals("wool 7", get(at(dir, x, z, 2, 1, 4)));
		assertEquals("oak_stairs " + dir, get(at(dir, x, z, 3, 0, 5)));
		assertEquals("oak_stairs " + (4 + dir), get(at(dir, x, z, 3, 0, 6)));
		assertEquals("wooden_door " + dir, get(at(dir, x, z, 5, 0, 1)));
		assertEquals("wooden_door 8", get(at(dir, x, z, 5, 1, 1)));
		// The bed's metadata turns with the facing; for example, dir 3 gives (1 + 3) & 3 = 0.
		int meta = (1 + dir) & 3;
		int[] foot = at(dir, x, z, 5, 0, 4);
		assertEquals("bed " + meta, get(foot));
		int[][] way = { { 0, 1 }, { -1, 0 }, { 0, -1 }, { 1, 0 } };
		// The head lies one step from the foot in the direction way[meta] gives, with bit 8 set;
		// for dir 0, meta is 1, so the head is at x - 1.
		assertEquals("bed " + (meta | 8), get(new int[] { foot[0] + way[meta][0], 64, foot[2] + way[meta][1] }));
		assertEquals("double_plant 2", get(at(dir, x, z, 6, 0, 8)));
		assertEquals("double_plant 8", get(at(dir, x, z, 6, 1, 8)));
		// 13 is the sum of the blocks asserted above: 3 stone, 2 wool, 2 stairs, 2 door halves, 2
		// bed halves and 2 plant halves.
		assertEquals(13, show(x, z).split("\n").length);
	}

	static List<String> placed() throws Exception {
		return Files.readAllLines(Play.modFile("placed vehicles.txt").toPath());
	}

	@Test
	public void placingWindowMarksThenCancelsOrPlaces() throws Exception {
		settings("true", "true");
		// Deleted so that placed() sees only the line written by this test.
		Play.modFile("placed vehicles.txt").delete();
		Play.run("face 0");
		Play.run("set sand 100 64 100");
		Play.run("set stone 94 68 106");
		Play.run("useon itemTorvik_1 100 63 100");
		// the bottom outline of the 7 x 12 area is marked (34 marks, and the stone), the sand kept
		String marks = show(100, 100);
		// The outline of a 7 x 12 area has 2 * 12 + 2 * 5 = 34 cells; the 1 is the stone at 94 68
		// 106. The sand cell itself shows as a mark until cancel restores it.
		assertEquals(2 * 12 + 2 * 5 + 1, marks.split("\n").length);
		assertTrue(marks.contains("100 64 100 BlockArea 0") && marks.contains("89 64 106 BlockArea 0"));
		Play.click(Play.window("Place a vehicle"), "cancel");
		assertEquals("94 68 106 stone 0\n100 64 100 sand 0", show(100, 100));
		// Cancelling leaves no temporary structure file behind.
		assertFalse(new File(Util.getPath() + Util.getRdmString() + ".ism-structure").exists());
		assertFalse(Play.modFile("placed vehicles.txt").exists());

		Play.run("useon itemTorvik_1 100 63 100");
		Play.click(Play.window("Place a vehicle"), "yes");
		assertFalse(Play.showing("Place a vehicle"));
		assertPlaced(0, 100, 100);
		// The line holds the vehicle name without its bracketed suffix, a field of digits, dots,
		// dashes or underscores, then facing 0, the clicked spot 100;63;100, fixPoint 0 and the
		// sizes 7;5;12.
		assertTrue(placed().get(0).matches("s;AAC-1 speeder tank, Star Wars;[0-9_.-]+;0;100;63;100;0;7;5;12"));
	}

	@Test
	public void withoutWindowPlacesAtOnceTurned() throws Exception {
		settings("false", "false");
		Play.run("face 1");
		Play.run("set stone 194 68 190");
		Play.run("useon itemTorvik_1 200 63 200");
		assertFalse(Play.showing("Place a vehicle"));
		// With flattening off, the stone at file height 4 inside the turned area (x 194 to 200, z
		// 189 to 200) survives.
		assertEquals("stone 0", Play.run("get 194 68 190"));
		// Removed so that the block count in assertPlaced is still 13.
		Play.run("set air 194 68 190");
		assertPlaced(1, 200, 200);

		ItemStructure missing = new ItemStructure("No such vehicle", "No such vehicle", "test", "Sci-Fi", "1", 1, 1, 1, 0, "itemNone");
		// The item is called directly because it is not registered, and the useon command only
		// finds registered items.
		missing.func_77648_a(new ItemStack(missing), Start.player, Start.world(), 300, 63, 300, 1, .5f, 1f, .5f);
		assertTrue(Play.showing("Error"));
		// Nothing is placed anywhere in the 3 x 3 x 3 box around the clicked spot.
		assertEquals("", Play.run("show 299 64 299 301 66 301"));
	}

	@Test
	public void removingClearsTheAreaAndDropsItsLine() throws Exception {
		Play.modFile("placed vehicles.txt").delete();
		Play.run("use itemRemoveVehicles");
		assertTrue(Play.find(Play.window("Remove Structures"), JTextArea.class).get(0).getText().startsWith("You must place vehicles before"));

		settings("true", "true");
		Play.run("face 2");
		Play.run("set stone 400 68 400");
		Play.run("useon itemTorvik_1 400 63 400");
		// flattening unchecked in the window: what stood in the area stays
		Play.find(Play.window("Place a vehicle"), CheckBox.class).get(0).doClick();
		Play.click(Play.window("Place a vehicle"), "yes");
		assertEquals("stone 0", Play.run("get 400 68 400"));
		Play.run("useon itemTorvik_1 500 63 500");
		Play.click(Play.window("Place a vehicle"), "yes");
		// a blank line in the file is no placed vehicle
		Files.write(Play.modFile("placed vehicles.txt").toPath(), "\n".getBytes(), java.nio.file.StandardOpenOption.APPEND);
		Play.run("use itemRemoveVehicles");
		Play.click(Play.window("Remove Structures"), "remove");
		Play.click(Play.window("Remove Structures"), "ok");
		// One remove clears the vehicle at 400, including the stone that flattening had kept,
		// while the vehicle at 500 and its line stay.
		assertEquals("", show(400, 400));
		assertPlaced(2, 500, 500);
		assertEquals(1, placed().size());
		assertTrue(placed().get(0).endsWith(";2;500;63;500;0;7;5;12"));
	}
}
