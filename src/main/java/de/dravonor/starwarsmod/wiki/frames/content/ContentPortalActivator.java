/*
 * Shows the wiki page for the Portal Activator. A Get Item button is added only when
 * WikiUtil.getItem is set. The constructor fills one static window that all instances share. The
 * static buttonBackAction replaces the page with a FrameWiki. The static buttonGetItem gives one
 * Portal Activator to the player stored in StartFrames.tempPlayer.
 */
package de.dravonor.starwarsmod.wiki.frames.content;

import de.dravonor.starwarsmod.register.ItemsTabTools;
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
public class ContentPortalActivator extends JFrame{

    /**
     * Shared by all instances, so the static actions below can reach the window without holding an
     * instance.
     */
    private static JFrame frame = new JFrame();
        
        private static ButtonBack buttonBack;
        private static ButtonGetItem buttonGetItem;
        private static TextArea textTitle;
        private static TextArea textDiscription;
        private static PictureURL picPicture;
        private static PictureURL picCrafting;
        
        private static String title = "Portal Activator";
        private static String discription = "Portal Activator is a tool to light a Tatooine Portal ";
        private static String urlPic = "https://farm6.staticflickr.com/5559/14625992547_6245da2900_o.png";
        private static String urlCrafting = "https://farm4.staticflickr.com/3851/14666016057_9867c9d032_o.png";

    public ContentPortalActivator(){
        frame.setSize(WikiUtil.frameWidth, WikiUtil.frameHeight);
        Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
        frame.setLocation(((d.width - WikiUtil.frameWidth) / 2), ((d.height - WikiUtil.frameHeight) / 2));
        frame.setResizable(false);
            
            // The page is built in this instance's content pane, not the static window's. The pane
            // is then moved into the static window.
            Container cp = getContentPane();
            cp.setLayout(null);
            cp.setBackground(WikiUtil.backgroundColor);
            frame.setTitle("Wiki: " + title);
            // Clears any pane left by an earlier construction; without this step the old page
            // would stay in the window alongside the new one.
            frame.getContentPane().removeAll();
            frame.add(cp);
                buttonBack = new ButtonBack(845, 480, 80, 35, "back", "back to the wiki", cp, WikiUtil.buttonFont, title);
                // When the flag is false, no Get Item button is created and buttonGetItem keeps
                // whatever value it had before.
                if(WikiUtil.getItem){
                    buttonGetItem = new ButtonGetItem(797, 210, 128, 35, "Get Item", "drops the item near the player", cp, WikiUtil.buttonFont, title);
                }
                textTitle = new TextArea(45, 35, 260, 20, title, cp, WikiUtil.standartFont);
                // Height 25 fits the one-line description. The crafting picture then sits at 75 +
                // 25 + 15 = 115.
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
     * Needs StartFrames.tempPlayer to be set before it runs; if it is null, the call below throws
     * a NullPointerException.
     */
    public static void buttonGetItem(){
        System.out.println("pressed: item from wikiContent: " + title);
        EntityPlayer myPlayer = StartFrames.tempPlayer;
        // Passes the Portal Activator item with a count of 1, so each press hands over exactly
        // one.
        myPlayer.func_145779_a(ItemsTabTools.itemPortalActivator, 1);
    }
    
}
