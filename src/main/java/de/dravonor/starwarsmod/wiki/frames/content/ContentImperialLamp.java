/*
 * Shows the Imperial Lamp wiki page, which has no item button. The constructor prepares the
 * class's static frame and swaps in this instance's content pane. That pane holds the title,
 * description, item picture, crafting picture and back button, and the frame is then shown.
 * buttonBackAction opens FrameWiki and disposes that frame.
 */
package de.dravonor.starwarsmod.wiki.frames.content;

import de.dravonor.starwarsmod.wiki.buttons.ButtonBack;
import de.dravonor.starwarsmod.wiki.buttons.ButtonGetItem;
import de.dravonor.starwarsmod.wiki.frames.FrameWiki;
import de.dravonor.starwarsmod.wiki.patterns.PictureURL;
import de.dravonor.starwarsmod.wiki.patterns.TextArea;
import de.dravonor.starwarsmod.wiki.patterns.WikiUtil;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.JFrame;

public class ContentImperialLamp extends JFrame {
	private static JFrame frame = new JFrame();
	private static ButtonBack buttonBack;
	private static ButtonGetItem buttonGetItem;
	private static TextArea textTitle;
	private static TextArea textDiscription;
	private static PictureURL picPicture;
	private static PictureURL picCrafting;
	private static String title = "Imperial Lamp";
	/**
	 * This is a single line, matching the 25-high description box.
	 */
	private static String discription = "Imperial Lamp is a block that provides light.";
	private static String urlPic= "https://farm4.staticflickr.com/3863/14850643594_047fb72800_o.png";
	private static String urlCrafting = "https://farm4.staticflickr.com/3914/14852547095_080c5aab57_o.png";
	
	
	public ContentImperialLamp(){
		frame.setSize(WikiUtil.frameWidth, WikiUtil.frameHeight);
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		frame.setLocation((d.width-WikiUtil.frameWidth)/2, (d.height-WikiUtil.frameHeight)/2);
		// The size is fixed because every widget sits at an absolute position set for that size.
		frame.setResizable(false);
		
		
		Container cp = getContentPane();
		cp.setLayout(null);
		cp.setBackground(WikiUtil.backgroundColor);
		frame.setTitle("Wiki: " + title);
		frame.getContentPane().removeAll();
		// JFrame.add forwards to the frame's content pane, so this pane ends up nested inside the
		// one just cleared.
		frame.add(cp);
		
		buttonBack = new ButtonBack(845,480,80,35,"back","back to the wiki",cp, WikiUtil.buttonFont, title);
		textTitle = new TextArea(45,35,160,20,title,cp,WikiUtil.standartFont);
		textDiscription = new TextArea(45,75,720,25,discription,cp,WikiUtil.standartFont);
		
		picPicture = new PictureURL(797,75,128,128,urlPic,cp);
		picCrafting = new PictureURL(55,115,370,120,urlCrafting,cp);
		
		frame.setVisible(true);
	}
	public static void buttonBackAction(){
		System.out.println("pressed: back from Wiki Contents " +title);
		new FrameWiki();
		// Only the shared frame is disposed. The static fields keep their widgets until the next
		// construction replaces them.
		frame.dispose();
		
		
		
	}
}
