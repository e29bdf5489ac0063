/*
 * Builds the wiki page titled "Laser" in a shared, fixed-size Swing window, showing a one-line
 * description, a picture and a crafting image, with a back button to the wiki index. When
 * WikiUtil.getItem is on, a second button lets the player receive SWMMain.itemLaser. Because the
 * window and all widgets are static, only one Laser page exists at a time, and each new instance
 * replaces the old contents before the window is shown.
 */
package de.dravonor.starwarsmod.wiki.frames.content;

import de.dravonor.starwarsmod.SWMMain;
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

public class ContentLaser extends JFrame {

  /**
   * A single window shared by every instance; the constructor refills it, and buttonBackAction
   * disposes it.
   */
  private static JFrame            frame      = new JFrame();

  private static ButtonBack        buttonBack;
  private static ButtonGetItem     buttonGetItem;

  private static TextArea          textTitle;
  private static TextArea          textDiscription;

  private static PictureURL        picPicture;
  private static PictureURL        picCrafting;

  private static String            title      = "Laser";
  private static String            discription= "Lasers are ammunition for the E 11 Blaster Rifle. ";

  private static String            urlPic     = "https://farm4.staticflickr.com/3835/14625993337_75e5c27b8d_o.png";
  private static String            urlCrafting= "https://farm4.staticflickr.com/3926/14830194126_5ee7e57bdd_o.png";

  public ContentLaser(){

    frame.setSize(WikiUtil.frameWidth, WikiUtil.frameHeight);
    final Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
    frame.setLocation((d.width - WikiUtil.frameWidth) / 2, (d.height - WikiUtil.frameHeight) / 2);
    frame.setResizable(false);
    // Takes the pane of this never-shown instance and moves it into the shared window.
    final Container cp = this.getContentPane();
    cp.setLayout(null);
    cp.setBackground(WikiUtil.backgroundColor);
    frame.setTitle("Wiki: " + title);
    // Removes the pane that an earlier visit added, so that reopening the page does not add a
    // second copy.
    frame.getContentPane().removeAll();
    frame.add(cp);

    buttonBack = new ButtonBack(845, 480, 80, 35, "back", "back to the wiki", cp, WikiUtil.buttonFont,
        title);
    // The get-item button is placed at y 210, just under the 128-pixel picture that starts at y 75
    // (75 + 128 = 203).
    if(WikiUtil.getItem)
      buttonGetItem = new ButtonGetItem(797, 210, 128, 35, "Get Item", "drops the item near the player", cp,
          WikiUtil.buttonFont, title);
    textTitle = new TextArea(45, 35, 260, 20, title, cp, WikiUtil.standartFont);
    // The height of 25 fits the single-line description, and the crafting image starts below it at
    // y 115.
    textDiscription = new TextArea(45, 75, 720, 25, discription, cp, WikiUtil.standartFont);
    picPicture = new PictureURL(797, 75, 128, 128, urlPic, cp);
    picCrafting = new PictureURL(55, 115, 370, 120, urlCrafting, cp);

    frame.setVisible(true);
  }

  /**
   * Static so that the button classes can call it without an instance; it opens the wiki index and
   * then hides and releases the shared window.
   */
  public static void buttonBackAction(){
    System.out.println("pressed: back from Wiki Contents " + title);
    new FrameWiki();
    frame.dispose();
  }

  public static void buttonGetItem(){

    System.out.println("pressed: item from wikiContent: " + title);
    // If tempPlayer is null, the following call throws NullPointerException.
    final EntityPlayer myPlayer = StartFrames.tempPlayer;
    // Gives func_145779_a the laser item and a count of 1.
    myPlayer.func_145779_a(SWMMain.itemLaser, 1);

  }
}
