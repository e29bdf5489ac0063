/*
 * Shows a wiki page for the Barrel material. The page has a title, a description, an item picture,
 * a crafting picture, a back button and, when enabled, a Get Item button. The constructor fills
 * the shared static frame with a freshly built pane. Of the two static methods, one returns to the
 * wiki list and the other gives one barrel to the stored player.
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

public class ContentBarrel extends JFrame {

	/**
	 * Reused by every construction and by the static methods, so these always act on the most
	 * recently built page.
	 */
	private static JFrame frame = new JFrame();
	
	private static ButtonBack buttonBack;
	private static ButtonGetItem buttonGetItem;
	private static TextArea textTitle, textDiscription;
	private static PictureURL picPicture, picCrafting;
	
	private static String title = "Barrel";
	private static String discription = "Barrel is a item used to craft a E 11 Blaster Rifle. ";
	
	private static String urlPic = "https://farm4.staticflickr.com/3918/14812171992_5d13dd00df_o.png";
	private static String urlCrafting = "https://farm6.staticflickr.com/5572/14852546255_7a9c68a87b_o.png";

	public ContentBarrel(){
		//Standard
		frame.setSize(WikiUtil.frameWidth, WikiUtil.frameHeight);
		
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		// Centring: a 1920-wide screen and a 960-wide frame give x = (1920 - 960) / 2 = 480; y
		// works the same way.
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

		// The Get Item button exists only while WikiUtil.getItem is true.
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
		// The crafting picture starts at y = 115, which is 15 pixels below the one-line
		// description that ends at 75 + 25 = 100.
		picCrafting = new PictureURL(55, 115, 370, 120, urlCrafting, cp);

		frame.setVisible(true);
	}

	public static void buttonBackAction(){
		System.out.println("pressed: back from Wiki Contents " + title);
		// Creates the wiki frame before disposing this page's frame.
		new FrameWiki();
		frame.dispose();
	}
	public static void buttonGetItem(){
		System.out.println("pressed: item from wikiContent: " + title);

		// Expects StartFrames.tempPlayer to be set beforehand; if it is null, the next call throws
		// NullPointerException.
		EntityPlayer myPlayer = StartFrames.tempPlayer;

		// Passes itemBarrel with a count of 1 to the player.
		myPlayer.func_145779_a(ItemsTabMaterials.itemBarrel, 1);
	}
}
