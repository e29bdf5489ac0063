/*
 * Presents the Display wiki page in a static JFrame that every instance shares. Construction
 * centres the frame, fixes its size, empties it, inserts this object's content pane carrying the
 * widgets and shows the result. buttonBackAction then opens FrameWiki before disposing the frame.
 * buttonGetItem passes one itemDisplay to StartFrames.tempPlayer. A disposed frame is shown again
 * by the next construction.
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

public class ContentDisplay extends JFrame {
	private static JFrame frame = new JFrame();
	private static ButtonBack buttonBack;
	private static ButtonGetItem buttonGetItem;
	private static TextArea textTitle;
	private static TextArea textDiscription;
	private static PictureURL picPicture;
	private static PictureURL picCrafting;
	private static String title = "Display";
	/**
	 * The text is one line, so the box below gets the single-line height of 25.
	 */
	private static String discription = "Displays are used to craft a Console. ";
	private static String urlPic= "https://farm6.staticflickr.com/5585/14809430781_3948769e96_o.png";
	private static String urlCrafting = "https://farm6.staticflickr.com/5591/14665939819_26de6d6389_o.png";
	
	
	public ContentDisplay(){
		frame.setSize(WikiUtil.frameWidth, WikiUtil.frameHeight);
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		frame.setLocation((d.width-WikiUtil.frameWidth)/2, (d.height-WikiUtil.frameHeight)/2);
		frame.setResizable(false);
		
		
		Container cp = getContentPane();
		// With a null layout, each widget is placed only by the numbers handed to its constructor,
		// so those numbers must fit inside WikiUtil's frame size.
		cp.setLayout(null);
		cp.setBackground(WikiUtil.backgroundColor);
		frame.setTitle("Wiki: " + title);
		frame.getContentPane().removeAll();
		frame.add(cp);
		
		buttonBack = new ButtonBack(845,480,80,35,"back","back to the wiki",cp, WikiUtil.buttonFont, title);
		// This button is built only when WikiUtil.getItem is true. The static buttonGetItem method
		// below exists either way.
		if(WikiUtil.getItem){buttonGetItem = new ButtonGetItem(797,210,128,35,"Get Item", "drops the item near the player", cp, WikiUtil.buttonFont, title);}
		textTitle = new TextArea(45,35,260,20,title,cp, WikiUtil.standartFont);
		textDiscription = new TextArea(45,75,720,25,discription,cp, WikiUtil.standartFont);
		
		picPicture = new PictureURL(797,75,128,128,urlPic,cp);
		// The value 115 is 75, plus the 25 description height, plus a gap of 15.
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
		// The player comes from a static field in StartFrames rather than a parameter, so it must
		// be set first. If it is null, this throws NullPointerException.
		EntityPlayer myPlayer = StartFrames.tempPlayer;
		myPlayer.func_145779_a(ItemsTabMaterials.itemDisplay,1);
	}
	
	
}
