package de.dravonor.swm.gui.patterns;

import de.dravonor.swm.gui.frames.FrameInfo;

import java.awt.Container;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * The small button inside a vehicle's tile that opens its details window.
 */
public class ButtonStructureExt extends Button {

	public ButtonStructureExt(int x, int y, Container cont, final String fileName, final String structure, final String creator, String faction, final String blocksQuantity, final int sID) {
		super(x, y, 15, 25, "i", "details of this " + faction + " vehicle", cont, GuiUtil.getFontBold(13), new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				new FrameInfo(fileName, structure, creator, blocksQuantity, sID);
			}
		});
		setMargin(new Insets(0, 0, 0, 0));
		// just before the tile added last, so it lies in front of that tile
		cont.setComponentZOrder(this, cont.getComponentCount() - 2);
	}
}
