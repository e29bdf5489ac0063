/*
 * Adds itself to the container at fixed bounds, with the given font and starting text.
 */
package de.dravonor.swm.gui.patterns;

import java.awt.Container;
import java.awt.Font;

import javax.swing.JTextField;

/**
 * An editable one-line text field in the GuiUtil colours.
 */
public class TextField extends JTextField {

	public TextField(int x, int y, int width, int height, String text, Container cont, Font font) {
		super(text);
		setBounds(x, y, width, height);
		setFont(font);
		// Uses the same bright background and dark foreground as Button, so fields match the
		// buttons.
		setBackground(GuiUtil.getColorBright());
		setForeground(GuiUtil.getColorDark());
		cont.add(this);
	}
}
