/*
 * Shows the wiki page for Block of Cortosis. It has a title, a two-line description, item and
 * crafting pictures, and a back button, but no Get Item button. The constructor builds the widgets
 * on a fresh pane and moves that pane into the shared static frame. buttonBackAction opens the
 * wiki list and disposes that frame.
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

public class ContentBlockOfCortosis extends JFrame {

/**
 * One frame for all constructions; the static back action disposes exactly this object.
 */
private static JFrame frame = new JFrame();
	
	private static ButtonBack buttonBack;
	private static ButtonGetItem buttonGetItem;
	private static TextArea textTitle, textDiscription;
	private static PictureURL picPicture, picCrafting;
	
	private static String title = "Block of Cortosis";
	private static String discription = "Block of Cortosis (also known as Cortosis Blocks) is a black decorative block made\n" +
			"by placing 9 Cortosis Ingots in a 3x3 square on a crafting table.";
	
	private static String urlPic = "https://farm6.staticflickr.com/5567/14666553597_082f1bce21_o.png";
	private static String urlCrafting = "https://farm4.staticflickr.com/3845/14665868020_efdf30c12c.jpg";

	public ContentBlockOfCortosis(){
		//Standard
		frame.setSize(WikiUtil.frameWidth, WikiUtil.frameHeight);
		
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		// Centres the window, e.g. a 1080-high screen and a 540-high frame give y = 270.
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
		
		//Texts
		textTitle = new TextArea(45, 35, 160, 20, title, cp, WikiUtil.standartFont);
		// The description holds two lines split by its newline, so it is 50 tall and ends at y =
		// 125.
		textDiscription = new TextArea(45, 75, 720, 50, discription, cp, WikiUtil.standartFont);
		
		//Pics
		// PictureURL (int posX, int posY, int width, int height, String url, Container cp)
		picPicture = new PictureURL(797, 75, 128, 128, urlPic, cp);
		// Starts at y = 140 to leave 15 pixels under the two-line description.
		picCrafting = new PictureURL(55, 140, 370, 120, urlCrafting, cp);
		
		frame.setVisible(true);
	}
	public static void buttonBackAction(){
		System.out.println("pressed: back from Wiki Contents " + title);
		// The wiki frame is created first, then this page's frame is disposed.
		new FrameWiki();
		frame.dispose();
	}
}
