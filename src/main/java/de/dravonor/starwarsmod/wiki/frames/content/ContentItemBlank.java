/*
 * Shows one wiki page in a fixed-size Swing window with a title, a description, a picture, a
 * crafting image, a back button and, when WikiUtil.getItem is set, a button that hands an item to
 * the player. Every field is static, so each construction rebuilds the one shared window, and the
 * static handlers act on that same window. On this page the text and image fields are empty and
 * the item handed out comes from Items.
 */
package de.dravonor.starwarsmod.wiki.frames.content;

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
import net.minecraft.init.Items;

public class ContentItemBlank extends JFrame {

  /**
   * Created once when the class loads and reused by every construction; the instance itself is
   * never shown, and only its content pane is placed in this window.
   */
  private static JFrame            frame      = new JFrame();

  private static ButtonBack        buttonBack;
  private static ButtonGetItem     buttonGetItem;

  private static TextArea          textTitle;
  private static TextArea          textDiscription;

  private static PictureURL        picPicture;
  private static PictureURL        picCrafting;

  private static String            title      = "";
  private static String            discription= "";

  private static String            urlPic     = "";
  private static String            urlCrafting= "";

  public ContentItemBlank(){

    frame.setSize(WikiUtil.frameWidth, WikiUtil.frameHeight);
    final Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
    // Centres the window; for example, a 1920-pixel-wide screen and a frame width of 960 give x =
    // (1920 - 960) / 2 = 480.
    frame.setLocation((d.width - WikiUtil.frameWidth) / 2, (d.height - WikiUtil.frameHeight) / 2);
    frame.setResizable(false);
    final Container cp = this.getContentPane();
    // With a null layout, each widget below must be given its explicit x, y, width and height.
    cp.setLayout(null);
    cp.setBackground(WikiUtil.backgroundColor);
    frame.setTitle("Wiki: " + title);
    // Clears the pane left by an earlier construction so that the pages do not pile up inside the
    // shared window.
    frame.getContentPane().removeAll();
    frame.add(cp);

    buttonBack = new ButtonBack(845, 480, 80, 35, "back", "back to the wiki", cp, WikiUtil.buttonFont,
        title);
    // The item button is only built while WikiUtil.getItem is true.
    if(WikiUtil.getItem)
      buttonGetItem = new ButtonGetItem(797, 210, 128, 35, "Get Item", "drops the item near the player", cp,
          WikiUtil.buttonFont, title);
    textTitle = new TextArea(45, 35, 260, 20, title, cp, WikiUtil.standartFont);
    textDiscription = new TextArea(45, 75, 720, 25, discription, cp, WikiUtil.standartFont);
    picPicture = new PictureURL(797, 75, 128, 128, urlPic, cp);
    picCrafting = new PictureURL(55, 115, 370, 120, urlCrafting, cp);

    frame.setVisible(true);
  }

  public static void buttonBackAction(){
    System.out.println("pressed: back from Wiki Contents " + title);
    // A disposed Swing frame can be shown again with setVisible, which is what lets the next
    // construction reuse it.
    new FrameWiki();
    frame.dispose();
  }

  public static void buttonGetItem(){

    System.out.println("pressed: item from wikiContent: " + title);
    // tempPlayer must already be set, or the next line throws NullPointerException.
    final EntityPlayer myPlayer = StartFrames.tempPlayer;
    // Passes the item and a count of 1 to func_145779_a.
    myPlayer.func_145779_a(Items.field_151034_e, 1);
  }
}
