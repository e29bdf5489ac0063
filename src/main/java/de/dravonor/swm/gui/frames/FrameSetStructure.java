/*
 * Shows a confirmation window before a structure is placed. The constructor copies the structure's
 * file name, name, direction, coordinates, depth and extents into static fields. It then lays out
 * a picture, the structure details and a flatten checkbox on this instance's content pane, puts
 * that pane into the shared static frame and shows the frame. "yes" removes the test area, calls
 * ItemRemoveVehicles.create with the stored values, hands the checkbox state to Reader and starts
 * Reader.read. "cancel" deletes a generated ".ism-structure" file and removes the test area. Both
 * buttons end by emptying and disposing the shared frame.
 */
package de.dravonor.swm.gui.frames;

import de.dravonor.swm.Util;
import de.dravonor.swm.gui.patterns.Button;
import de.dravonor.swm.gui.patterns.CheckBox;
import de.dravonor.swm.gui.patterns.GuiUtil;
import de.dravonor.swm.gui.patterns.Picture;
import de.dravonor.swm.gui.patterns.TextArea;
import de.dravonor.swm.manager.ItemRemoveVehicles;
import de.dravonor.swm.manager.Reader;
import de.dravonor.swm.manager.SpecialCore;
import de.dravonor.swm.manager.WriterUtil;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;

public class FrameSetStructure extends JFrame {

    /**
     * One JFrame shared by every instance; each constructor resizes, fills and shows this frame,
     * while the instance itself is only used for its content pane.
     */
    public static JFrame frame = new JFrame();

    private CheckBox checkFlattenArea;

    private static String fileName;
    private static String name;
    private static String tip;

    private static int maxX;
    private static int maxY;
    private static int maxZ;

    private static int depth;
    private static int dir;
    private static int x;
    private static int y;
    private static int z;

    public FrameSetStructure(String tmpFileName, String tmpName, String creator, String genre, String blocksQuantity, int tmpMaxX, int tmpMaxY, int tmpMaxZ, int tmpDepth, int tmpDir, int tmpX, int tmpY, int tmpZ) {
        super ();
        frame.setSize (GuiUtil.getMediumWidth(), GuiUtil.getMediumHeight());

        final Dimension d = Toolkit.getDefaultToolkit ().getScreenSize ();
        // Centers the window on the screen; for example a 1920 pixel wide screen and a 640 pixel
        // medium width give x = (1920 - 640) / 2 = 640.
        this.frame.setLocation ((d.width - GuiUtil.getMediumWidth()) / 2, (d.height - GuiUtil.getMediumHeight()) / 2);

        frame.setResizable (false);

        final Container cp = this.getContentPane ();
        // With no layout manager, every widget below is placed by its own absolute x, y, width and
        // height.
        cp.setLayout (null);
        cp.setBackground (GuiUtil.getColorMedium());
        frame.setTitle ("Place a vehicle");
        frame.setIconImage (GuiUtil.getFrameIcon());
        // The instance's content pane is what the shared frame displays, so all widgets added to
        // cp appear in the shared frame.
        frame.add (cp);
        WriterUtil.deleteTemp ();

        // Static so the button listeners read them when clicked; constructing another window
        // replaces these values for any window still open.
        fileName = tmpFileName;
        name = tmpName;
        dir = tmpDir;
        x = tmpX;
        y = tmpY;
        z = tmpZ;
        depth = tmpDepth;
        maxX = tmpMaxX;
        maxY = tmpMaxY;
        maxZ = tmpMaxZ;

        // blocksQuantity is a display string with thousands separators, so commas are removed
        // before parsing; "16,200" becomes 16200, which is over 15000 and adds the reload tip. Any
        // other non-digit character makes parseInt throw NumberFormatException.
        if (Integer.parseInt (blocksQuantity.replace (",", "")) > 15000) {
            tip = " It is recommended that you reload the world.";
        } else {
            tip = "";
        }

        new Picture (451, 75, fileName, cp);
        new TextArea (20, 20, 600, 50, "Do you want to place the structure in the selected area? After you clicked \"yes\" wait till this window disappears." + tip, cp, GuiUtil.getFont (16));
        new TextArea (20, 85, 340, 25, "name: " + name, cp, GuiUtil.getFont (16));
        new TextArea (20, 115, 340, 25, "creator: " + creator, cp, GuiUtil.getFont (16));
        new TextArea (20, 145, 340, 25, "faction: " + genre, cp, GuiUtil.getFont (16));
        new TextArea (20, 175, 600, 25, blocksQuantity + " blocks (a normal PC places around 1,200 blocks per second)", cp, GuiUtil.getFont (16));
        new TextArea (20, 205, 340, 25, maxZ + " blocks wide, " + maxX + " blocks long, " + maxY + " blocks high", cp, GuiUtil.getFont (16));
        new TextArea (35, 235, 325, 25, "flatten area before placing the structure", cp, GuiUtil.getFont (16));
        // Starts ticked, so the area is flattened unless the user clears the box.
        this.checkFlattenArea = new CheckBox (15, 232, 25, 25, true, "", "", cp);

        new Button (20, 305, 125, 35, "yes", "set structure in the selected area", cp, GuiUtil.getFontBold (19), new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                // The flatten flag is set before Reader.read so the read already sees the user's
                // choice.
                SpecialCore.removeTestArea ();
                ItemRemoveVehicles.create (name, dir, x, y, z, depth, maxX, maxY, maxZ);
                Reader.setFlatten (checkFlattenArea.getBoolean ());
                Reader.read ();
                // Clearing the content pane before disposing leaves the shared frame empty for the
                // next construction.
                frame.getContentPane ().removeAll ();
                frame.dispose ();
            }
        });

        new Button (495, 305, 125, 35, "cancel", "doesn't places a structure", cp, GuiUtil.getFontBold (19), new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                // The file name is Util.getRdmString() followed by the ".ism-structure" extension;
                // the test area is removed after the deletion.
                WriterUtil.deleteFile (Util.getRdmString() + ".ism-structure");
                SpecialCore.removeTestArea ();
                frame.getContentPane ().removeAll ();
                frame.dispose ();
            }
        });

        frame.setVisible (true);
    }

}
