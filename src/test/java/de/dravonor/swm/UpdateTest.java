/*
 * Serves a temporary update file through swm.updateAddress before boot, so the start finds an
 * update due for swm-5.1.1, then checks the window it opens, how Util.canUpdate reads a version
 * line, and that the window stays shut when the setting is off or the fetch fails. The later
 * checks write the local update.txt under the mod folder directly, and each test relies on the
 * state the boot and earlier steps left.
 */
package de.dravonor.swm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import de.dravonor.swm.gui.frames.FrameInfo;
import de.dravonor.swm.gui.patterns.ButtonURL;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The update check at start, against update.txt fetched from the address of swm.updateAddress.
 */
public class UpdateTest {

	static File served;

	@BeforeClass
	public static void boot() throws Exception {
		served = File.createTempFile("update", ".txt");
		// The first line carries the download address getUpdateURL returns; the second marks
		// swm-5.1.1 as due.
		Files.write(served.toPath(), Arrays.asList("swm1.7.10;http://downloads.example/swm.jar", "swm-5.1.1;true"));
		// Set before Play.boot, which only fills in its own address when the property is unset.
		System.setProperty("swm.updateAddress", served.toURI().toString());
		Play.boot("showStartGui=false");
	}

	static boolean due(String line) throws Exception {
		// The swm-4.0.0 line names another version, so the given line alone decides for swm-5.1.1.
		Files.write(Play.modFile("update.txt").toPath(), Arrays.asList("swm-4.0.0;true", line));
		return Util.canUpdate("swm-5.1.1");
	}

	@Test
	public void aDueUpdateOpensTheWindowWithTheFilesLink() {
		assertEquals("http://downloads.example/swm.jar", Util.getUpdateURL());
		List<String> buttons = new ArrayList<String>();
		for (ButtonURL button : Play.find(Play.window("Update Star Wars Mod"), ButtonURL.class)) {
			buttons.add(button.getText());
		}
		assertEquals(Arrays.asList("Direct", "Forum"), buttons);
	}

	@Test
	public void whatTheFileSaysForThisVersion() throws Exception {
		assertTrue(due("swm-5.1.1;true"));
		assertFalse(due("swm-5.1.1;false"));
		// Date lines: a past date makes the update due, a far future one does not.
		assertTrue(due("swm-5.1.1;date;01.02.2015"));
		assertFalse(due("swm-5.1.1;date;01.02.2999"));
		// any other word holds this version against latestUpdate, 10.03.2015
		assertTrue(due("swm-5.1.1;soon"));
		// A line for another version only leaves swm-5.1.1 not due.
		assertFalse(due("swm-9.9.9;true"));
	}

	@Test
	public void theSettingOrAFailedFetchKeepsTheWindowShut() throws Exception {
		// Closes the window the boot opened, so the check below only sees a window testFunctions
		// opens again.
		FrameInfo.close();
		String[] settings = Files.readAllLines(Play.modFile("swm-settings.txt").toPath()).toArray(new String[0]);
		// Overwrites the fourth line, so this relies on showUpdateWindow being at that position in
		// the saved settings.
		settings[3] = "showUpdateWindow=false";
		Files.write(Play.modFile("swm-settings.txt").toPath(), Arrays.asList(settings));
		SWMMain.testFunctions();
		assertFalse(Play.showing("Update Star Wars Mod"));

		Play.modFile("update.txt").delete();
		// With the local copy deleted and the address pointing at a path the test never creates,
		// the fetch fails.
		System.setProperty("swm.updateAddress", new File(served.getPath() + ".gone").toURI().toString());
		PrintStream out = System.out;
		// System.out is captured and restored in finally, so a failing testFunctions does not
		// leave later output going into the buffer.
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setOut(new PrintStream(log, true));
		try {
			SWMMain.testFunctions();
		} finally {
			System.setOut(out);
		}
		assertTrue(log.toString().contains("the update function doesn't work correctly"));
		assertTrue(log.toString().contains("NO UPDATE AVAIBLE"));
	}
}
