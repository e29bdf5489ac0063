/*
 * Shows a fixed-size wiki page for the Clone Trooper Phase II Boots. The constructor sizes and
 * centres one shared static window and moves this instance's own content pane into it. It then
 * places the back button, an optional Get Item button, the title and description text and two
 * pictures loaded from URLs, and finally shows the window. The static buttonBackAction reopens the
 * wiki list and disposes the window, and buttonGetItem hands the boots to the player held in
 * StartFrames.tempPlayer.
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
 * Frame for Clone Trooper Phase II Boots
 */

public class ContentCloneTrooperPhaseIIBoots extends JFrame {

	/**
	 * One window is shared by every instance, so each new page clears and refills it instead of
	 * opening another.
	 */
	private static JFrame frame = new JFrame();

	private static ButtonBack buttonBack;
	private static ButtonGetItem buttonGetItem;
	private static TextArea textTitle, textDiscription;
	private static PictureURL picPicture, picCrafting;

	private static String title = "Clone Trooper Phase II Boots";
	private static String discription = "Clone Trooper Phase II Boots are a type of armor that covers the feet of the player.\nIt has a greater defense and durability than diamond boots.";
	private static String urlPic = "https://farm4.staticflickr.com/3862/14812170142_321c2f3c85_o.png";
	private static String urlCrafting = "https://farm4.staticflickr.com/3838/14849494981_a592483dcd_o.png";

	public ContentCloneTrooperPhaseIIBoots() {
		
		frame.setSize(WikiUtil.frameWidth, WikiUtil.frameHeight);
		
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		// Centres the window: for example, a 1000-pixel-wide frame on a 1920-pixel screen gets x =
		// (1920 - 1000) / 2 = 460.
		frame.setLocation((d.width - WikiUtil.frameWidth) / 2,
				(d.height - WikiUtil.frameHeight) / 2);
		
		frame.setResizable(false);
		
		Container cp = getContentPane();
		
		cp.setLayout(null);
		cp.setBackground(WikiUtil.backgroundColor);
		frame.setTitle("Wiki: " + title);
		
		// Clearing first stops the pane from an earlier construction from staying behind the new
		// one.
		frame.getContentPane().removeAll();
		frame.add(cp);
		
		buttonBack = new ButtonBack(845, 480, 80, 35, "back",
				"back to the wiki", cp, WikiUtil.buttonFont, title);
		
		// The button exists only when WikiUtil.getItem is true; it sits at y 210, just under the
		// 128-pixel picture that starts at y 75.
		if (WikiUtil.getItem) {
			buttonGetItem = new ButtonGetItem(797, 210, 128, 35, "Get Item",
					"drops the item near the player", cp, WikiUtil.buttonFont,
					title);
		}
		
		textTitle = new TextArea(45, 35, 260, 20, title, cp,
				WikiUtil.standartFont);
		textDiscription = new TextArea(45, 75, 720, 50, discription, cp,
				WikiUtil.standartFont);
		
		picPicture = new PictureURL(797, 75, 128, 128, urlPic, cp);
		
		picCrafting = new PictureURL(55, 140, 370, 120, urlCrafting, cp);
		
		frame.setVisible(true);

	}

	public static void buttonBackAction() {
		System.out.println("pressed: back from Wiki Contents " + title);
		new FrameWiki();
		frame.dispose();
	}

	public static void buttonGetItem() {
		System.out.println("pressed: item from wikiContent: " + title);
		
		// StartFrames.tempPlayer must already hold a player here, because it is used without a
		// check.
		EntityPlayer myPlayer = StartFrames.tempPlayer;
		myPlayer.func_145779_a(ItemsTabArmor.itemCloneTrooperPhase2Boots, 1);
	}
}
