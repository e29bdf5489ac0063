/*
 * Shows the wiki page for the Stock crafting material in a static window that all instances reuse.
 * The constructor centres the window, builds the page in this instance's content pane with fixed
 * positions and moves that pane into the window. It adds a Get Item button only if
 * WikiUtil.getItem is true. Two static actions follow: the back action opens a FrameWiki and
 * disposes the window, and buttonGetItem gives one Stock to StartFrames.tempPlayer.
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

@SuppressWarnings("serial")
public class ContentStock extends JFrame{

    /**
     * One window for the whole class. Each new instance overwrites its content instead of opening
     * a second window.
     */
    private static JFrame frame = new JFrame();
        
        private static ButtonBack buttonBack;
        private static ButtonGetItem buttonGetItem;
        private static TextArea textTitle;
        private static TextArea textDiscription;
        private static PictureURL picPicture;
        private static PictureURL picCrafting;
        
        /**
         * Used in the window title, the title text, both log messages, and as the last argument to
         * both buttons.
         */
        private static String title = "Stock";
        private static String discription = "Stock used to craft a E 11 Blaster Rifle.";
        private static String urlPic = "https://farm6.staticflickr.com/5591/14625895408_31eb075a10_o.png";
        private static String urlCrafting = "https://farm4.staticflickr.com/3926/14850106764_ff76d54888_o.png";

    public ContentStock(){
        frame.setSize(WikiUtil.frameWidth, WikiUtil.frameHeight);
        Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
        frame.setLocation(((d.width - WikiUtil.frameWidth) / 2), ((d.height - WikiUtil.frameHeight) / 2));
        frame.setResizable(false);
            
            Container cp = getContentPane();
            cp.setLayout(null);
            cp.setBackground(WikiUtil.backgroundColor);
            frame.setTitle("Wiki: " + title);
            // Drops the pane left by a previous construction before this call's pane is added.
            frame.getContentPane().removeAll();
            frame.add(cp);
                buttonBack = new ButtonBack(845, 480, 80, 35, "back", "back to the wiki", cp, WikiUtil.buttonFont, title);
                if(WikiUtil.getItem){
                    // Placed just under the item picture, which spans 75 to 203.
                    buttonGetItem = new ButtonGetItem(797, 210, 128, 35, "Get Item", "drops the item near the player", cp, WikiUtil.buttonFont, title);
                }
                textTitle = new TextArea(45, 35, 260, 20, title, cp, WikiUtil.standartFont);
                // A height of 25 matches the single line of the description.
                textDiscription = new TextArea (45, 75, 720, 25, discription, cp, WikiUtil.standartFont);
                picPicture = new PictureURL(797, 75, 128, 128, urlPic, cp);
                picCrafting = new PictureURL(55, 115, 370, 120, urlCrafting, cp);
        frame.setVisible(true);
    }

    public static void buttonBackAction(){
        System.out.println("pressed: back from Wiki Contents " + title);
        FrameWiki frameWiki = new FrameWiki();
        frame.dispose();
    }
    
    /**
     * StartFrames.tempPlayer must be set before this runs, or the call throws a
     * NullPointerException. Each press gives exactly one Stock item, whatever the player already
     * holds.
     */
    public static void buttonGetItem(){
        System.out.println("pressed: item from wikiContent: " + title);
        EntityPlayer myPlayer = StartFrames.tempPlayer;
        myPlayer.func_145779_a(ItemsTabMaterials.itemStock, 1);
    }
    
}
