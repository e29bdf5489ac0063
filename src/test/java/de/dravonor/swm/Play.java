package de.dravonor.swm;

import de.dravonor.swm.gui.patterns.GuiUtil;
import de.dravonor.swm.manager.WriterUtil;

import host.Start;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JFrame;

/**
 * Test helper: each test JVM gets a fresh home folder, the update address pointed at a file in it
 * unless a test set one, and the mod loaded through the start as a user would.
 */
public final class Play {

	public static File home;

	/**
	 * Boots with the default settings, each "key=value" given replacing its default line first.
	 */
	public static void boot(String... settings) throws Exception {
		home = Files.createTempDirectory("swm-home").toFile();
		System.setProperty("user.home", home.getPath());
		if (System.getProperty("swm.updateAddress") == null) {
			System.setProperty("swm.updateAddress", new File(home, "update.txt").toURI().toString());
		}
		if (settings.length > 0) {
			String[] lines = GuiUtil.getSettings();
			for (String setting : settings) {
				for (int i = 0; i < lines.length; i++) {
					if (lines[i].startsWith(setting.split("=")[0] + "=")) {
						lines[i] = setting;
					}
				}
			}
			File folder = new File(home, ".minecraft/mods/starwarsmod");
			folder.mkdirs();
			WriterUtil.writeString(lines, new File(folder, "swm-settings.txt"));
		}
		Start.boot();
	}

	public static String run(String command) {
		return Start.run(command);
	}

	/** The mod's folder under the home folder. */
	public static File modFile(String name) {
		return new File(home, ".minecraft/mods/starwarsmod/" + name);
	}

	/** The visible window whose title starts with the given text. */
	public static JFrame window(String title) {
		for (Window window : Window.getWindows()) {
			if (window.isVisible() && window instanceof JFrame && ((JFrame) window).getTitle().startsWith(title)) {
				return (JFrame) window;
			}
		}
		throw new AssertionError("no window " + title);
	}

	public static boolean showing(String title) {
		try {
			window(title);
			return true;
		} catch (AssertionError e) {
			return false;
		}
	}

	/** Every component of that type inside the container, in order. */
	public static <T> List<T> find(Container container, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Component component : container.getComponents()) {
			if (type.isInstance(component)) {
				found.add(type.cast(component));
			}
			if (component instanceof Container) {
				found.addAll(find((Container) component, type));
			}
		}
		return found;
	}

	/** Clicks the button with that text in the window. */
	public static void click(JFrame window, String text) {
		for (AbstractButton button : find(window, AbstractButton.class)) {
			if (text.equals(button.getText())) {
				button.doClick();
				return;
			}
		}
		throw new AssertionError("no button " + text + " in " + window.getTitle());
	}
}
