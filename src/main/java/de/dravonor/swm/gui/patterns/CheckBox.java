/*
 * A check box in GuiUtil's medium background and dark foreground that adds itself at fixed bounds
 * to the container; the second constructor also attaches a change listener.
 */
package de.dravonor.swm.gui.patterns;

import java.awt.Container;

import javax.swing.JCheckBox;
import javax.swing.event.ChangeListener;

/**
 * A check box on the window's background.
 */
public class CheckBox extends JCheckBox {

	public CheckBox(int x, int y, int width, int height, boolean selected, String text, String toolTip, Container cont) {
		super(text, selected);
		setBounds(x, y, width, height);
		setToolTipText(toolTip);
		setBackground(GuiUtil.getColorMedium());
		setForeground(GuiUtil.getColorDark());
		cont.add(this);
	}

	public CheckBox(int x, int y, int width, int height, boolean selected, String text, String toolTip, Container cont, ChangeListener listener) {
		// The listener is attached after the initial selection is set, so building the box does
		// not fire it.
		this(x, y, width, height, selected, text, toolTip, cont);
		addChangeListener(listener);
	}

	/**
	 * @return true if the box is checked
	 */
	public boolean getBoolean() {
		return isSelected();
	}
}
