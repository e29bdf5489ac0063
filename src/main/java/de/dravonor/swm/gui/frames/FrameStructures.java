/*
 * Lists the stored structures of one faction, 20 per page, as buttons in a five by four grid. The
 * faction and page indexes are static, so they survive the rebuilds that follow every selection.
 * Changing the faction resets the page to 0. Both the faction and page combo boxes empty the
 * shared frame, store its position and construct a new FrameStructures. Nodes come from Storage
 * for the chosen faction index. A null result shows "no structure", and the page combo box appears
 * only when there are more than 20 nodes.
 */
package de.dravonor.swm.gui.frames;

import de.dravonor.swm.gui.patterns.ButtonStructure;
import de.dravonor.swm.gui.patterns.ButtonStructureExt;
import de.dravonor.swm.gui.patterns.ComboBox;
import de.dravonor.swm.gui.patterns.GuiUtil;
import de.dravonor.swm.gui.patterns.TextArea;
import de.dravonor.swm.tools.Node;
import de.dravonor.swm.tools.Storage;

import java.awt.Container;
import java.awt.Point;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JFrame;

public class FrameStructures extends JFrame {

    private static JFrame frame = new JFrame();

    private static ComboBox menu;
    private ComboBox faction;
    private ComboBox page;

    /**
     * Column x and row y positions of the grid slots; 5 columns times 4 rows give the 20 slots of
     * one page.
     */
    private static int[] storePosX = {11, 199, 387, 575, 763};
    private static int[] storePosY = {95, 201, 307, 413};

    private static String[] factions = {"All Vehicles", "Imperial", "Rebelion", "Republic", "Separatist", "Zann Consortium"};
    private static String[] pages;

    private static Node[] nodes;

    /**
     * Current faction and page indexes, kept across rebuilds because each selection creates a new
     * instance.
     */
    private static int idF = 0;
    private static int idP = 0;

    private static int pageCount;

    private static ButtonStructure[] buttonStructures;
    private static ButtonStructureExt[] buttonStructuresExt;

    public FrameStructures() {
        super ();
        frame.setSize (GuiUtil.getFrameWidth(), GuiUtil.getFrameHeight());
        frame.setLocation (GuiUtil.getXPos(), GuiUtil.getYPos());
        frame.setResizable (false);

        final Container cp = this.getContentPane ();
        cp.setLayout (null);
        cp.setBackground (GuiUtil.getColorMedium());
        // The title is the selected faction's label, e.g. "Imperial" for idF 1.
        frame.setTitle (factions[idF]);
        frame.setIconImage (GuiUtil.getFrameIcon());
        frame.add (cp);

        // Index 1 marks this page as the current entry in the shared menu.
        menu = new ComboBox (45, 35, 160, 25, GuiUtil.getMenuItems(), "choose a faction", 1, cp, new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                GuiUtil.chooseWindow (menu, frame);
            }
        });

        faction = new ComboBox (225, 35, 160, 25, factions, "choose a faction", idF, cp, new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                idF = faction.getSelectedIndex ();
                // The page goes back to 0 because the new faction may have fewer pages than the
                // current index.
                idP = 0;
                frame.getContentPane ().removeAll ();
                setWindowPos ();
                new FrameStructures();
            }
        });

        // Reset on every build because the page loop below counts up from this field.
        pageCount = 0;

        nodes = Storage.getArray (Storage.getList (idF));

        if (nodes != null) {
            if (nodes.length > 20) {
                boolean cancel = false;

                // Ends with the smallest pageCount where pageCount * 20 is at least the count. For
                // example, 45 nodes step pageCount through 1, 2 and 3, so there are 3 pages, and 40
                // nodes give 2.
                while (!cancel) {
                    if (nodes.length > pageCount * 20) {
                        pageCount++;
                    } else {
                        cancel = true;
                    }
                }

                // Page labels run "1" to pageCount, so combo index idP is page idP + 1.
                pages = new String[pageCount];

                for (int i = 0; i < pageCount; i++) {
                    pages[i] = i + 1 + "";
                }

                page = new ComboBox (405, 35, 50, 25, pages, "choose a page", idP, cp, new ItemListener() {
                    @Override
                    public void itemStateChanged(ItemEvent evt) {
                        idP = page.getSelectedIndex ();
                        frame.getContentPane ().removeAll ();
                        setWindowPos ();
                        new FrameStructures();
                    }
                });
            }

            // Number of buttons on the current page; with 45 nodes, page index 2 gives 45 - 40 =
            // 5, and page index 0 gives 45, capped to 20. An empty array gives no buttons and no
            // text.
            int length = nodes.length - idP * 20;

            if (length > 20) {
                length = 20;
            }

            buttonStructures = new ButtonStructure[length];
            buttonStructuresExt = new ButtonStructureExt[length];
            int x = 0;
            int y = 0;

            // x walks the columns and wraps to the next row after five; i = 5 gives x 0 and y 1,
            // and i = 19 gives x 4 and y 3.
            for (int i = 0; i < buttonStructures.length; i++) {
                if (x == storePosX.length) {
                    x = 0;
                    y++;
                }

                buttonStructures[i] = new ButtonStructure (storePosX[x], storePosY[y], nodes[idP * 20 + i].getStructure() + " by " + nodes[idP * 20 + i].getCreator() + " (" + nodes[idP * 20 + i].getBlocksQuantity() + " Blocks)", cp, nodes[idP * 20 + i].getFileName(), nodes[idP * 20 + i].getSID());
                // The extra button sits 169 pixels right and 71 pixels down from its slot's
                // origin, and receives the current faction's label.
                buttonStructuresExt[i] = new ButtonStructureExt (storePosX[x] + 169, storePosY[y] + 71, cp, nodes[idP * 20 + i].getFileName(), nodes[idP * 20 + i].getStructure(), nodes[idP * 20 + i].getCreator(), factions[idF], nodes[idP * 20 + i].getBlocksQuantity(), nodes[idP * 20 + i].getSID());

                x++;
            }
        } else {
            new TextArea (20, 95, 200, 25, "no structure", cp, GuiUtil.getFont (16));
        }

        frame.setVisible (true);
    }

    public static void close() {
        frame.dispose ();
    }

    public void setWindowPos() {
        final Point point = frame.getLocation (this.getLocation ());
        GuiUtil.setPoint (point);
    }

}
