/*
 * Shows the wiki page for the Blaster Rifle Handle material: title, one-line description, item and
 * crafting pictures, a back button and, if enabled, a Get Item button. The constructor builds
 * widgets on this instance's pane and swaps it into the shared static frame. buttonBackAction
 * reopens the wiki list and closes that frame. buttonGetItem gives one handle to the player stored
 * in StartFrames.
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

public class ContentBlasterRifleHandle extends JFrame {

/**
 * Shared across constructions; the displayed window is always this frame, not the JFrame instance
 * being constructed.
 */
private static JFrame frame = new JFrame();
	
	private static ButtonBack buttonBack;
	private static ButtonGetItem buttonGetItem;
	private static TextArea textTitle, textDiscription;
	private static PictureURL picPicture, picCrafting;
	
	private static String title = "Blaster Rifle Handle";
	private static String discription = "Blaster Rifle Handle is a item used to craft a E 11 Blaster Rifle.";
	
	private static String urlPic = "https://farm4.staticflickr.com/3876/14625896858_8313a459c5_o.png";
	private static String urlCrafting = "https://farm4.staticflickr.com/3891/14829568406_17128ac6bf_o.png";

	public ContentBlasterRifleHandle(){
		//Standard
		frame.setSize(WikiUtil.frameWidth, WikiUtil.frameHeight);
		
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		frame.setLocation((d.width - WikiUtil.frameWidth)/2, (d.height - WikiUtil.frameHeight)/2);
		frame.setResizable(false);
		// A new pane from each construction; it replaces whatever an earlier construction left in
		// the shared frame.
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

		// With WikiUtil.getItem false, no Get Item button is placed and buttonGetItem is not
		// reassigned.
		if(WikiUtil.getItem){
			// ButtonGetItem (int posX, int posY, int width, int height, String name, String lable, Container cp, Font font, String title)
			buttonGetItem 	 = new ButtonGetItem(797, 210, 128, 35, "Get Item", 		"drops the item near the player", 	cp, WikiUtil.buttonFont, title);
		}
		//Texts
		textTitle = new TextArea(45, 35, 260, 20, title, cp, WikiUtil.standartFont);
		textDiscription = new TextArea(45, 75, 720, 25, discription, cp, WikiUtil.standartFont);
		
		//Pics
		// PictureURL (int posX, int posY, int width, int height, String url, Container cp)
		picPicture = new PictureURL(797, 75, 128, 128, urlPic, cp);
		// Placed at y = 115 because the 25-tall description starting at 75 ends at 100.
		picCrafting = new PictureURL(55, 115, 370, 120, urlCrafting, cp);

		frame.setVisible(true);
	}

	public static void buttonBackAction(){
		System.out.println("pressed: back from Wiki Contents " + title);
		// The wiki frame is opened before this one is disposed.
		new FrameWiki();
		frame.dispose();
	}
	public static void buttonGetItem(){
		System.out.println("pressed: item from wikiContent: " + title);

		// StartFrames.tempPlayer must be set before this runs, or the call below throws
		// NullPointerException.
		EntityPlayer myPlayer = StartFrames.tempPlayer;

		// Hands itemBlasterRifleHandle with a count of 1 to that player.
		myPlayer.func_145779_a(ItemsTabMaterials.itemBlasterRifleHandle, 1);
	}
}
