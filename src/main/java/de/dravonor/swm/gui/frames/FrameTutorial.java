/*
 * Shows the tutorial page, one of the page windows switched through the shared menu combo box. It
 * fills and shows one static frame sized and placed from GuiUtil, preselects menu index 2 and adds
 * the tutorial picture. close() disposes that shared frame, and setWindowPos() stores its location
 * through GuiUtil.setPoint.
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

public class FrameTutorial extends JFrame {

    private static JFrame frame = new JFrame();

    private static ComboBox menu;

    /**
     * Static page index shown one based in the title; nothing here changes it, so the title reads
     * "Wiki Page: 1".
     */
    private static int id = 0;

    public FrameTutorial() {
        super ();
        frame.setSize (GuiUtil.getFrameWidth(), GuiUtil.getFrameHeight());
        frame.setLocation (GuiUtil.getXPos(), GuiUtil.getYPos());
        frame.setResizable (false);

        final Container cp = this.getContentPane ();
        cp.setLayout (null);
        cp.setBackground (GuiUtil.getColorMedium());
        frame.setTitle ("Wiki Page: " + (id + 1));
        frame.setIconImage (GuiUtil.getFrameIcon());
        frame.add (cp);

        // Index 2 marks this page as the current menu entry.
        menu = new ComboBox (45, 35, 160, 25, GuiUtil.getMenuItems(), "choose a genre", 2, cp, new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                GuiUtil.chooseWindow (menu, frame);
            }
        });

        new Picture (225, 25, "gui/", "tutorial", ".jpg", cp);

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
