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

/**
 * Carbon Ore page with no Get Item button; all instances draw into one static frame.
 */
public class ContentCarbonOre extends JFrame {

	private static JFrame frame = new JFrame();
	
	private static ButtonBack buttonBack;
	private static ButtonGetItem buttonGetItem;
	private static TextArea textTitle, textDiscription;
	private static PictureURL picPicture, picCrafting;
	
	private static String title = "Carbon Ore";
	private static String discription = "Carbon Ore can be found in the Overworld. When Carbon Ore is smelted, it drops\n" +
			"Carbon.";
	
	private static String urlPic = "https://farm4.staticflickr.com/3916/14830110106_25e3a2fd09_o.png";
	private static String urlCrafting = "https://farm4.staticflickr.com/3926/14830194126_5ee7e57bdd_o.png";

	public ContentCarbonOre(){
		//Standard
		frame.setSize(WikiUtil.frameWidth, WikiUtil.frameHeight);
		
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		frame.setLocation((d.width - WikiUtil.frameWidth)/2, (d.height - WikiUtil.frameHeight)/2);
		// The size is fixed because nothing would follow a resize with a null layout.
		frame.setResizable(false);
		Container cp = getContentPane();
		cp.setLayout(null);
		cp.setBackground(WikiUtil.backgroundColor);

		//Name
		frame.setTitle("Wiki: " + title);
		// Every construction replaces the previous content pane in the same frame.
		frame.getContentPane().removeAll();
		frame.add(cp);

		//Buttons
		// ButtonBack (int posX, int posY, int width, int height, String name, String lable, Container cp, Font font, String title)
		buttonBack 		 = new ButtonBack(845, 480, 80, 35, "back", 		"back to the wiki", 				cp, WikiUtil.buttonFont, title);
		
		//Texts
		textTitle = new TextArea(45, 35, 260, 20, title, cp, WikiUtil.standartFont);
		// The area is 50 tall for the two-line description, and the crafting picture below it
		// starts at 140.
		textDiscription = new TextArea(45, 75, 720, 50, discription, cp, WikiUtil.standartFont);
		
		//Pics
		// PictureURL (int posX, int posY, int width, int height, String url, Container cp)
		picPicture = new PictureURL(797, 75, 128, 128, urlPic, cp);
		picCrafting = new PictureURL(55, 140, 370, 120, urlCrafting, cp);

		frame.setVisible(true);
	}
	/**
	 * Opens the wiki frame, then disposes the shared page frame.
	 */
	public static void buttonBackAction(){
		System.out.println("pressed: back from Wiki Contents " + title);
		new FrameWiki();
		frame.dispose();
	}
}
