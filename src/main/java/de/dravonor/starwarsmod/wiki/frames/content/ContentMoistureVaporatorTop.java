/*
 * Shows the wiki page for the Moisture Vaporator Top in one static window that is shared by every
 * instance and reused each time the page is built. The constructor sizes and centres that window,
 * lays the page out in this instance's own content pane, moves the pane into the shared window and
 * shows it. The static back action builds a FrameWiki and then disposes the shared window.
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
public class ContentMoistureVaporatorTop extends JFrame{

    /**
     * Static, so every construction of this page draws into, and the back action closes, this one
     * window.
     */
    private static JFrame frame = new JFrame();
        
        private static ButtonBack buttonBack;
        private static ButtonGetItem buttonGetItem;
        private static TextArea textTitle;
        private static TextArea textDiscription;
        private static PictureURL picPicture;
        private static PictureURL picCrafting;
        
        private static String title = "Moisture Vaporator Top";
        /**
         * The single "\n" splits the text into two lines, which is why the description area below
         * is 50 high (25 per line).
         */
        private static String discription = "Moisture Vaporator Top is a part of the generative structure Moisture" +
                "\nVaporator which can be found on Tatooine.";
        private static String urlPic = "https://farm4.staticflickr.com/3926/14830194126_5ee7e57bdd_o.png";
        private static String urlCrafting = "https://farm4.staticflickr.com/3885/14849495671_a6117f3c70_o.png";

    public ContentMoistureVaporatorTop(){
        frame.setSize(WikiUtil.frameWidth, WikiUtil.frameHeight);
        Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
        // Centres the window; for example, a 1920x1080 screen and a 960x540 frame place it at
        // (480, 270).
        frame.setLocation(((d.width - WikiUtil.frameWidth) / 2), ((d.height - WikiUtil.frameHeight) / 2));
        frame.setResizable(false);
            
            Container cp = getContentPane();
            cp.setLayout(null);
            cp.setBackground(WikiUtil.backgroundColor);
            frame.setTitle("Wiki: " + title);
            // A previous construction may have left its pane in the shared window, so the window
            // is emptied before the new pane goes in.
            frame.getContentPane().removeAll();
            frame.add(cp);
                buttonBack = new ButtonBack(845, 480, 80, 35, "back", "back to the wiki", cp, WikiUtil.buttonFont, title);
                textTitle = new TextArea(45, 35, 260, 20, title, cp, WikiUtil.standartFont);
                textDiscription = new TextArea (45, 75, 720, 50, discription, cp, WikiUtil.standartFont);
                picPicture = new PictureURL(797, 75, 128, 128, urlPic, cp);
                // The crafting picture starts below the description: 75 + 50 + 15 = 140.
                picCrafting = new PictureURL(55, 140, 370, 120, urlCrafting, cp);
        frame.setVisible(true);
    }

    public static void buttonBackAction(){
        System.out.println("pressed: back from Wiki Contents " + title);
        FrameWiki frameWiki = new FrameWiki();
        // A disposed JFrame can be displayed again, so the next constructor call makes this same
        // window visible once more.
        frame.dispose();
    }
    
}
