/*
 * Shows the wiki page for Quicksand, with its title, a three-line description, an item picture and
 * a crafting picture. Every instance shares one static window. Each constructor call resets that
 * window's size, position and content, then shows it again. The back action swaps the page for a
 * FrameWiki and closes the shared window.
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
public class ContentQuicksand extends JFrame{
    
    private static JFrame frame = new JFrame();
        
        private static ButtonBack buttonBack;
        private static ButtonGetItem buttonGetItem;
        private static TextArea textTitle;
        private static TextArea textDiscription;
        private static PictureURL picPicture;
        private static PictureURL picCrafting;
        
        private static String title = "Quicksand";
        /**
         * The two "\n" breaks make three lines. The description area below is therefore 75 high,
         * at 25 per line.
         */
        private static String discription = "Quicksand is non-solid block, mobs and the player can sink in it and probably die." +
                "\nIt can be found on Tatooine in small lakes or crafted out from water buckets and" +
                "\nsand.";
        private static String urlPic = "https://farm6.staticflickr.com/5576/14830109986_fe6fde7735_o.png";
        private static String urlCrafting = "https://farm4.staticflickr.com/3863/14849495541_d66afc0e9b_o.png";

    public ContentQuicksand(){
        frame.setSize(WikiUtil.frameWidth, WikiUtil.frameHeight);
        Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
        frame.setLocation(((d.width - WikiUtil.frameWidth) / 2), ((d.height - WikiUtil.frameHeight) / 2));
        frame.setResizable(false);
            
            Container cp = getContentPane();
            // With no layout manager, each widget keeps the position and size it is given, and the
            // window is not resizable.
            cp.setLayout(null);
            cp.setBackground(WikiUtil.backgroundColor);
            frame.setTitle("Wiki: " + title);
            // Removes the pane from any earlier showing, so only the pane built in this call
            // remains in the reused window.
            frame.getContentPane().removeAll();
            frame.add(cp);
                buttonBack = new ButtonBack(845, 480, 80, 35, "back", "back to the wiki", cp, WikiUtil.buttonFont, title);
                textTitle = new TextArea(45, 35, 160, 20, title, cp, WikiUtil.standartFont);
                textDiscription = new TextArea(45, 75, 720, 75, discription, cp, WikiUtil.standartFont);
                picPicture = new PictureURL(797, 75, 128, 128, urlPic, cp);
                // Starts below the taller description: 75 + 75 + 15 = 165.
                picCrafting = new PictureURL(55, 165, 370, 120, urlCrafting, cp);
        frame.setVisible(true);
    }
    /**
     * Static, so it closes the shared window whichever instance opened it. The new FrameWiki is
     * built before the window is disposed.
     */
    public static void buttonBackAction(){
        System.out.println("pressed: back from Wiki Contents " + title);
        FrameWiki frameWiki = new FrameWiki();
        frame.dispose();
    }
    
}
