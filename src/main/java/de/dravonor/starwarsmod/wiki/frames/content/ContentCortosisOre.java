/*
 * Shows the wiki page for Cortosis Ore in one static window that is reused on every construction.
 * The constructor centres the window, replaces its contents with this instance's pane, and places
 * a back button, the title, a four-line description and two pictures from URLs. The window is
 * shown once everything is placed. This page has no Get Item button or item action;
 * buttonBackAction returns to the wiki list and disposes the window.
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

/*
 * Frame for Cortosis Ore
 */

public class ContentCortosisOre extends JFrame {

	/**
	 * Created once with the class and shared by every instance.
	 */
	private static JFrame frame = new JFrame();

	private static ButtonBack buttonBack;
	private static ButtonGetItem buttonGetItem;
	private static TextArea textTitle, textDiscription;
	private static PictureURL picPicture, picCrafting;

	private static String title = "Cortosis Ore";
	private static String discription = "Cortosis Ore is a black block and can be found in the Nether. When Cortosis Ore is\nsmelted, it produces a Cortosis Ingot.\nObtaining\nCortosis Ore is mined with a iron pickaxe.";
	private static String urlPic = "https://farm6.staticflickr.com/5568/14853085785_a04cf86aa9_o.png";
	private static String urlCrafting = "https://farm4.staticflickr.com/3926/14830194126_5ee7e57bdd_o.png";

	public ContentCortosisOre() {
		
		frame.setSize(WikiUtil.frameWidth, WikiUtil.frameHeight);
		
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		frame.setLocation((d.width - WikiUtil.frameWidth) / 2,
				(d.height - WikiUtil.frameHeight) / 2);
		
		frame.setResizable(false);
		
		// This is the instance's own pane; the shared frame displays it after its old contents are
		// removed.
		Container cp = getContentPane();
		
		cp.setLayout(null);
		cp.setBackground(WikiUtil.backgroundColor);
		frame.setTitle("Wiki: " + title);
		
		frame.getContentPane().removeAll();
		frame.add(cp);
		
		buttonBack = new ButtonBack(845, 480, 80, 35, "back",
				"back to the wiki", cp, WikiUtil.buttonFont, title);
		
		textTitle = new TextArea(45, 35, 160, 20, title, cp,
				WikiUtil.standartFont);
		// The description has three line breaks, so it spans four lines, and a height of 100 is
		// used instead of 50 or 25.
		textDiscription = new TextArea(45, 75, 720, 100, discription, cp,
				WikiUtil.standartFont);
		
		picPicture = new PictureURL(797, 75, 128, 128, urlPic, cp);
		
		// 190 = description top 75 + height 100 + a 15-pixel gap.
		picCrafting = new PictureURL(55, 190, 370, 120, urlCrafting, cp);
		
		frame.setVisible(true);
	}

	public static void buttonBackAction() {
		System.out.println("pressed: back from Wiki Contents " + title);
		// The wiki list opens before this window is disposed.
		new FrameWiki();
		frame.dispose();
	}
}
