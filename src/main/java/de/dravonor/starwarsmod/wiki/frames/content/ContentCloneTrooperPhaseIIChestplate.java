/*
 * Shows the wiki page for the Clone Trooper Phase II Chestplate in a single static window that is
 * reused on every construction. The constructor centres that window and swaps this instance's
 * content pane into it. It lays out the back button, an optional Get Item button, text and two URL
 * pictures by absolute coordinates, then shows the window. The static buttonBackAction returns to
 * the wiki list, and buttonGetItem gives one chestplate to StartFrames.tempPlayer.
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
 * Frame for Clone Trooper Phase II Chestplate
 */

public class ContentCloneTrooperPhaseIIChestplate extends JFrame {

	private static JFrame frame = new JFrame();

	private static ButtonBack buttonBack;
	private static ButtonGetItem buttonGetItem;
	private static TextArea textTitle, textDiscription;
	private static PictureURL picPicture, picCrafting;

	private static String title = "Clone Trooper Phase II Chestplate";
	private static String discription = "Clone Trooper Phase II Chestplates are a type of armor that covers the upper body\nof the player. It has a greater defense and durability than diamond chestplates.";
	private static String urlPic = "https://farm4.staticflickr.com/3899/14625823600_cd8dcf45f9_o.png";
	private static String urlCrafting = "https://farm6.staticflickr.com/5592/14850107774_c4f0444261_o.png";

	public ContentCloneTrooperPhaseIIChestplate() {
		
		frame.setSize(WikiUtil.frameWidth, WikiUtil.frameHeight);
		
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		frame.setLocation((d.width - WikiUtil.frameWidth) / 2,
				(d.height - WikiUtil.frameHeight) / 2);
		
		frame.setResizable(false);
		
		// This is the instance's own pane, which is never shown by itself; below, it becomes the
		// only child of the shared frame.
		Container cp = getContentPane();
		
		// With no layout manager, each widget depends entirely on the x, y, width and height
		// passed to its constructor.
		cp.setLayout(null);
		cp.setBackground(WikiUtil.backgroundColor);
		frame.setTitle("Wiki: " + title);
		
		frame.getContentPane().removeAll();
		frame.add(cp);
		
		buttonBack = new ButtonBack(845, 480, 80, 35, "back",
				"back to the wiki", cp, WikiUtil.buttonFont, title);
		
		if (WikiUtil.getItem) {
			buttonGetItem = new ButtonGetItem(797, 210, 128, 35, "Get Item",
					"drops the item near the player", cp, WikiUtil.buttonFont,
					title);
		}
		
		// The title box is 360 pixels wide, enough for this longer name on one line.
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
		// The wiki list is opened before this window is disposed, so one window stays on screen; a
		// later constructor call can show the disposed frame again.
		new FrameWiki();
		frame.dispose();
	}

	public static void buttonGetItem() {
		System.out.println("pressed: item from wikiContent: " + title);

		EntityPlayer myPlayer = StartFrames.tempPlayer;
		myPlayer.func_145779_a(ItemsTabArmor.itemCloneTrooperPhase2Chestplate,
				1);
	}
}
