/*
 * Opens the E 11 Blaster Rifle wiki page and, optionally, offers the rifle to a player. The
 * constructor lays out a title, a two-line description, the item picture, the crafting picture and
 * a back button on this instance's content pane. It then moves that pane into the shared static
 * frame and shows it. buttonBackAction and buttonGetItem are static and act on that frame and on
 * StartFrames.tempPlayer.
 */
package de.dravonor.starwarsmod.wiki.frames.content;

import de.dravonor.starwarsmod.register.ItemsTabWeapons;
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

public class ContentE11BlasterRifle extends JFrame {
	private static JFrame frame = new JFrame();
	private static ButtonBack buttonBack;
	private static ButtonGetItem buttonGetItem;
	private static TextArea textTitle;
	private static TextArea textDiscription;
	private static PictureURL picPicture;
	private static PictureURL picCrafting;
	private static String title = "E 11 Blaster Rifle";
	/**
	 * Two lines give the description height of 50 below, at 25 per line.
	 */
	private static String discription = "The E 11 Blaster Rifle is a ranged weapon that fires Lasers. It allows the player to\n"+
			"kill mobs. ";
	private static String urlPic= "https://farm4.staticflickr.com/3915/14810159984_e886b9c4a1_o.png";
	private static String urlCrafting = "https://farm4.staticflickr.com/3861/14849980904_6768497484_o.png";
	
	
	public ContentE11BlasterRifle(){
		frame.setSize(WikiUtil.frameWidth, WikiUtil.frameHeight);
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		frame.setLocation((d.width-WikiUtil.frameWidth)/2, (d.height-WikiUtil.frameHeight)/2);
		frame.setResizable(false);
		
		
		Container cp = getContentPane();
		cp.setLayout(null);
		cp.setBackground(WikiUtil.backgroundColor);
		frame.setTitle("Wiki: " + title);
		// The static frame outlives each instance, so the previous page's content pane must go
		// before the new one is added.
		frame.getContentPane().removeAll();
		frame.add(cp);
		
		buttonBack = new ButtonBack(845,480,80,35,"back","back to the wiki",cp, WikiUtil.buttonFont, title);
		if(WikiUtil.getItem){buttonGetItem = new ButtonGetItem(797,210,128,35,"Get Item", "drops the item near the player", cp, WikiUtil.buttonFont, title);}
		textTitle = new TextArea(45,35,260,20,title,cp, WikiUtil.standartFont);
		textDiscription = new TextArea(45,75,720,50,discription,cp, WikiUtil.standartFont);
		
		picPicture = new PictureURL(797,75,128,128,urlPic,cp);
		// Placed at 140, which is the description start of 75, plus its height of 50, plus 15.
		picCrafting = new PictureURL(55,140,370,120,urlCrafting,cp);
		
		
		
		
		frame.setVisible(true);
	}
	public static void buttonBackAction(){
		System.out.println("pressed: back from Wiki Contents " +title);
		new FrameWiki();
		// FrameWiki is created before dispose, so a window stays open during the swap. Dispose
		// keeps the frame reusable by the next construction.
		frame.dispose();	
		
	}
	public static void buttonGetItem(){
		System.out.println("pressed: item from wikiContent: "+title);
		EntityPlayer myPlayer = StartFrames.tempPlayer;
		myPlayer.func_145779_a(ItemsTabWeapons.itemE11BlasterRifle,1);
	}
	
	
}
