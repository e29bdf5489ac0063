/*
 * Shows the wiki page for the Clone Trooper Phase II Helmet. The constructor reuses one static
 * window: it sizes and centres it and replaces its contents with this instance's pane. On that
 * pane it places a back button, a Get Item button if WikiUtil.getItem is set, title and
 * description text and two pictures from URLs, then shows the window. Each construction overwrites
 * the static widget fields. buttonBackAction returns to the wiki list, and buttonGetItem gives one
 * helmet to StartFrames.tempPlayer.
 */
package de.dravonor.starwarsmod.wiki.frames.content;

import de.dravonor.starwarsmod.register.ItemsTabArmor;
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

/*
 * Frame for Clone Trooper Phase II Helmet
 */

public class ContentCloneTrooperPhaseIIHelmet extends JFrame {

	private static JFrame frame = new JFrame();

	private static ButtonBack buttonBack;
	private static ButtonGetItem buttonGetItem;
	private static TextArea textTitle, textDiscription;
	private static PictureURL picPicture, picCrafting;

	private static String title = "Clone Trooper Phase II Helmet";
	private static String discription = "Clone Trooper Phase II Helmet is a type of armor that covers the head of the\nplayer. It has a greater defense and durability than a diamond helmet.";
	private static String urlPic = "https://farm4.staticflickr.com/3879/14625992227_8bbbdc1d3a_o.png";
	private static String urlCrafting = "https://farm6.staticflickr.com/5559/14665869290_a46342da09_o.png";

	public ContentCloneTrooperPhaseIIHelmet() {

		frame.setSize(WikiUtil.frameWidth, WikiUtil.frameHeight);

		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		frame.setLocation((d.width - WikiUtil.frameWidth) / 2,
				(d.height - WikiUtil.frameHeight) / 2);

		// The size is fixed because every widget below is placed at absolute coordinates.
		frame.setResizable(false);

		Container cp = getContentPane();

		cp.setLayout(null);
		cp.setBackground(WikiUtil.backgroundColor);
		frame.setTitle("Wiki: " + title);

		frame.getContentPane().removeAll();
		frame.add(cp);

		// The right edge at 845 + 80 = 925 lines up with the picture's right edge at 797 + 128 =
		// 925.
		buttonBack = new ButtonBack(845, 480, 80, 35, "back",
				"back to the wiki", cp, WikiUtil.buttonFont, title);

		if (WikiUtil.getItem) {
			buttonGetItem = new ButtonGetItem(797, 210, 128, 35, "Get Item",
					"drops the item near the player", cp, WikiUtil.buttonFont,
					title);
		}

		textTitle = new TextArea(45, 35, 360, 20, title, cp,
				WikiUtil.standartFont);
		// The description has a line break in its text, and a height of 50 leaves room for both
		// lines.
		textDiscription = new TextArea(45, 75, 720, 50, discription, cp,
				WikiUtil.standartFont);

		picPicture = new PictureURL(797, 75, 128, 128, urlPic, cp);

		picCrafting = new PictureURL(55, 140, 370, 120, urlCrafting, cp);

		frame.setVisible(true);

	}

	/**
	 * This is static, so it can run without an instance; it acts on the shared frame.
	 */
	public static void buttonBackAction() {
		System.out.println("pressed: back from Wiki Contents " + title);
		new FrameWiki();
		frame.dispose();
	}

	public static void buttonGetItem() {
		System.out.println("pressed: item from wikiContent: " + title);

		EntityPlayer myPlayer = StartFrames.tempPlayer;
		// The count passed with the helmet item is 1.
		myPlayer.func_145779_a(ItemsTabArmor.itemCloneTrooperPhase2Helmet, 1);
	}
}
