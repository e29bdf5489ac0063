/*
 * Builds one wiki page with a title, a description, an item picture and a crafting picture, each
 * placed at fixed pixel positions. Every page is shown in a single static window that all pages
 * share. Each new page reuses that window, swaps in its own content pane and centres it.
 * buttonBackAction opens the wiki list and then disposes the shared window.
 */
package de.dravonor.starwarsmod.wiki.patterns;

import de.dravonor.starwarsmod.wiki.buttons.ButtonBack;
import de.dravonor.starwarsmod.wiki.frames.FrameWiki;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.JFrame;

public class WikiContent extends JFrame{
	/**
	 * Static, so every page draws into this one window rather than into the WikiContent instance
	 * itself.
	 */
	private static JFrame frame = new JFrame();
	private static ButtonBack buttonBack;
	private static TextArea textTitle;
	private static TextArea textDiscription;
	private static PictureURL picPicture;
	private static PictureURL picCrafting;
	private static String itemName;
	
	public WikiContent(String title, String discription, String urlPic, String urlCrafting) {
		frame.setSize(WikiUtil.frameWidth, WikiUtil.frameHeight);
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		// Centres the window: on a 1920x1080 screen this gives x = (1920-966)/2 = 477 and y =
		// (1080-566)/2 = 257.
		frame.setLocation((d.width - WikiUtil.frameWidth) / 2, (d.height - WikiUtil.frameHeight) / 2);
		frame.setResizable(false);
		
		Container cp = getContentPane();
		// With a null layout, the components below keep the exact pixel bounds passed to them.
		cp.setLayout(null);
		cp.setBackground(WikiUtil.backgroundColor);
		frame.setTitle("Wiki: " + title);
		// Clears the previous page's pane from the shared window before this one is added, so
		// pages don't stack up.
		frame.getContentPane().removeAll();
		frame.add(cp);
		
		buttonBack = new ButtonBack(845, 480, 80, 35, "back", "back to the wiki", cp, WikiUtil.buttonFont, "ad");
		textTitle = new TextArea(45, 35, 160, 20, title, cp, WikiUtil.standartFont);
		textDiscription = new TextArea(45, 75, 720, 25, discription, cp, WikiUtil.standartFont);
		picPicture = new PictureURL(797, 75, 128, 128, urlPic, cp);
		picCrafting = new PictureURL(55, 115, 370, 120, urlCrafting, cp);
		
		frame.setVisible(true);
	}

	
	public static void buttonBackAction() {
		System.out.println("pressed: back from Wiki Contents");
		new FrameWiki();
		// The wiki frame is created before this window is disposed.
		frame.dispose();
	}

}
