/*
 * Shows the wiki page for the Tatooine Portal block, with a three-line description, a title and
 * two pictures. All instances share one static window. Each constructor call resizes, centres and
 * refills that window before showing it. The back action replaces the page with a FrameWiki and
 * closes the shared window.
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
public class ContentTatooinePortal extends JFrame{

    /**
     * One window for every instance. The static fields below are likewise overwritten by each
     * construction.
     */
    private static JFrame frame = new JFrame();
        
        private static ButtonBack buttonBack;
        private static ButtonGetItem buttonGetItem;
        private static TextArea textTitle;
        private static TextArea textDiscription;
        private static PictureURL picPicture;
        private static PictureURL picCrafting;
        
        private static String title = "Tatooine Portal";
        /**
         * Three lines from two "\n" breaks; the description area below is 75 high, at 25 per line.
         */
        private static String discription = "Tatooine Portal blocks are generated when a Tatooine Portal is formed, standing" +
                "\nin them will teleport the player from the Overworld to Tatooine and vice versa." +
                "\nHowever, they disappear when a block is placed next to it.";
        private static String urlPic = "https://farm4.staticflickr.com/3926/14830194126_5ee7e57bdd_o.png";
        private static String urlCrafting = "https://farm4.staticflickr.com/3926/14830194126_5ee7e57bdd_o.png";

    public ContentTatooinePortal(){
        frame.setSize(WikiUtil.frameWidth, WikiUtil.frameHeight);
        Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
        // Centres the window: a 1920x1200 screen and a 960x540 frame give (480, 330).
        frame.setLocation(((d.width - WikiUtil.frameWidth) / 2), ((d.height - WikiUtil.frameHeight) / 2));
        frame.setResizable(false);
            
            Container cp = getContentPane();
            cp.setLayout(null);
            cp.setBackground(WikiUtil.backgroundColor);
            frame.setTitle("Wiki: " + title);
            // Without this, each reopening would add another pane to the reused window.
            frame.getContentPane().removeAll();
            frame.add(cp);
                buttonBack = new ButtonBack(845, 480, 80, 35, "back", "back to the wiki", cp, WikiUtil.buttonFont, title);
                textTitle = new TextArea(45, 35, 160, 20, title, cp, WikiUtil.standartFont);
                textDiscription = new TextArea(45, 75, 720, 75, discription, cp, WikiUtil.standartFont);
                picPicture = new PictureURL(797, 75, 128, 128, urlPic, cp);
                // Placed below the three-line description: 75 + 75 + 15 = 165.
                picCrafting = new PictureURL(55, 165, 370, 120, urlCrafting, cp);
        frame.setVisible(true);
    }
    /**
     * The FrameWiki is constructed before the shared window is disposed. The local variable only
     * holds the new object.
     */
    public static void buttonBackAction(){
        System.out.println("pressed: back from Wiki Contents " + title);
        FrameWiki frameWiki = new FrameWiki();
        frame.dispose();
    }
    
}
