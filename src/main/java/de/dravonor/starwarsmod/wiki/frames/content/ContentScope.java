/*
 * Shows the wiki page for the Scope crafting material. Each instance reuses one static window and
 * rebuilds it with a title, a one-line description and two pictures. A Get Item button appears
 * when WikiUtil.getItem is true. The static buttonGetItem gives one Scope to
 * StartFrames.tempPlayer. The static buttonBackAction constructs a FrameWiki and disposes the
 * window.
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
public class ContentScope extends JFrame{

    /**
     * Created when the class loads and shared across instances. Each instance's own JFrame is only
     * the source of the content pane.
     */
    private static JFrame frame = new JFrame();
        
        private static ButtonBack buttonBack;
        private static ButtonGetItem buttonGetItem;
        private static TextArea textTitle;
        private static TextArea textDiscription;
        private static PictureURL picPicture;
        private static PictureURL picCrafting;
        
        private static String title = "Scope";
        private static String discription = "Scopes used to craft a E 11 Blaster Rifle.";
        private static String urlPic = "https://farm3.staticflickr.com/2937/14809429741_85762a835c_o.png";
        private static String urlCrafting = "https://farm4.staticflickr.com/3903/14850106834_fa4eea0120_o.png";

    public ContentScope(){
        frame.setSize(WikiUtil.frameWidth, WikiUtil.frameHeight);
        Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
        // Centring uses the fixed frame size, not the screen: a 1280x720 screen and a 960x540
        // frame put the window at (160, 90).
        frame.setLocation(((d.width - WikiUtil.frameWidth) / 2), ((d.height - WikiUtil.frameHeight) / 2));
        frame.setResizable(false);
            
            Container cp = getContentPane();
            cp.setLayout(null);
            cp.setBackground(WikiUtil.backgroundColor);
            frame.setTitle("Wiki: " + title);
            // Empties the shared window first, so building this page twice does not stack two
            // panes in it.
            frame.getContentPane().removeAll();
            frame.add(cp);
                buttonBack = new ButtonBack(845, 480, 80, 35, "back", "back to the wiki", cp, WikiUtil.buttonFont, title);
                // The button sits just under the 128-high item picture, at 75 + 128 + 7 = 210.
                if(WikiUtil.getItem){
                    buttonGetItem = new ButtonGetItem(797, 210, 128, 35, "Get Item", "drops the item near the player", cp, WikiUtil.buttonFont, title);
                }
                textTitle = new TextArea(45, 35, 260, 20, title, cp, WikiUtil.standartFont);
                textDiscription = new TextArea (45, 75, 720, 25, discription, cp, WikiUtil.standartFont);
                picPicture = new PictureURL(797, 75, 128, 128, urlPic, cp);
                // Placed at the one-line description's start plus its height plus 15: 75 + 25 + 15
                // = 115.
                picCrafting = new PictureURL(55, 115, 370, 120, urlCrafting, cp);
        frame.setVisible(true);
    }

    public static void buttonBackAction(){
        System.out.println("pressed: back from Wiki Contents " + title);
        FrameWiki frameWiki = new FrameWiki();
        frame.dispose();
    }
    
    /**
     * StartFrames.tempPlayer must be set before this runs, or the method fails with a
     * NullPointerException. Each press gives one Scope item.
     */
    public static void buttonGetItem(){
        System.out.println("pressed: item from wikiContent: " + title);
        EntityPlayer myPlayer = StartFrames.tempPlayer;
        myPlayer.func_145779_a(ItemsTabMaterials.itemScope, 1);
    }
    
}
