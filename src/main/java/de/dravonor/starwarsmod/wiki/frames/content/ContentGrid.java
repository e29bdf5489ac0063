/*
 * Displays the Grid wiki page, reusing one static frame per class. Each construction centres that
 * frame and replaces its contents with this instance's content pane. That pane holds the title, a
 * one-line description, the pictures and the buttons, and the frame is then shown. The Get Item
 * button exists only while WikiUtil.getItem is true. The static actions either return to FrameWiki
 * or pass one itemGrid1 to StartFrames.tempPlayer through func_145779_a.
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

public class ContentGrid extends JFrame {
	private static JFrame frame = new JFrame();
	private static ButtonBack buttonBack;
	private static ButtonGetItem buttonGetItem;
	private static TextArea textTitle;
	private static TextArea textDiscription;
	private static PictureURL picPicture;
	private static PictureURL picCrafting;
	private static String title = "Grid";
	private static String discription = "Grid is an Item used to craft a Imperial Lamp.";
	private static String urlPic= "https://farm4.staticflickr.com/3846/14809430661_29540aaa6b_o.png";
	private static String urlCrafting = "https://farm4.staticflickr.com/3858/14665868940_0290f3b2ba_o.png";
	
	
	public ContentGrid(){
		frame.setSize(WikiUtil.frameWidth, WikiUtil.frameHeight);
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		// Centres the window using (screen size minus frame size) / 2 on each axis, truncated by
		// integer division.
		frame.setLocation((d.width-WikiUtil.frameWidth)/2, (d.height-WikiUtil.frameHeight)/2);
		frame.setResizable(false);
		
		
		Container cp = getContentPane();
		cp.setLayout(null);
		cp.setBackground(WikiUtil.backgroundColor);
		frame.setTitle("Wiki: " + title);
		frame.getContentPane().removeAll();
		frame.add(cp);
		
		buttonBack = new ButtonBack(845,480,80,35,"back","back to the wiki",cp, WikiUtil.buttonFont, title);
		// Sits under the 128-high item picture at 75, which ends at 203, leaving a gap of 7 before
		// 210.
		if(WikiUtil.getItem){buttonGetItem = new ButtonGetItem(797,210,128,35,"Get Item", "drops the item near the player", cp, WikiUtil.buttonFont, title);}
		textTitle = new TextArea(45,35,260,20,title,cp, WikiUtil.standartFont);
		textDiscription = new TextArea(45,75,720,25,discription,cp, WikiUtil.standartFont);
		
		picPicture = new PictureURL(797,75,128,128,urlPic,cp);
		// At 115, which is the one-line description's 75 + 25, plus a gap of 15.
		picCrafting = new PictureURL(55,115,370,120,urlCrafting,cp);
		
		
		
		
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
		// If tempPlayer is still null when the button is pressed, this line throws
		// NullPointerException.
		myPlayer.func_145779_a(ItemsTabMaterials.itemGrid1,1);
	}
	
	
}
