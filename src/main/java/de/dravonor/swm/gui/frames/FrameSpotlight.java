/*
 * Shows the spotlight page, one of the page windows switched through the shared menu combo box.
 * Like the other pages it fills and shows one static frame sized and placed from GuiUtil,
 * preselecting menu index 0 and adding the title picture. close() disposes that shared frame, and
 * setWindowPos() stores its location through GuiUtil.setPoint.
 */
package de.dravonor.swm.gui.frames;

import de.dravonor.swm.gui.patterns.ComboBox;
import de.dravonor.swm.gui.patterns.GuiUtil;
import de.dravonor.swm.gui.patterns.Picture;

import java.awt.Container;
import java.awt.Point;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JFrame;

public class FrameSpotlight extends JFrame {

    private static JFrame frame = new JFrame();

    private static ComboBox menu;

    public FrameSpotlight() {
        super ();
        frame.setSize (GuiUtil.getFrameWidth(), GuiUtil.getFrameHeight());
        frame.setLocation (GuiUtil.getXPos(), GuiUtil.getYPos());
        frame.setResizable (false);

        final Container cp = this.getContentPane ();
        cp.setLayout (null);
        cp.setBackground (GuiUtil.getColorMedium());
        frame.setTitle ("Star Wars Mod Spotlight");
        frame.setIconImage (GuiUtil.getFrameIcon());
        frame.add (cp);

        // Index 0 marks this page as the current menu entry.
        menu = new ComboBox (45, 35, 160, 25, GuiUtil.getMenuItems(), "choose a genre", 0, cp, new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                GuiUtil.chooseWindow (menu, frame);
            }
        });
        new Picture (45, 95, "gui/", "swm_title", ".jpg", cp);

        frame.setVisible (true);
    }

    public static void close() {
        frame.dispose ();
    }

    /**
     * Frame.getLocation(Point) fills the passed point with the shared frame's location and returns
     * it.
     */
    public void setWindowPos() {
        final Point point = frame.getLocation (this.getLocation ());
        GuiUtil.setPoint (point);
    }

}
