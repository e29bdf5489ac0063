/*
 * Builds the wiki page titled "Moisture Vaporator Bottom" in a reused, centred Swing window of
 * fixed size with a title, a two-line description, a picture and a crafting image. Unlike the item
 * pages, no get-item button is built, so the back button is the page's only control. The window
 * and widgets are static, so each construction clears the shared window before adding the new
 * content and showing it.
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

public class ContentMoistureVaporatorBottom extends JFrame {

  /**
   * Created when the class loads and reused on every visit; dispose in buttonBackAction hides it
   * without preventing later reuse.
   */
  private static JFrame            frame      = new JFrame();

  private static ButtonBack        buttonBack;
  private static ButtonGetItem     buttonGetItem;

  private static TextArea          textTitle;
  private static TextArea          textDiscription;

  private static PictureURL        picPicture;
  private static PictureURL        picCrafting;

  private static String            title      = "Moisture Vaporator Bottom";
  private static String            discription= "Moisture Vaporator Bottom is a part of the generative structure Moisture\nVaporator which can be found on Tatooine.";

  private static String            urlPic     = "https://farm4.staticflickr.com/3926/14830194126_5ee7e57bdd_o.png";
  private static String            urlCrafting= "https://farm4.staticflickr.com/3878/14872441913_9c40f52cc4_o.png";

  public ContentMoistureVaporatorBottom(){

    frame.setSize(WikiUtil.frameWidth, WikiUtil.frameHeight);
    final Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
    // Centres by halving the leftover screen space; for example, 1920 - 960 = 960 gives x = 480.
    frame.setLocation((d.width - WikiUtil.frameWidth) / 2, (d.height - WikiUtil.frameHeight) / 2);
    frame.setResizable(false);
    // The pane of this instance is moved into the shared window, and the instance is never shown.
    final Container cp = this.getContentPane();
    cp.setLayout(null);
    cp.setBackground(WikiUtil.backgroundColor);
    frame.setTitle("Wiki: " + title);
    // Clears the pane from the previous visit so that only one copy is present.
    frame.getContentPane().removeAll();
    frame.add(cp);

    // This is the only button built here, since the page offers no item.
    buttonBack = new ButtonBack(845, 480, 80, 35, "back", "back to the wiki", cp, WikiUtil.buttonFont,
        title);
    textTitle = new TextArea(45, 35, 260, 20, title, cp, WikiUtil.standartFont);
    // A height of 50 fits the description's two lines.
    textDiscription = new TextArea(45, 75, 720, 50, discription, cp, WikiUtil.standartFont);
    picPicture = new PictureURL(797, 75, 128, 128, urlPic, cp);
    // Starts at y 140, 25 pixels lower than on single-line pages, to sit below the taller
    // description.
    picCrafting = new PictureURL(55, 140, 370, 120, urlCrafting, cp);

    frame.setVisible(true);
  }

  public static void buttonBackAction(){
    System.out.println("pressed: back from Wiki Contents " + title);
    // Shows the wiki index and then disposes this page's window.
    new FrameWiki();
    frame.dispose();
  }
}
