/*
 * Shows the Crystal Ore wiki page in one static, reused window. The constructor sizes and centres
 * that frame, clears it, and mounts this instance's content pane. That pane holds the title, the
 * description, two pictures fetched by address and a back button. The constructor then makes the
 * frame visible. buttonBackAction opens FrameWiki and disposes the same frame, which the next
 * construction shows again.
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

public class ContentCrystalOre extends JFrame {
	private static JFrame frame = new JFrame();
	private static ButtonBack buttonBack;
	private static ButtonGetItem buttonGetItem;
	private static TextArea textTitle;
	private static TextArea textDiscription;
	private static PictureURL picPicture;
	private static PictureURL picCrafting;
	private static String title = "Crystal Ore";
	/**
	 * The description box below is 25 high per text line, so these three explicit lines get its
	 * height of 75.
	 */
	private static String discription = "Crystal Ore can be found in the Nether, it appearances in the colors blue, red,\n"
			+
			"green, purple, yellow, orange, black and white. When Crystal Ore is mined, it\n" + 
			"produces a Crystal if it is mined with the proper tools.";
	private static String urlPic= "https://farm4.staticflickr.com/3894/14850039241_d83da66459_o.png";
	private static String urlCrafting = "https://farm4.staticflickr.com/3926/14830194126_5ee7e57bdd_o.png";
	
	
	public ContentCrystalOre(){
		frame.setSize(WikiUtil.frameWidth, WikiUtil.frameHeight);
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		frame.setLocation((d.width-WikiUtil.frameWidth)/2, (d.height-WikiUtil.frameHeight)/2);
		frame.setResizable(false);
		
		
		Container cp = getContentPane();
		cp.setLayout(null);
		cp.setBackground(WikiUtil.backgroundColor);
		frame.setTitle("Wiki: " + title);
		// Clearing first keeps panes left by earlier openings of this page from piling up in the
		// shared frame.
		frame.getContentPane().removeAll();
		frame.add(cp);
		
		buttonBack = new ButtonBack(845,480,80,35,"back","back to the wiki",cp,WikiUtil.buttonFont, title);
		textTitle = new TextArea(45,35,160,20,title,cp,WikiUtil.standartFont);
		textDiscription = new TextArea(45,75,720,75,discription,cp,WikiUtil.standartFont);
		
		picPicture = new PictureURL(797,75,128,128,urlPic,cp);
		// The value 165 equals the description's 75, plus its height of 75, plus a gap of 15.
		picCrafting = new PictureURL(55,165,370,120,urlCrafting,cp);
		
		frame.setVisible(true);
	}
	public static void buttonBackAction(){
		System.out.println("pressed: back from Wiki Contents " +title);
		new FrameWiki();
		frame.dispose();
		
		
		
	}
}
