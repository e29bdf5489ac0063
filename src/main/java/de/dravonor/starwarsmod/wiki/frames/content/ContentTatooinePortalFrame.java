/*
 * Shows the wiki page for the Tatooine Portal Frame block in a single static window that every
 * instance reuses. The constructor sizes and centres that window. It then builds a title, a
 * one-line description and two pictures in this instance's content pane, places the pane in the
 * window and shows it. The static back action opens a FrameWiki and disposes the window.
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

@SuppressWarnings("serial")
public class ContentTatooinePortalFrame extends JFrame{

    /**
     * Static, so all instances and the static back action work on this same window.
     */
    private static JFrame frame = new JFrame();
        
        private static ButtonBack buttonBack;
        private static ButtonGetItem buttonGetItem;
        private static TextArea textTitle;
        private static TextArea textDiscription;
        private static PictureURL picPicture;
        private static PictureURL picCrafting;
        
        private static String title = "Tatooine Portal Frame";
        private static String discription = "Tatooine Portal Frame used to create a Tatooine Portal.";
        private static String urlPic = "https://farm4.staticflickr.com/3904/14830110006_125685be6d_o.png";
        /**
         * Loaded from the network by PictureURL, like urlPic.
         */
        private static String urlCrafting = "https://farm4.staticflickr.com/3885/14665868290_9b957ea683_o.png";

    public ContentTatooinePortalFrame(){
        frame.setSize(WikiUtil.frameWidth, WikiUtil.frameHeight);
        Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
        frame.setLocation(((d.width - WikiUtil.frameWidth) / 2), ((d.height - WikiUtil.frameHeight) / 2));
        frame.setResizable(false);
            
            // Built in this instance's content pane with no layout manager, so the numbers below
            // fix each widget's place.
            Container cp = getContentPane();
            cp.setLayout(null);
            cp.setBackground(WikiUtil.backgroundColor);
            frame.setTitle("Wiki: " + title);
            // Clears the pane of any earlier construction from the reused window before adding
            // this one.
            frame.getContentPane().removeAll();
            frame.add(cp);
                buttonBack = new ButtonBack(845, 480, 80, 35, "back", "back to the wiki", cp, WikiUtil.buttonFont, title);
                textTitle = new TextArea(45, 35, 260, 20, title, cp, WikiUtil.standartFont);
                textDiscription = new TextArea(45, 75, 720, 25, discription, cp, WikiUtil.standartFont);
                picPicture = new PictureURL(797, 75, 128, 128, urlPic, cp);
                // Starts below the one-line description: 75 + 25 + 15 = 115.
                picCrafting = new PictureURL(55, 115, 370, 120, urlCrafting, cp);
        frame.setVisible(true);
    }
    public static void buttonBackAction(){
        System.out.println("pressed: back from Wiki Contents " + title);
        FrameWiki frameWiki = new FrameWiki();
        // Closes the shared window after the wiki frame is created. A later construction shows
        // this window again.
        frame.dispose();
    }
    
}
