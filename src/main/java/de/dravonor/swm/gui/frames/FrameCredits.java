/*
 * Builds the credits window: a genre menu, a heading and one link button per creator, laid out
 * five per row. Every construction reuses one static frame, adds this instance's content pane into
 * it and shows it, and close() disposes that frame.
 */
package de.dravonor.swm.gui.frames;

import de.dravonor.swm.gui.patterns.ButtonURL;
import de.dravonor.swm.gui.patterns.ComboBox;
import de.dravonor.swm.gui.patterns.GuiUtil;
import de.dravonor.swm.gui.patterns.TextArea;
import de.dravonor.swm.tools.Storage;

import java.awt.Container;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JFrame;

public class FrameCredits extends JFrame {

	private static JFrame frame = new JFrame(); 
	private static ComboBox menu;
	/**
	 * One slot per creator, sized from the creator list when the class loads.
	 */
	private static ButtonURL[] buttonCreators = new ButtonURL[Storage.getCreatorsArray().length];
	
	public FrameCredits() {
		frame.setSize(GuiUtil.getFrameWidth(), GuiUtil.getFrameHeight());
		frame.setLocation(GuiUtil.getXPos(), GuiUtil.getYPos());
		frame.setResizable(false);
		Container cp = getContentPane();
		cp.setLayout(null);
		cp.setBackground(GuiUtil.getColorMedium());
		frame.setTitle("Credits");
		frame.setIconImage(GuiUtil.getFrameIcon());
		frame.add(cp);
		
		//menu
		menu = new ComboBox(45, 35, 160, 25, GuiUtil.getMenuItems(), "choose a genre", 4, cp, new ItemListener() {
			public void itemStateChanged(ItemEvent evt) {
				// Every selection change hands the menu and the shared frame to
				// GuiUtil.chooseWindow.
				GuiUtil.chooseWindow(menu, frame);
			}
		});
		
		//TextAreas
		new TextArea(45, 95, 870, 25, "The mod contains structures from:", cp, GuiUtil.getFont(18));

		//creator buttons, five per row
		int x = 0;
		int l = 0;
		
		// x walks the column positions and wraps to 0, raising the row l; e.g. i = 7 gives x = 2
		// and l = 1, so that button sits at 401, 190.
		for (int i = 0; i < buttonCreators.length; i++){
			if (x == storePosX.length){
				x = 0;
				l++;
			}
			buttonCreators[i] = new ButtonURL(storePosX[x], 140 + (l*50), 156, 35, 
					Storage.getCreatorsArray()[i].getCreator(), "opens " + Storage.getCreatorsArray()[i].getCreator() + " planetminecraft profil",
					cp, GuiUtil.getFont(17), "http://www.planetminecraft.com/member/" + Storage.getCreatorsArray()[i].getCreator() + "/");
			x++;
		}
		frame.setVisible(true);
	}
	
	/**
	 * Column x positions, 178 px apart; the array length sets how many buttons fit in a row. Being
	 * static, it is filled before any constructor runs, though it is declared below the
	 * constructor.
	 */
	private static int[] storePosX = new int[]{45, 223, 401, 579, 757};
	
	public static void close(){
		frame.dispose();
	}	
}
