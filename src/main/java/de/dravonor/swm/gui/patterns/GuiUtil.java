package de.dravonor.swm.gui.patterns;

import de.dravonor.swm.Util;
import de.dravonor.swm.gui.frames.FrameCredits;
import de.dravonor.swm.gui.frames.FrameMoreContent;
import de.dravonor.swm.gui.frames.FrameSettings;
import de.dravonor.swm.gui.frames.FrameSpotlight;
import de.dravonor.swm.gui.frames.FrameStructures;
import de.dravonor.swm.gui.frames.FrameTutorial;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Image;
import java.awt.Point;
import java.awt.Toolkit;
import java.io.File;

import javax.swing.JFrame;

/**
 * Colours, fonts, sizes and settings shared by the windows, and the menu that switches them.
 */
public class GuiUtil {

	private static String settingsVersion = "1";

	private static Color colorDark = new Color(255, 100, 0);
	private static Color colorMedium = new Color(90, 90, 90);
	private static Color colorBright = new Color(150, 150, 150);

	private static int frameWidth = 966;
	private static int frameHeight = 566;
	private static int dialogWidth = 320;
	private static int dialogHeight = 180;
	private static int mediumWidth = 640;
	private static int mediumHeight = 385;

	/**
	 * where the big windows stand, the middle of the screen until a window stores its place
	 */
	private static Point point;

	private static String[] menuItems = { "Spotlight", "Vehicles", "Wiki", "More Content", "Credits", "Settings" };

	/**
	 * the default settings lines; line 1 is kept as it is by the settings window
	 * 
	 * @return a new array
	 */
	public static String[] getSettings() {
		return new String[] { "settingsVersion=" + settingsVersion, "#Star Wars Mod settings, change them in the Settings window", "showStartGui=true", "showUpdateWindow=true", "showPlacingGui=true", "flattenArea=true", "colorDark=255,100,0", "colorMedium=90,90,90", "colorBright=150,150,150" };
	}

	/**
	 * the defaults, for reset
	 */
	public static String[] getBackUpSettings() {
		return getSettings();
	}

	public static String getSettingsVersion() {
		return settingsVersion;
	}

	/**
	 * "r,g,b" to a colour
	 */
	private static Color getColor(String rgb) {
		String[] parts = rgb.split(",");
		return new Color(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
	}

	/**
	 * @param rgb font colour as "r,g,b"
	 */
	public static void setColorDark(String rgb) {
		colorDark = getColor(rgb);
	}

	/**
	 * @param rgb background colour as "r,g,b"
	 */
	public static void setColorMedium(String rgb) {
		colorMedium = getColor(rgb);
	}

	/**
	 * @param rgb button colour as "r,g,b"
	 */
	public static void setColorBright(String rgb) {
		colorBright = getColor(rgb);
	}

	public static Color getColorDark() {
		return colorDark;
	}

	public static Color getColorMedium() {
		return colorMedium;
	}

	public static Color getColorBright() {
		return colorBright;
	}

	public static Font getFont(int size) {
		return new Font("Berlin Sans FB", Font.PLAIN, size);
	}

	public static Font getFontBold(int size) {
		return new Font("Berlin Sans FB", Font.BOLD, size);
	}

	public static int getFrameWidth() {
		return frameWidth;
	}

	public static int getFrameHeight() {
		return frameHeight;
	}

	public static int getDialogWidth() {
		return dialogWidth;
	}

	public static int getDialogHeight() {
		return dialogHeight;
	}

	public static int getMediumWidth() {
		return mediumWidth;
	}

	public static int getMediumHeight() {
		return mediumHeight;
	}

	private static Point getPoint() {
		if (point == null) {
			Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
			point = new Point((d.width - frameWidth) / 2, (d.height - frameHeight) / 2);
		}
		return point;
	}

	public static int getXPos() {
		return getPoint().x;
	}

	public static int getYPos() {
		return getPoint().y;
	}

	public static void setPoint(Point tmpPoint) {
		point = tmpPoint;
	}

	/**
	 * textures/gui/icon.png, null without it
	 */
	public static Image getFrameIcon() {
		File icon = new File(Util.getPath() + "textures/gui/icon.png");
		return icon.exists() ? Toolkit.getDefaultToolkit().getImage(icon.getPath()) : null;
	}

	/**
	 * the menu entries in the order the windows preselect them
	 */
	public static String[] getMenuItems() {
		return menuItems;
	}

	/**
	 * closes the window and opens the one chosen in the menu where it stood
	 */
	public static void chooseWindow(ComboBox menu, JFrame frame) {
		setPoint(frame.getLocation());
		frame.getContentPane().removeAll();
		frame.dispose();
		switch (menu.getSelectedIndex()) {
		case 0:
			new FrameSpotlight();
			break;
		case 1:
			new FrameStructures();
			break;
		case 2:
			new FrameTutorial();
			break;
		case 3:
			new FrameMoreContent();
			break;
		case 4:
			new FrameCredits();
			break;
		default:
			new FrameSettings();
		}
	}
}
