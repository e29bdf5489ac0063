/*
 * Builds the Crystals wiki page and can pass the player a blue crystal. The constructor reuses the
 * static frame and mounts its own content pane with the title, description, two pictures and a
 * back button. When WikiUtil.getItem is set, it also adds a Get Item button, and then it shows the
 * frame. buttonBackAction swaps back to FrameWiki. buttonGetItem works on StartFrames.tempPlayer,
 * so that player must be set before it is called.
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

public class ContentCrystals extends JFrame {
	private static JFrame frame = new JFrame();
	private static ButtonBack buttonBack;
	private static ButtonGetItem buttonGetItem;
	private static TextArea textTitle;
	private static TextArea textDiscription;
	private static PictureURL picPicture;
	private static PictureURL picCrafting;
	private static String title = "Crystals";
	private static String discription = "Crystals are an important part of a Lightsaber and influence the color of the blade.\n" + 
			"Crystals occur in the colors blue, red, green, purple, orange, yellow, black, white\n" + 
			"and obtained from the same colored Crytals Ores.Crystals were droped by Crystal\n" +
			"Ore which can be found in the nether.";
	private static String urlPic= "https://farm3.staticflickr.com/2923/14832355233_bf1494b4d9_o.png";
	private static String urlCrafting = "https://farm4.staticflickr.com/3926/14830194126_5ee7e57bdd_o.png";
	
	
	public ContentCrystals(){
		frame.setSize(WikiUtil.frameWidth, WikiUtil.frameHeight);
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		// Centring uses half the spare screen width and height, and integer division truncates an
		// odd remainder.
		frame.setLocation((d.width-WikiUtil.frameWidth)/2, (d.height-WikiUtil.frameHeight)/2);
		frame.setResizable(false);
		
		
		Container cp = getContentPane();
		cp.setLayout(null);
		cp.setBackground(WikiUtil.backgroundColor);
		frame.setTitle("Wiki: " + title);
		frame.getContentPane().removeAll();
		frame.add(cp);
		
		buttonBack = new ButtonBack(845,480,80,35,"back","back to the wiki",cp, WikiUtil.buttonFont, title);
		// When the flag is false, no button is added. Since the field is static, it keeps any
		// button an earlier construction made.
		if(WikiUtil.getItem){buttonGetItem = new ButtonGetItem(797,210,128,35,"Get Item", "drops the item near the player", cp, WikiUtil.buttonFont, title);}
		textTitle = new TextArea(45,35,260,20,title,cp, WikiUtil.standartFont);
		textDiscription = new TextArea(45,75,720,100,discription,cp, WikiUtil.standartFont);
		
		picPicture = new PictureURL(797,75,128,128,urlPic,cp);
		// Starts at 190, which is the description's 75, plus its 100, plus a gap of 15.
		picCrafting = new PictureURL(55,190,370,120,urlCrafting,cp);
		
		
		
		
		frame.setVisible(true);
	}
	public static void buttonBackAction(){
		System.out.println("pressed: back from Wiki Contents " +title);
		new FrameWiki();
		frame.dispose();	
		
	}
	public static void buttonGetItem(){
		System.out.println("pressed: item from wikiContent: "+title);
		EntityPlayer myPlayer = StartFrames.tempPlayer;
		// Passes one blue crystal and a count of 1 to func_145779_a. A null tempPlayer throws
		// NullPointerException here.
		myPlayer.func_145779_a(ItemsTabMaterials.itemCrystalBlue,1);
	}
	
	
}
