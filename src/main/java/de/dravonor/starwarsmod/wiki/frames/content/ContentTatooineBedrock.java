/*
 * Shows the wiki page for Tatooine Bedrock. Each construction rebuilds one static window shared by
 * all instances: it sets the size, centres the window and fixes it, builds the page in this
 * instance's content pane, swaps that pane into the window and shows it. The static back action
 * constructs a FrameWiki and then disposes the shared window.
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
public class ContentTatooineBedrock extends JFrame{

    /**
     * Static, so buttonBackAction can dispose the window without a reference to the instance that
     * built it.
     */
    private static JFrame frame = new JFrame();
        
        private static ButtonBack buttonBack;
        private static ButtonGetItem buttonGetItem;
        private static TextArea textTitle;
        private static TextArea textDiscription;
        private static PictureURL picPicture;
        private static PictureURL picCrafting;
        
        private static String title = "Tatooine Bedrock";
        /**
         * Two lines because of the single "\n", so the description area below is 50 high.
         */
        private static String discription = "Tatooine Bedrock is both an indestructible and unmineable block. The function of" +
                "\nTatooine Bedrock is to create a impassable barriers, at the bottom of Tatooine.";
        private static String urlPic = "https://farm4.staticflickr.com/3905/14852759362_03128aed53_o.png";
        private static String urlCrafting = "https://farm4.staticflickr.com/3926/14830194126_5ee7e57bdd_o.png";

    public ContentTatooineBedrock(){
        frame.setSize(WikiUtil.frameWidth, WikiUtil.frameHeight);
        Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
        frame.setLocation(((d.width - WikiUtil.frameWidth) / 2), ((d.height - WikiUtil.frameHeight) / 2));
        frame.setResizable(false);
            
            // This instance's content pane, with no layout manager, holds every widget at a fixed
            // position.
            Container cp = getContentPane();
            cp.setLayout(null);
            cp.setBackground(WikiUtil.backgroundColor);
            frame.setTitle("Wiki: " + title);
            // The window is reused, so its old pane must be removed or the earlier page would
            // remain inside it.
            frame.getContentPane().removeAll();
            frame.add(cp);
                buttonBack = new ButtonBack(845, 480, 80, 35, "back", "back to the wiki", cp, WikiUtil.buttonFont, title);
                textTitle = new TextArea(45, 35, 160, 20, title, cp, WikiUtil.standartFont);
                textDiscription = new TextArea(45, 75, 720, 50, discription, cp, WikiUtil.standartFont);
                picPicture = new PictureURL(797, 75, 128, 128, urlPic, cp);
                // Starts below the two-line description: 75 + 50 + 15 = 140.
                picCrafting = new PictureURL(55, 140, 370, 120, urlCrafting, cp);
        frame.setVisible(true);
    }
    public static void buttonBackAction(){
        System.out.println("pressed: back from Wiki Contents " + title);
        FrameWiki frameWiki = new FrameWiki();
        // After dispose, the next constructor call shows this same window again with the freshly
        // built pane.
        frame.dispose();
    }
    
}
