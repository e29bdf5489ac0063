/*
 * Holds the wiki's shared look and layout settings as public static fields: window size, colours,
 * fonts, changelog text and a flag. Any class can read or reassign them, and a change is seen by
 * every class that reads them afterwards.
 */
package de.dravonor.starwarsmod.wiki.patterns;

import java.awt.Color;
import java.awt.Font;

public class WikiUtil {
	/**
	 * WikiContent sizes its window from these two values and uses them to centre it on screen.
	 */
	public static int frameWidth = 966;
	public static int frameHeight = 566;
	
	public static Color backgroundColor = new Color(90, 90, 90);
	public static Color buttonColor = new Color(150, 150, 150);
	public static Color orange = new Color(255, 100, 0);
	
	public static Font standartFont = new Font("Berlin Sans FB", Font.BOLD, 18);
	public static Font buttonFont = new Font("Berlin Sans FB", Font.BOLD, 19);
	public static Font changelogFont = new Font("Berlin Sans FB", Font.PLAIN, 16);
	public static Font smallFont = new Font("Berlin Sans FB", Font.PLAIN, 14);
	public static Font smallButtonFont = new Font("Berlin Sans Fb", Font.PLAIN, 14);
	
	/**
	 * Each changelog entry sits on its own line, separated by a newline.
	 */
	public static String changelog = "-added all Items to the wiki\n-renamed two starships";
	
	public static Boolean getItem = true;
}
