/*
 * Builds the wiki page titled "Lightsaber Handle" in a reused Swing window of fixed size, centred
 * on the screen. The constructor clears the shared window, lays out a title, a two-line
 * description, a picture, a crafting image and the buttons at absolute coordinates, and then shows
 * it. The static back handler returns to FrameWiki, and the static get-item handler, whose button
 * exists only while WikiUtil.getItem is true, gives the player the Cortosis variant of the handle.
 */
package de.dravonor.starwarsmod.wiki.frames.content;

import de.dravonor.starwarsmod.register.ItemsTabMaterials;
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

public class ContentLightsaberHandle extends JFrame {

  /**
   * A single window for this page, created when the class loads; every field beside it is static
   * too, so a new instance overwrites the previous widgets.
   */
  private static JFrame            frame      = new JFrame();

  private static ButtonBack        buttonBack;
  private static ButtonGetItem     buttonGetItem;

  private static TextArea          textTitle;
  private static TextArea          textDiscription;

  private static PictureURL        picPicture;
  private static PictureURL        picCrafting;

  private static String            title      = "Lightsaber Handle";
  private static String            discription= "Lightsaber Handles are used to craft a Lightsaber. There are Lightsaber Handles\nmake out of Sticks, Iron Ingots and Cortosis Ingots.";

  private static String            urlPic     = "https://farm3.staticflickr.com/2936/14789529916_8d9788c7dc_o.png";
  private static String            urlCrafting= "https://farm4.staticflickr.com/3915/14872442323_008d09a249_o.png";

  public ContentLightsaberHandle(){

    frame.setSize(WikiUtil.frameWidth, WikiUtil.frameHeight);
    final Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
    frame.setLocation((d.width - WikiUtil.frameWidth) / 2, (d.height - WikiUtil.frameHeight) / 2);
    frame.setResizable(false);
    // The instance's own pane is used as the page, while the instance itself stays hidden.
    final Container cp = this.getContentPane();
    cp.setLayout(null);
    cp.setBackground(WikiUtil.backgroundColor);
    frame.setTitle("Wiki: " + title);
    // Drops the pane added by any earlier visit before the new one is attached.
    frame.getContentPane().removeAll();
    frame.add(cp);

    buttonBack = new ButtonBack(845, 480, 80, 35, "back", "back to the wiki", cp, WikiUtil.buttonFont,
        title);
    // The item button is only present while WikiUtil.getItem is true.
    if(WikiUtil.getItem)
      buttonGetItem = new ButtonGetItem(797, 210, 128, 35, "Get Item", "drops the item near the player", cp,
          WikiUtil.buttonFont, title);
    textTitle = new TextArea(45, 35, 260, 20, title, cp, WikiUtil.standartFont);
    textDiscription = new TextArea(45, 75, 720, 50, discription, cp, WikiUtil.standartFont);
    picPicture = new PictureURL(797, 75, 128, 128, urlPic, cp);
    // Moved down by 25 pixels, from 115 to 140, to clear the taller two-line description.
    picCrafting = new PictureURL(55, 140, 370, 120, urlCrafting, cp);

    frame.setVisible(true);
  }

  public static void buttonBackAction(){
    System.out.println("pressed: back from Wiki Contents " + title);
    // Creates the index window and then disposes the page; the disposed frame stays reusable for
    // the next construction.
    new FrameWiki();
    frame.dispose();
  }

  public static void buttonGetItem(){

    System.out.println("pressed: item from wikiContent: " + title);
    // Reads the player saved in StartFrames, which must not be null when the button is pressed.
    final EntityPlayer myPlayer = StartFrames.tempPlayer;
    // Hands out only the Cortosis handle, one at a time, although the description lists several
    // kinds.
    myPlayer.func_145779_a(ItemsTabMaterials.itemLightsaberHandleCortosis, 1);
  }
}
