/*
 * Shows the settings page, one of several page windows that switch between each other through the
 * shared menu combo box. The constructor loads four on/off flags and three RGB color strings
 * through WriterUtil, and shows them as checkboxes and text fields. Checkbox listeners copy each
 * change into instance fields, so nothing is stored until a button is pressed. "accept" writes the
 * flags and the text field contents into the settings lines, saves them to swm-settings.txt and
 * applies the colors. "reset" writes the backup settings instead and applies their colors. Both
 * then store the window position and rebuild the page on the same static frame before showing an
 * info window.
 */
package de.dravonor.swm.gui.frames;

import de.dravonor.swm.Util;
import de.dravonor.swm.gui.patterns.Button;
import de.dravonor.swm.gui.patterns.CheckBox;
import de.dravonor.swm.gui.patterns.ComboBox;
import de.dravonor.swm.gui.patterns.GuiUtil;
import de.dravonor.swm.gui.patterns.TextArea;
import de.dravonor.swm.gui.patterns.TextField;
import de.dravonor.swm.manager.WriterUtil;

import java.awt.Container;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.File;

import javax.swing.JFrame;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class FrameSettings extends JFrame {

    /**
     * Shared by every instance; rebuilding the page constructs a new FrameSettings that reuses and
     * refills this frame, and close() disposes it.
     */
    private static JFrame frame = new JFrame();

    /**
     * Static so the anonymous listener reaches the combo box of the most recent build.
     */
    private static ComboBox menu;

    private CheckBox checkStartGui;
    private CheckBox checkUpdateWindow;
    private CheckBox checkPlacingGui;
    private CheckBox checkFlattenArea;

    private TextField fieldColorDark;
    private TextField fieldColorMedium;
    private TextField fieldColorBright;

    private static boolean triggered = false;

    /**
     * Working copies of the settings; the checkbox listeners update them, and they reach the file
     * only when "accept" is pressed.
     */
    boolean showStartGui;
    boolean showUpdateWindow;
    boolean showPlacingGui;
    boolean flattenArea;

    /**
     * Loaded only to fill the text fields; "accept" reads the text fields themselves, not these
     * strings.
     */
    String colorDark;
    String colorMedium;
    String colorBright;

    public FrameSettings() {
        super ();
        frame.setSize (GuiUtil.getFrameWidth(), GuiUtil.getFrameHeight());
        frame.setLocation (GuiUtil.getXPos(), GuiUtil.getYPos());
        frame.setResizable (false);

        final Container cp = this.getContentPane ();
        cp.setLayout (null);
        cp.setBackground (GuiUtil.getColorMedium());
        frame.setTitle ("Settings");
        frame.setIconImage (GuiUtil.getFrameIcon());
        frame.add (cp);

        // Index 5 preselects this page in the shared menu; GuiUtil.chooseWindow gets the combo box
        // and this frame to switch pages.
        menu = new ComboBox (45, 35, 160, 25, GuiUtil.getMenuItems(), "choose a genre", 5, cp, new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                GuiUtil.chooseWindow (menu, frame);
            }
        });

        this.showStartGui = WriterUtil.getSettings ("showStartGui");
        this.showUpdateWindow = WriterUtil.getSettings ("showUpdateWindow");
        this.showPlacingGui = WriterUtil.getSettings ("showPlacingGui");
        this.flattenArea = WriterUtil.getSettings ("flattenArea");
        this.colorDark = WriterUtil.getColorSettings ("colorDark");
        this.colorMedium = WriterUtil.getColorSettings ("colorMedium");
        this.colorBright = WriterUtil.getColorSettings ("colorBright");

        // Each listener copies its box's current state into the matching field on every change.
        this.checkStartGui = new CheckBox (70, 95, 25, 25, this.showStartGui, "", "", cp, new ChangeListener() {
            @Override
            public void stateChanged(ChangeEvent evt) {
                showStartGui = checkStartGui.getBoolean ();
            }
        });
        this.checkUpdateWindow = new CheckBox (70, 135, 25, 25, this.showUpdateWindow, "", "", cp, new ChangeListener() {
            @Override
            public void stateChanged(ChangeEvent evt) {
                showUpdateWindow = checkUpdateWindow.getBoolean ();
            }
        });
        this.checkPlacingGui = new CheckBox (70, 175, 25, 25, this.showPlacingGui, "", "", cp, new ChangeListener() {
            @Override
            public void stateChanged(ChangeEvent evt) {
                showPlacingGui = checkPlacingGui.getBoolean ();
            }
        });
        this.checkFlattenArea = new CheckBox (70, 215, 25, 25, this.flattenArea, "", "", cp, new ChangeListener() {
            @Override
            public void stateChanged(ChangeEvent evt) {
                flattenArea = checkFlattenArea.getBoolean ();
            }
        });

        new TextArea (105, 95, 335, 25, "opens spotlight gui after loading world", cp, GuiUtil.getFont (16));
        new TextArea (105, 135, 335, 25, "opens the update window if an update is avaible", cp, GuiUtil.getFont (16));
        new TextArea (105, 175, 335, 25, "shows external gui while placing a structure", cp, GuiUtil.getFont (16));
        new TextArea (105, 215, 335, 25, "flatten area before placing a structure", cp, GuiUtil.getFont (16));
        // Colors are entered as three comma separated numbers, for example "255,100,0".
        new TextArea (60, 260, 410, 25, "seperate each number with a comma, example: \"255,100,0\"", cp, GuiUtil.getFont (16));

        fieldColorDark = new TextField (60, 295, 100, 25, this.colorDark, cp, GuiUtil.getFont (16));
        fieldColorMedium = new TextField (60, 335, 100, 25, this.colorMedium, cp, GuiUtil.getFont (16));
        fieldColorBright = new TextField (60, 375, 100, 25, this.colorBright, cp, GuiUtil.getFont (16));

        new TextArea (175, 295, 200, 25, "font color in rgb code", cp, GuiUtil.getFont (16));
        new TextArea (175, 335, 200, 25, "background color in rgb code", cp, GuiUtil.getFont (16));
        new TextArea (175, 375, 200, 25, "button color in rgb code", cp, GuiUtil.getFont (16));

        new Button (45, 485, 100, 35, "accept", "save the settings", cp, GuiUtil.getFontBold (16), new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                // Entries 2 to 8 are overwritten with key=value lines such as "showStartGui=true";
                // entries 0, 1 and any beyond 8 stay as GuiUtil returns them.
                String[] newSettings = GuiUtil.getSettings();

                newSettings[2] = "showStartGui=" + showStartGui;
                newSettings[3] = "showUpdateWindow=" + showUpdateWindow;
                newSettings[4] = "showPlacingGui=" + showPlacingGui;
                newSettings[5] = "flattenArea=" + flattenArea;
                newSettings[6] = "colorDark=" + fieldColorDark.getText();
                newSettings[7] = "colorMedium=" + fieldColorMedium.getText();
                newSettings[8] = "colorBright=" + fieldColorBright.getText();

                // The file name is appended to Util.getPath() with no separator added.
                final File settings = new File (Util.getPath() + "swm-settings.txt");
                WriterUtil.writeString (newSettings, settings);

                // Applied to GuiUtil before the rebuild, because the constructor takes its
                // background from GuiUtil.getColorMedium().
                GuiUtil.setColorDark (fieldColorDark.getText());
                GuiUtil.setColorMedium (fieldColorMedium.getText());
                GuiUtil.setColorBright (fieldColorBright.getText());

                // Records the current location through GuiUtil.setPoint before the rebuild; the
                // constructor positions the frame from GuiUtil.getXPos and getYPos.
                setWindowPos ();
                frame.getContentPane ().removeAll ();
                new FrameSettings();
                new FrameInfo ("saved the settings");
            }
        });
        new Button (815, 485, 100, 35, "reset", "set the default settings", cp, GuiUtil.getFontBold (16), new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                final File settings = new File (Util.getPath() + "swm-settings.txt");
                WriterUtil.writeString (GuiUtil.getBackUpSettings(), settings);

                // split("=")[1] keeps the value after the key, so "colorDark=255,100,0" yields
                // "255,100,0".
                GuiUtil.setColorDark (GuiUtil.getBackUpSettings()[6].split ("=")[1]);
                GuiUtil.setColorMedium (GuiUtil.getBackUpSettings()[7].split ("=")[1]);
                GuiUtil.setColorBright (GuiUtil.getBackUpSettings()[8].split ("=")[1]);

                // Re-read through WriterUtil after the backup lines were written to the file.
                colorDark = WriterUtil.getColorSettings ("colorDark");
                colorMedium = WriterUtil.getColorSettings ("colorMedium");
                colorBright = WriterUtil.getColorSettings ("colorBright");

                showStartGui = WriterUtil.getSettings ("showStartGui");
                showUpdateWindow = WriterUtil.getSettings ("showUpdateWindow");
                showPlacingGui = WriterUtil.getSettings ("showPlacingGui");

                setWindowPos ();
                frame.getContentPane ().removeAll ();
                new FrameSettings();
                new FrameInfo ("reset the settings");
            }
        });

        frame.setVisible (true);
    }

    /**
     * Static so other code can dispose the shared frame without holding an instance.
     */
    public static void close() {
        frame.dispose ();
    }

    /**
     * Frame.getLocation(Point) stores the shared frame's location into the given point and returns
     * it, so the stored point is the visible frame's position, not this unshown instance's.
     */
    public void setWindowPos() {
        final Point point = frame.getLocation (this.getLocation ());
        GuiUtil.setPoint (point);
    }
}
