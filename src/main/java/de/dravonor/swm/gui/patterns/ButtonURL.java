/*
 * Builds a Button whose listener hands the given address to java.awt.Desktop, so a click opens it
 * outside the game.
 */
package de.dravonor.swm.gui.patterns;

import java.awt.Container;
import java.awt.Desktop;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URI;

/**
 * A button that opens the address in the system's browser.
 */
public class ButtonURL extends Button {

	public ButtonURL(int x, int y, int width, int height, String text, String toolTip, Container cont, Font font, final String url) {
		super(x, y, width, height, text, toolTip, cont, font, new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				try {
					// getDesktop throws where the platform lacks desktop support, and URI rejects
					// malformed addresses; both cases land in the catch below.
					Desktop.getDesktop().browse(new URI(url));
				} catch (Exception e) {
					// A failed open only prints the stack trace, and the button stays usable.
					e.printStackTrace();
				}
			}
		});
	}
}
