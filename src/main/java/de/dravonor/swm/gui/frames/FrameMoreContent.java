/*
 * Builds a fixed page linking two other projects: a genre menu, then two columns at x 45 and x
 * 495, each with a link button, a caption and a picture from gui/. Like the other frames, it adds
 * this instance's content pane into one static frame and shows it, and close() disposes that
 * frame.
 */
package de.dravonor.swm.gui.frames;

import de.dravonor.swm.gui.patterns.ButtonURL;
import de.dravonor.swm.gui.patterns.ComboBox;
import de.dravonor.swm.gui.patterns.GuiUtil;
import de.dravonor.swm.gui.patterns.Picture;
import de.dravonor.swm.gui.patterns.TextArea;

import java.awt.Container;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JFrame;

public class FrameMoreContent extends JFrame {

	private static JFrame frame = new JFrame(); 
	private static ComboBox menu;
	
		public FrameMoreContent() {
		frame.setSize(GuiUtil.getFrameWidth(), GuiUtil.getFrameHeight());
		frame.setLocation(GuiUtil.getXPos(), GuiUtil.getYPos());
		frame.setResizable(false);
		Container cp = getContentPane();
		cp.setLayout(null);
		cp.setBackground(GuiUtil.getColorMedium());
		frame.setTitle("More Content by ExampleModder");
		frame.setIconImage(GuiUtil.getFrameIcon());
		frame.add(cp);
		
		//menu
		menu = new ComboBox(45, 35, 160, 25, GuiUtil.getMenuItems(), "choose a genre", 3, cp, new ItemListener() {
			public void itemStateChanged(ItemEvent evt) {
				// Every selection change hands the menu and the shared frame to
				// GuiUtil.chooseWindow.
				GuiUtil.chooseWindow(menu, frame);
			}
		});
	
		//urls
		new ButtonURL(45, 95, 250, 35, "Instant Structures Mod", "opens the forum post in your browser",
				cp, GuiUtil.getFontBold(19), "http://adf.ly/quIdg");
		
		new ButtonURL(495, 95, 250, 35, "Interdictor-Textures", "opens the forum post in your browser",
				cp, GuiUtil.getFontBold(19), "http://adf.ly/qus3R");
		
		//texts
		new TextArea(45, 140, 420, 75, "Instant Structures Mod [place houses by one click]", cp, GuiUtil.getFont(18));
		new TextArea(495, 140, 420, 50, "[32-512x][1.7] Star Wars Resourcepack: Interdictor-Textures", cp, GuiUtil.getFont(18));
		
		//pictures
		new Picture(45, 210, "gui/", "ism", ".jpg", cp);
		new Picture(495, 210, "gui/", "idt", ".jpg", cp);
		
		frame.setVisible(true);
	}	
	
	/**
	 * Only disposes the shared frame; its content is kept.
	 */
	public static void close(){
		frame.dispose();
	}
	
}
