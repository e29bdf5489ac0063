/*
 * Adds itself at fixed bounds to the container, with the given font and GuiUtil's medium and dark
 * colours.
 */
package de.dravonor.swm.gui.patterns;

import java.awt.Container;
import java.awt.Font;

import javax.swing.JTextArea;

/**
 * Read-only, wrapped text on the window's background.
 */
public class TextArea extends JTextArea {

	public TextArea(int x, int y, int width, int height, String text, Container cont, Font font) {
		super(text);
		setBounds(x, y, width, height);
		setFont(font);
		setEditable(false);
		setLineWrap(true);
		// Lines break between words rather than inside them.
		setWrapStyleWord(true);
		setBackground(GuiUtil.getColorMedium());
		setForeground(GuiUtil.getColorDark());
		cont.add(this);
	}
}
