/*
 * Builds and shows a fixed-size window, centred on the screen, that thanks a few helpers. It has
 * three navigation buttons, an intro text, and three rows that each pair a link button with a line
 * of text. Every widget is placed at absolute pixels on this instance's content pane. That pane is
 * then moved into one shared static frame, which is the window actually shown. Dispose closes that
 * shared frame.
 */
package de.dravonor.starwarsmod.wiki.frames;

import de.dravonor.starwarsmod.wiki.buttons.ButtonOpenClose;
import de.dravonor.starwarsmod.wiki.patterns.ButtonURL;
import de.dravonor.starwarsmod.wiki.patterns.TextArea;
import de.dravonor.starwarsmod.wiki.patterns.WikiUtil;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.JFrame;

public class FrameSpecialThanks extends JFrame {

	/**
	 * One frame shared by every construction; the FrameSpecialThanks object itself is never made
	 * visible.
	 */
	private static JFrame frame = new JFrame();
	
	private static ButtonOpenClose buttonSpotlight, buttonWiki, buttonMoreContent;
	private static TextArea textThanks, textGreenApple, textPrimoSuperT, textLittleMatter;
	private static ButtonURL buttonGreenApple, buttonPrimoSuperT, buttonLittleMatter;
	
	public FrameSpecialThanks(){
		
		//Standard
		frame.setSize(WikiUtil.frameWidth, WikiUtil.frameHeight);
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		// Centres the window, e.g. a 1920x1080 screen with a 960x540 frame gives (480, 270); a
		// screen smaller than the frame gives a negative offset.
		frame.setLocation((d.width - WikiUtil.frameWidth)/2, (d.height - WikiUtil.frameHeight)/2);
		frame.setResizable(false);
		Container cp = getContentPane();
		// With no layout manager, each widget keeps exactly the bounds passed to its constructor.
		cp.setLayout(null);
		cp.setBackground(WikiUtil.backgroundColor);
		
		//Name
		frame.setTitle("Special Thanks");
		// Emptying the shared frame first keeps a second construction from stacking its widgets
		// over the first.
		frame.getContentPane().removeAll();
		frame.add(cp);
		
		//Buttons
		//  ButtonOpenClose (int posX, int posY, int width, int height, String name, String lable, Container cp, Font font, String action)
		buttonSpotlight 	 = new ButtonOpenClose(45, 35, 160, 35, "Spotlight", 		"opens the Spotlight", 			cp, WikiUtil.buttonFont, "thanks_spot");
		// Each button is 160 wide, so x = 45, 205, 365 places them edge to edge.
		buttonWiki 			 = new ButtonOpenClose(205, 35, 160, 35, "Wiki", 				"opens the Wiki", 				cp, WikiUtil.buttonFont, "thanks_wiki");
		buttonMoreContent 	 = new ButtonOpenClose(365, 35, 160, 35, "More Content", 		"shows more content by BrickForge", 			cp, WikiUtil.buttonFont, "thanks_content");
		
		//Thanks
		textThanks = new TextArea(45, 95, 870, 50, 
				"I want to use this side to thank a few people without whom this mod would be quite different. I\n"
				+ "would also like to thank the people who play my mod.", cp, WikiUtil.standartFont);
		
		//People
		//   ButtonURL (int posX, int posY, int width, int height, String name, String lable, Container cp, Font font, String url)
		buttonGreenApple 	 = new ButtonURL(45, 165, 215, 35, "BlueHarbor", 		"opens his profile on planetminecraft", 			cp, WikiUtil.buttonFont, "http://links.example/helper1");
		buttonPrimoSuperT 	 = new ButtonURL(45, 215, 215, 35, "QuietLantern", 		"opens his profile on planetminecraft", 			cp, WikiUtil.buttonFont, "http://links.example/helper2");
		buttonLittleMatter 	 = new ButtonURL(45, 265, 215, 35, "NorthWindFox", 		"opens his YouTube channel", 			cp, WikiUtil.buttonFont, "http://links.example/helper3");
		
		// Rows sit 50 apart (165, 215, 265) with 35-tall buttons; each text starts at 280, 20
		// pixels past the button's right edge at 45 + 215 = 260.
		textGreenApple = new TextArea(280, 165, 500, 25, "He helped me with the Tatooine dimension.", cp, WikiUtil.standartFont);
		textPrimoSuperT = new TextArea(280, 215, 500, 25, "He built the awesome vehicles.", cp, WikiUtil.standartFont);
		textLittleMatter = new TextArea(280, 265, 500, 25, "He recorded the great Mod Reviews.", cp, WikiUtil.standartFont);
		
		frame.setVisible(true);
	}
	public static void Dispose(){
		// Closes the shared frame no matter which instance built it.
		frame.dispose();
	}
}
