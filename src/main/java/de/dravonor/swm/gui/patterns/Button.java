package de.dravonor.swm.gui.patterns;

import java.awt.Container;
import java.awt.Font;
import java.awt.event.ActionListener;

import javax.swing.JButton;

/**
 * A button in the GuiUtil colours, placed at the given bounds into the container.
 */
public class Button extends JButton {

	public Button(int x, int y, int width, int height, String text, String toolTip, Container cont, Font font, ActionListener listener) {
		super(text);
		setBounds(x, y, width, height);
		setToolTipText(toolTip);
		setFont(font);
		setBackground(GuiUtil.getColorBright());
		setForeground(GuiUtil.getColorDark());
		setFocusPainted(false);
		addActionListener(listener);
		cont.add(this);
	}
}
