/*
 * Shows the wiki page for the Console block in a single static window that is reused each time the
 * class is constructed. The constructor centres the window and replaces its contents with this
 * instance's pane. It places the back button, title and one-line description, then the picture and
 * crafting image from URLs. This page creates no Get Item button and has no item action;
 * buttonBackAction is its only handler, and it returns to the wiki list.
 */
package de.dravonor.starwarsmod.wiki.frames.content;

import de.dravonor.starwarsmod.wiki.buttons.ButtonBack;
import de.dravonor.starwarsmod.wiki.buttons.ButtonGetItem;
import de.dravonor.starwarsmod.wiki.frames.FrameWiki;
import de.dravonor.starwarsmod.wiki.patterns.PictureURL;
import de.dravonor.starwarsmod.wiki.patterns.TextArea;
import de.dravonor.starwarsmod.wiki.patterns.WikiUtil;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.JFrame;

/*
 * Frame for Console
 */

public class ContentConsole extends JFrame {

	/**
	 * Shared by every instance; each construction refills this same window.
	 */
	private static JFrame frame = new JFrame();

	private static ButtonBack buttonBack;
	private static ButtonGetItem buttonGetItem;
	private static TextArea textTitle, textDiscription;
	private static PictureURL picPicture, picCrafting;

	private static String title = "Console";
	private static String discription = "Console is a decorative block.";
	private static String urlPic = "https://farm6.staticflickr.com/5556/14666410950_e0bd8685de_o.png";
	private static String urlCrafting = "https://farm6.staticflickr.com/5575/14665869110_54184b0211_o.png";

	public ContentConsole() {
		frame.setSize(WikiUtil.frameWidth, WikiUtil.frameHeight);
		
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		frame.setLocation((d.width - WikiUtil.frameWidth) / 2,
				(d.height - WikiUtil.frameHeight) / 2);
		
		frame.setResizable(false);
		
		Container cp = getContentPane();
		
		// Null layout: every widget below is placed only by the bounds given to its constructor.
		cp.setLayout(null);
		cp.setBackground(WikiUtil.backgroundColor);
		frame.setTitle("Wiki: " + title);
		
		// Removing the old contents first keeps a page from an earlier construction from showing
		// through.
		frame.getContentPane().removeAll();
		frame.add(cp);
		
		buttonBack = new ButtonBack(845, 480, 80, 35, "back",
				"back to the wiki", cp, WikiUtil.buttonFont, title);
		
		textTitle = new TextArea(45, 35, 160, 20, title, cp,
				WikiUtil.standartFont);
		// A height of 25 fits the one-line description.
		textDiscription = new TextArea(45, 75, 720, 25, discription, cp,
				WikiUtil.standartFont);
		
		picPicture = new PictureURL(797, 75, 128, 128, urlPic, cp);
		
		// 115 = description top 75 + height 25 + a 15-pixel gap, so the crafting image sits higher
		// than on pages with two-line text.
		picCrafting = new PictureURL(55, 115, 370, 120, urlCrafting, cp);
		
		frame.setVisible(true);
	}

	public static void buttonBackAction() {
		System.out.println("pressed: back from Wiki Contents " + title);
		new FrameWiki();
		// A disposed frame can be shown again by the next constructor call, which calls
		// setVisible(true).
		frame.dispose();
	}
}
