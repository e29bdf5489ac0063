/*
 * Builds the wiki page titled "Lightsabers": a centred, fixed-size Swing window showing a title, a
 * three-line description, a picture and a crafting image, placed by absolute coordinates. The
 * window and widgets live in static fields, so each construction empties the same window and fills
 * it again. The back button opens FrameWiki and disposes the page; the get-item button, built only
 * when WikiUtil.getItem is true, gives the player one blue Cortosis lightsaber.
 */
package de.dravonor.starwarsmod.wiki.frames.content;

import de.dravonor.starwarsmod.register.ItemsTabWeapons;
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

public class ContentLightsabers extends JFrame {

  /**
   * The one window shared by every construction of this page; the constructor clears it and
   * buttonBackAction disposes it.
   */
  private static JFrame            frame      = new JFrame();

  private static ButtonBack        buttonBack;
  private static ButtonGetItem     buttonGetItem;

  private static TextArea          textTitle;
  private static TextArea          textDiscription;

  private static PictureURL        picPicture;
  private static PictureURL        picCrafting;

  private static String            title      = "Lightsabers";
  private static String            discription= "Lightsabers are short-range weapons that can be crafted out off different colored\nCrystals and Cortosis, Metal and Wood Handles. Lightsabers creates a higher\ndamage than a diamond sword.";

  private static String            urlPic     = "https://farm4.staticflickr.com/3885/14812170932_ab51faed6a_o.png";
  private static String            urlCrafting= "https://farm6.staticflickr.com/5577/14665867940_30c3f05436_o.png";

  public ContentLightsabers(){

    frame.setSize(WikiUtil.frameWidth, WikiUtil.frameHeight);
    final Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
    frame.setLocation((d.width - WikiUtil.frameWidth) / 2, (d.height - WikiUtil.frameHeight) / 2);
    frame.setResizable(false);
    // This instance's pane becomes the page content, while the instance itself is never made
    // visible.
    final Container cp = this.getContentPane();
    // The null layout means the coordinates given to each widget below fully decide where it
    // appears.
    cp.setLayout(null);
    cp.setBackground(WikiUtil.backgroundColor);
    frame.setTitle("Wiki: " + title);
    // Without this call, a repeated visit would add a second pane on top of the old one.
    frame.getContentPane().removeAll();
    frame.add(cp);

    buttonBack = new ButtonBack(845, 480, 80, 35, "back", "back to the wiki", cp, WikiUtil.buttonFont,
        title);
    // The flag decides whether a get-item button appears; with the flag off, only navigation is
    // possible.
    if(WikiUtil.getItem)
      buttonGetItem = new ButtonGetItem(797, 210, 128, 35, "Get Item", "drops the item near the player", cp,
          WikiUtil.buttonFont, title);
    textTitle = new TextArea(45, 35, 260, 20, title, cp, WikiUtil.standartFont);
    // Two line breaks mean three lines, so the box is 75 pixels high, 25 per line.
    textDiscription = new TextArea(45, 75, 720, 75, discription, cp, WikiUtil.standartFont);
    picPicture = new PictureURL(797, 75, 128, 128, urlPic, cp);
    // Placed at y 165, 50 pixels lower than on single-line pages, to sit below the three-line
    // description.
    picCrafting = new PictureURL(55, 165, 370, 120, urlCrafting, cp);

    frame.setVisible(true);
  }

  public static void buttonBackAction(){
    System.out.println("pressed: back from Wiki Contents " + title);
    // Opens the index before disposing the shared window, which can then be shown again on a later
    // visit.
    new FrameWiki();
    frame.dispose();
  }

  public static void buttonGetItem(){

    System.out.println("pressed: item from wikiContent: " + title);
    // tempPlayer has to hold a player here; if it is null, the next call throws
    // NullPointerException.
    final EntityPlayer myPlayer = StartFrames.tempPlayer;
    // Always hands out the blue Cortosis lightsaber, count 1, whichever lightsaber the page shows.
    myPlayer.func_145779_a(ItemsTabWeapons.itemLightsaberCortosisBlue, 1);
  }
}
