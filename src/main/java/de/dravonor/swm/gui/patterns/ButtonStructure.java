package de.dravonor.swm.gui.patterns;

import de.dravonor.swm.SWMMain;
import de.dravonor.swm.Util;
import de.dravonor.swm.gui.frames.FrameInfo;

import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * A vehicle's tile: its picture above its wrapped text. A click gives the player the vehicle item.
 */
public class ButtonStructure extends Button {

	public ButtonStructure(int x, int y, String text, Container cont, String fileName, final int sID) {
		super(x, y, 184, 96, "<html>" + text + "</html>", text, cont, GuiUtil.getFont(13), new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				Util.getPlayer().func_145779_a(SWMMain.getItem(sID), 1);
				new FrameInfo("Dropped item next to you!");
			}
		});
		setVerticalAlignment(BOTTOM);
		// the picture lies on the tile; a label without listeners lets the clicks through
		new Picture(0, 0, fileName, this);
	}
}
