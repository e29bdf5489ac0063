/*
 * Shows the wiki page for the Carbon material: title, a two-line description, item and crafting
 * pictures, a back button and, when enabled, a Get Item button. The constructor builds everything
 * on a new pane and places it in the one static frame shared by every construction. Of the two
 * static methods, one returns to the wiki list and disposes that frame. The other gives one piece
 * of carbon to the player held in StartFrames.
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

public class ContentCarbon extends JFrame {

	/**
	 * Static, so constructing the page again reuses this window and the static methods act on the
	 * last built page.
	 */
	private static JFrame frame = new JFrame();
	
	private static ButtonBack buttonBack;
	private static ButtonGetItem buttonGetItem;
	private static TextArea textTitle, textDiscription;
	private static PictureURL picPicture, picCrafting;
	
	private static String title = "Carbon";
	private static String discription = "Carbon is a kind of plastic obtained from smelting of Carbon Ore. It is used to craft\n" +
			"the Clone Trooper Phase II armor.";
	
	private static String urlPic = "https://farm4.staticflickr.com/3840/14625994037_d8dd23d534_o.png";
	private static String urlCrafting = "https://farm4.staticflickr.com/3880/14676512578_0b51a0fc82_o.png";

	public ContentCarbon(){
		//Standard
		frame.setSize(WikiUtil.frameWidth, WikiUtil.frameHeight);
		
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		// Centring by integer division, e.g. (1920 - 960) / 2 = 480.
		frame.setLocation((d.width - WikiUtil.frameWidth)/2, (d.height - WikiUtil.frameHeight)/2);
		frame.setResizable(false);
		Container cp = getContentPane();
		cp.setLayout(null);
		cp.setBackground(WikiUtil.backgroundColor);

		//Name
		frame.setTitle("Wiki: " + title);
		frame.getContentPane().removeAll();
		frame.add(cp);

		//Buttons
		// ButtonBack (int posX, int posY, int width, int height, String name, String lable, Container cp, Font font, String title)
		buttonBack 		 = new ButtonBack(845, 480, 80, 35, "back", 		"back to the wiki", 				cp, WikiUtil.buttonFont, title);

		// The Get Item button is created only while WikiUtil.getItem is true.
		if(WikiUtil.getItem){
			// ButtonGetItem (int posX, int posY, int width, int height, String name, String lable, Container cp, Font font, String title)
			buttonGetItem 	 = new ButtonGetItem(797, 210, 128, 35, "Get Item", 		"drops the item near the player", 	cp, WikiUtil.buttonFont, title);
		}
		//Texts
		textTitle = new TextArea(45, 35, 260, 20, title, cp, WikiUtil.standartFont);
		// 50 tall to fit the description's two lines.
		textDiscription = new TextArea(45, 75, 720, 50, discription, cp, WikiUtil.standartFont);
		
		//Pics
		// PictureURL (int posX, int posY, int width, int height, String url, Container cp)
		picPicture = new PictureURL(797, 75, 128, 128, urlPic, cp);
		// The crafting picture is 310 wide rather than 370 and starts at y = 140, 15 pixels below
		// the description's end at 125.
		picCrafting = new PictureURL(55, 140, 310, 120, urlCrafting, cp);

		frame.setVisible(true);
	}

	public static void buttonBackAction(){
		System.out.println("pressed: back from Wiki Contents " + title);
		// Opens the wiki list before this frame is disposed.
		new FrameWiki();
		frame.dispose();
	}
	public static void buttonGetItem(){
		System.out.println("pressed: item from wikiContent: " + title);

		// Requires StartFrames.tempPlayer to be set; a null player makes the next call throw
		// NullPointerException.
		EntityPlayer myPlayer = StartFrames.tempPlayer;

		// Passes itemCarbon with a count of 1 to the player.
		myPlayer.func_145779_a(ItemsTabMaterials.itemCarbon, 1);
	}
}
