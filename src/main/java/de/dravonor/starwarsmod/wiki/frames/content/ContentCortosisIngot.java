/*
 * Shows the wiki page for the Cortosis Ingot. The constructor reuses one static window: it sizes
 * and centres it, swaps in this instance's pane, and places a back button, an optional Get Item
 * button, title and description text and two pictures from URLs before showing it.
 * buttonBackAction reopens the wiki list and disposes the window. buttonGetItem gives one ingot
 * from ItemsTabMaterials to the player in StartFrames.tempPlayer.
 */
package de.dravonor.starwarsmod.wiki.frames.content;

import de.dravonor.starwarsmod.register.ItemsTabMaterials;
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
 * Frame for Cortosis Ingot
 */

public class ContentCortosisIngot extends JFrame {

	private static JFrame frame = new JFrame();

	private static ButtonBack buttonBack;
	private static ButtonGetItem buttonGetItem;
	private static TextArea textTitle, textDiscription;
	private static PictureURL picPicture, picCrafting;

	private static String title = "Cortosis Ingot";
	private static String discription = "Cortosis Ingots are the metal obtained from smelting of Cortosis Ore.";
	private static String urlPic = "https://farm4.staticflickr.com/3875/14812171882_3d295ae865_o.png";
	private static String urlCrafting = "https://farm4.staticflickr.com/3873/14860668354_78d0c75dc3_o.png";

	public ContentCortosisIngot() {
		
		frame.setSize(WikiUtil.frameWidth, WikiUtil.frameHeight);
		
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		// For example, an 800-pixel-high screen and a 600-pixel frame give y = (800 - 600) / 2 =
		// 100.
		frame.setLocation((d.width - WikiUtil.frameWidth) / 2,
				(d.height - WikiUtil.frameHeight) / 2);
		
		frame.setResizable(false);
		
		Container cp = getContentPane();
		
		cp.setLayout(null);
		cp.setBackground(WikiUtil.backgroundColor);
		frame.setTitle("Wiki: " + title);
		
		// Clearing first means repeat constructions replace the page instead of stacking panes.
		frame.getContentPane().removeAll();
		frame.add(cp);
		
		buttonBack = new ButtonBack(845, 480, 80, 35, "back",
				"back to the wiki", cp, WikiUtil.buttonFont, title);
		
		// The button is only made when WikiUtil.getItem is true; at y 210 it falls just below the
		// picture, which ends at 75 + 128 = 203.
		if (WikiUtil.getItem) {
			buttonGetItem = new ButtonGetItem(797, 210, 128, 35, "Get Item",
					"drops the item near the player", cp, WikiUtil.buttonFont,
					title);
		}
		
		textTitle = new TextArea(45, 35, 260, 20, title, cp,
				WikiUtil.standartFont);
		// A height of 25 holds the single-line description.
		textDiscription = new TextArea(45, 75, 720, 25, discription, cp,
				WikiUtil.standartFont);
		
		picPicture = new PictureURL(797, 75, 128, 128, urlPic, cp);
		
		// 115 = description top 75 + height 25 + a 15-pixel gap; this image is 310 pixels wide
		// rather than the 370 used on other pages.
		picCrafting = new PictureURL(55, 115, 310, 120, urlCrafting, cp);
		
		frame.setVisible(true);
	}

	public static void buttonBackAction() {
		System.out.println("pressed: back from Wiki Contents " + title);
		new FrameWiki();
		frame.dispose();
	}

	public static void buttonGetItem() {
		System.out.println("pressed: item from wikiContent: " + title);
		
		// StartFrames.tempPlayer has to be set before this runs, because it is dereferenced
		// directly.
		EntityPlayer myPlayer = StartFrames.tempPlayer;
		myPlayer.func_145779_a(ItemsTabMaterials.itemCortosisIngot, 1);
	}
}
