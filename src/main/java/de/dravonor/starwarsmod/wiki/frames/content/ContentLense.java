/*
 * Builds the wiki page titled "Lense": a title, a one-line description, a picture and a crafting
 * image laid out at fixed pixel positions in one reused, centred, non-resizable Swing window. The
 * back button returns to FrameWiki, and when WikiUtil.getItem is true, a get-item button hands
 * ItemsTabMaterials.itemLense to the player stored in StartFrames.tempPlayer. Because all state is
 * static, constructing the page again clears and refills the same window.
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

public class ContentLense extends JFrame {

  /**
   * Shared by all instances and kept after dispose, so the next construction can show it again.
   */
  private static JFrame            frame      = new JFrame();

  private static ButtonBack        buttonBack;
  private static ButtonGetItem     buttonGetItem;

  private static TextArea          textTitle;
  private static TextArea          textDiscription;

  private static PictureURL        picPicture;
  private static PictureURL        picCrafting;

  private static String            title      = "Lense";
  private static String            discription= "Lense is an item used to craft a Scope.";

  private static String            urlPic     = "https://farm6.staticflickr.com/5557/14810159804_03c0b175e4_o.png";
  private static String            urlCrafting= "https://farm6.staticflickr.com/5595/14665868700_3dd452e720_o.png";

  public ContentLense(){

    frame.setSize(WikiUtil.frameWidth, WikiUtil.frameHeight);
    final Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
    // Subtracts the frame size from the screen size and halves the result to centre the window;
    // for example, a 1080-pixel-high screen and a frame height of 600 give y = 240.
    frame.setLocation((d.width - WikiUtil.frameWidth) / 2, (d.height - WikiUtil.frameHeight) / 2);
    frame.setResizable(false);
    final Container cp = this.getContentPane();
    // No layout manager is used, so each widget relies on the bounds passed to its constructor.
    cp.setLayout(null);
    cp.setBackground(WikiUtil.backgroundColor);
    frame.setTitle("Wiki: " + title);
    // Runs before the add on the next line so that only this page's pane remains in the window.
    frame.getContentPane().removeAll();
    frame.add(cp);

    buttonBack = new ButtonBack(845, 480, 80, 35, "back", "back to the wiki", cp, WikiUtil.buttonFont,
        title);
    // When the flag is off, no item button is created and only the back button is offered.
    if(WikiUtil.getItem)
      buttonGetItem = new ButtonGetItem(797, 210, 128, 35, "Get Item", "drops the item near the player", cp,
          WikiUtil.buttonFont, title);
    textTitle = new TextArea(45, 35, 260, 20, title, cp, WikiUtil.standartFont);
    // The description is 25 pixels high for its single line, which puts the crafting image at y
    // 115.
    textDiscription = new TextArea(45, 75, 720, 25, discription, cp, WikiUtil.standartFont);
    picPicture = new PictureURL(797, 75, 128, 128, urlPic, cp);
    picCrafting = new PictureURL(55, 115, 370, 120, urlCrafting, cp);

    // The window is made visible only after every widget is in place.
    frame.setVisible(true);
  }

  public static void buttonBackAction(){
    System.out.println("pressed: back from Wiki Contents " + title);
    // Opens the index window first, then disposes this page's shared window.
    new FrameWiki();
    frame.dispose();
  }

  public static void buttonGetItem(){

    System.out.println("pressed: item from wikiContent: " + title);
    // A player must have been stored in tempPlayer before this runs, or the next line throws
    // NullPointerException.
    final EntityPlayer myPlayer = StartFrames.tempPlayer;
    myPlayer.func_145779_a(ItemsTabMaterials.itemLense, 1);
  }
}
