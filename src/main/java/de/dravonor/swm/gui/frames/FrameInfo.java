/*
 * Shows short dialogs and a vehicle detail window, all in one shared static frame. Each
 * constructor clears that frame's content pane, sizes and centres it, adds this instance's pane
 * with text and buttons, then shows it, so opening a new FrameInfo replaces whatever the frame
 * showed before. Buttons either dispose the frame, open a URL, or give the player an item.
 */
package de.dravonor.swm.gui.frames;

import de.dravonor.swm.SWMMain;
import de.dravonor.swm.Util;
import de.dravonor.swm.gui.patterns.Button;
import de.dravonor.swm.gui.patterns.ButtonURL;
import de.dravonor.swm.gui.patterns.GuiUtil;
import de.dravonor.swm.gui.patterns.Picture;
import de.dravonor.swm.gui.patterns.TextArea;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;

public class FrameInfo extends JFrame {

	/**
	 * Shared by every constructor and by close(); public, so other classes can reach the same
	 * window.
	 */
	public static JFrame frame = new JFrame();
	
	public FrameInfo(String caption, String text) {
		// Clears panes left by an earlier FrameInfo, since each construction adds a new pane to
		// the same frame.
		frame.getContentPane().removeAll();
		frame.setSize(GuiUtil.getDialogWidth(), GuiUtil.getDialogHeight());
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		// Centres the dialog with half the free screen space on each axis; e.g. a 1920 px wide
		// screen and a 320 px wide dialog give x = 800.
		frame.setLocation((d.width - GuiUtil.getDialogWidth()) / 2, (d.height - GuiUtil.getDialogHeight()) / 2);
		frame.setResizable(false);
		Container cp = getContentPane();
		cp.setLayout(null);
		cp.setBackground(GuiUtil.getColorMedium());
		frame.setTitle(caption);
		frame.setIconImage(GuiUtil.getFrameIcon());
		frame.add(cp);
		
		//TextArea
		new TextArea(15, 15, 284, 114, text, cp, GuiUtil.getFont(16));
		
		frame.setVisible(true);
	}
	
	public FrameInfo(String text) {
		frame.getContentPane().removeAll();
		frame.setSize(GuiUtil.getDialogWidth(), GuiUtil.getDialogHeight());
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		frame.setLocation((d.width - GuiUtil.getDialogWidth()) / 2, (d.height - GuiUtil.getDialogHeight()) / 2);
		frame.setResizable(false);
		Container cp = getContentPane();
		cp.setLayout(null);
		cp.setBackground(GuiUtil.getColorMedium());
		frame.setTitle("Info");
		frame.setIconImage(GuiUtil.getFrameIcon());
		frame.add(cp);
		
		//TextArea
		new TextArea(15, 15, 284, 70, text, cp, GuiUtil.getFont(16));
		
		//Buttons
		//ok button
		new Button(15, 104, 110, 35, "ok", "closes the window"  , cp, GuiUtil.getFontBold(19), new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				// Besides this dialog, ok also closes FrameSettings through its static close().
				frame.dispose();
				FrameSettings.close();
			}
		});
		frame.setVisible(true);
	}
	
	/**
	 * Update prompt with two link buttons, one to the URL from Util.getUpdateURL() and one to a
	 * fixed forum address; neither button closes the window.
	 */
	public FrameInfo() {
		frame.getContentPane().removeAll();
		frame.setSize(GuiUtil.getDialogWidth(), GuiUtil.getDialogHeight());
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		frame.setLocation((d.width - GuiUtil.getDialogWidth()) / 2, (d.height - GuiUtil.getDialogHeight()) / 2);
		frame.setResizable(false);
		Container cp = getContentPane();
		cp.setLayout(null);
		cp.setBackground(GuiUtil.getColorMedium());
		frame.setTitle("Update Star Wars Mod");
		frame.setIconImage(GuiUtil.getFrameIcon());
		frame.add(cp);
		
		//TextArea
		new TextArea(15, 15, 284, 70, "There is an update for the Instant Structures Mod. Do you want to download it?", cp, GuiUtil.getFont(16));
		
		//Buttons
		//Direct link
		new ButtonURL(15, 104, 110, 35, "Direct", "opens minecraft-downloads.com in your browser",
				cp, GuiUtil.getFontBold(19), Util.getUpdateURL());
		
		//Forum link
		new ButtonURL(189, 104, 110, 35, "Forum", "opens the planetminecraft post",
				cp, GuiUtil.getFontBold(19), "http://goo.gl/XWCuuL");
		
		frame.setVisible(true);
	}
	
	/**
	 * Detail view of vehicle sID: fileName picks the picture under vehicles_large/, while genre
	 * and size come from SWMMain.vehicles[sID], so sID must be a valid index there.
	 */
	public FrameInfo(String fileName, final String structure, final String creator, final String blocksQuan, final int sID) {
		frame.getContentPane().removeAll();
		frame.setSize(GuiUtil.getMediumWidth(), GuiUtil.getMediumHeight());
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		frame.setLocation((d.width - GuiUtil.getMediumWidth()) / 2, (d.height - GuiUtil.getMediumHeight()) / 2);
		frame.setResizable(false);
		Container cp = getContentPane();
		cp.setLayout(null);
		cp.setBackground(GuiUtil.getColorMedium());
		frame.setTitle(structure + " by " + creator);
		frame.setIconImage(GuiUtil.getFrameIcon());
		frame.add(cp);
		
		//Primary picture
		new Picture(20, 20, "vehicles_large/", fileName, ".jpg", cp);
		
		//Textarea
		new TextArea(435, 20, 205, 225, structure + " by " + creator + "\n" 
				+ "genre: " + SWMMain.vehicles[sID].getFaction() + "\n\n" + blocksQuan + " blocks\n\n" + SWMMain.vehicles[sID].getMaxZ() + " blocks wide\n" + SWMMain.vehicles[sID].getMaxX() + " blocks long\n" + SWMMain.vehicles[sID].getMaxY() + " blocks high",
				cp, GuiUtil.getFont(16));

		//ButtonURL
		new ButtonURL(20, 260, 150, 30, creator, "opens " + creator + " planetminecraft profil",
						cp, GuiUtil.getFont(17), "http://www.planetminecraft.com/member/" + creator + "/");
				
		//Buttons
		//Drop button
		new Button(20, 305, 125, 35, "drop", "drops structure next to player", cp, GuiUtil.getFontBold(19), new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				// Gives the player one of the item for sID; the confirmation built next reuses the
				// shared frame, so it replaces this detail view.
				Util.getPlayer().func_145779_a(SWMMain.getItem(sID), 1);
				new FrameInfo("Dropped item next to you!"); 
			}
		});
						
		//Close button
		new Button(495, 305, 125, 35, "close", "closes this window", cp, GuiUtil.getFontBold(19), new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				close();
			}
		});
		frame.setVisible(true);
	}
	
	/**
	 * Empties the content pane before disposing, so the next constructor starts from an empty
	 * frame.
	 */
	public static void close(){
		frame.getContentPane().removeAll();
		frame.dispose();
	}
	
}
