/*
 * Lays out a wiki content page from empty title, description and image fields. It uses the same
 * frame, centring and widget positions as the item pages, without a Get Item button. The
 * constructor moves its pane into the shared static frame. buttonBackAction returns to the wiki
 * list.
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

public class ContentBlank extends JFrame {

	/**
	 * Static, so every construction refills this one frame and buttonBackAction disposes it.
	 */
	private static JFrame frame = new JFrame();
	
	private static ButtonBack buttonBack;
	private static ButtonGetItem buttonGetItem;
	private static TextArea textTitle, textDiscription;
	private static PictureURL picPicture, picCrafting;
	
	private static String title = "";
	private static String discription = "";
	
	private static String urlPic = "";
	private static String urlCrafting = "";
	
	public ContentBlank(){
		//Standard
		frame.setSize(WikiUtil.frameWidth, WikiUtil.frameHeight);
		
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		// Integer centring, e.g. (1920 - 960) / 2 = 480 on a 1920-wide screen with a 960-wide
		// frame.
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
		textTitle = new TextArea(45, 35, 260, 20, title, cp, WikiUtil.standartFont);
		// The description is 50 tall, so it ends at 125; this is why the crafting picture below
		// starts at 140, leaving a 15-pixel gap.
		textDiscription = new TextArea(45, 75, 720, 50, discription, cp, WikiUtil.standartFont);
		
		//Pics
		picPicture = new PictureURL(797, 75, 128, 128, urlPic, cp);
		picCrafting = new PictureURL(55, 140, 370, 120, urlCrafting, cp);
		
		frame.setVisible(true);
	}
	public static void buttonBackAction(){
		System.out.println("pressed: back from Wiki Contents " + title);
		new FrameWiki();
		// Disposed only after the wiki frame has been created.
		frame.dispose();
	}
}
