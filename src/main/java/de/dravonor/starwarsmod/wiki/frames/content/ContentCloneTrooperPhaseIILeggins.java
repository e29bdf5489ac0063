/*
 * Shows the wiki page for the Clone Trooper Phase II Leggins in one static window that all
 * instances share. The constructor centres the window and clears it, then adds this instance's
 * pane holding a back button, an optional Get Item button, the title, the description and two
 * pictures loaded from URLs. The window is made visible only after all widgets are placed. The
 * static buttonBackAction goes back to the wiki list, and buttonGetItem hands one pair of leggins
 * to StartFrames.tempPlayer.
 */
package de.dravonor.starwarsmod.wiki.frames.content;

import de.dravonor.starwarsmod.register.ItemsTabArmor;
import de.dravonor.starwarsmod.wiki.buttons.ButtonBack;
import de.dravonor.starwarsmod.wiki.buttons.ButtonGetItem;
import de.dravonor.starwarsmod.wiki.frames.FrameWiki;
import de.dravonor.starwarsmod.wiki.frames.StartFrames;
import de.dravonor.starwarsmod.wiki.patterns.PictureURL;
import de.dravonor.starwarsmod.wiki.patterns.TextArea;
import de.dravonor.starwarsmod.wiki.patterns.WikiUtil;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.JFrame;

import net.minecraft.entity.player.EntityPlayer;

/*
 * Frame for Clone Trooper Phase II Leggins
 */

public class ContentCloneTrooperPhaseIILeggins extends JFrame {

	/**
	 * This is created once when the class loads; later constructions only resize, refill and show
	 * it again.
	 */
	private static JFrame frame = new JFrame();

	private static ButtonBack buttonBack;
	private static ButtonGetItem buttonGetItem;
	private static TextArea textTitle, textDiscription;
	private static PictureURL picPicture, picCrafting;

	private static String title = "Clone Trooper Phase II Leggins";
	private static String discription = "Clone Trooper Phase II Leggins are a type of armor that covers the lower body of\nthe player. It has a greater defense and durability than diamond leggins.";
	private static String urlPic = "https://farm3.staticflickr.com/2897/14625873629_c1fd2b15fb_o.png";
	private static String urlCrafting = "https://farm6.staticflickr.com/5595/14852547575_2de28af2dc_o.png";

	public ContentCloneTrooperPhaseIILeggins() {
		
		frame.setSize(WikiUtil.frameWidth, WikiUtil.frameHeight);
		
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		// Centring uses integer division, so an odd leftover is rounded down: a 1366-pixel screen
		// and a 1000-pixel frame give x = 183.
		frame.setLocation((d.width - WikiUtil.frameWidth) / 2,
				(d.height - WikiUtil.frameHeight) / 2);
		
		frame.setResizable(false);
		
		Container cp = getContentPane();
		
		cp.setLayout(null);
		cp.setBackground(WikiUtil.backgroundColor);
		frame.setTitle("Wiki: " + title);
		
		frame.getContentPane().removeAll();
		frame.add(cp);
		
		buttonBack = new ButtonBack(845, 480, 80, 35, "back",
				"back to the wiki", cp, WikiUtil.buttonFont, title);
		
		// When WikiUtil.getItem is false, no Get Item button is made, and the page shows only the
		// back button.
		if (WikiUtil.getItem) {
			buttonGetItem = new ButtonGetItem(797, 210, 128, 35, "Get Item",
					"drops the item near the player", cp, WikiUtil.buttonFont,
					title);
		}
		
		textTitle = new TextArea(45, 35, 360, 20, title, cp,
				WikiUtil.standartFont);
		textDiscription = new TextArea(45, 75, 720, 50, discription, cp,
				WikiUtil.standartFont);
		
		picPicture = new PictureURL(797, 75, 128, 128, urlPic, cp);
		
		// 140 = description top 75 + height 50 + a 15-pixel gap.
		picCrafting = new PictureURL(55, 140, 370, 120, urlCrafting, cp);
		
		frame.setVisible(true);

	}

	public static void buttonBackAction() {
		System.out.println("pressed: back from Wiki Contents " + title);
		new FrameWiki();
		// The list is opened first, then this window is disposed.
		frame.dispose();
	}

	public static void buttonGetItem() {
		System.out.println("pressed: item from wikiContent: " + title);

		// The player must be stored in StartFrames.tempPlayer before this button is used.
		EntityPlayer myPlayer = StartFrames.tempPlayer;
		myPlayer.func_145779_a(ItemsTabArmor.itemCloneTrooperPhase2Leggins, 1);
	}
}
