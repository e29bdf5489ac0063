package de.dravonor.swm.gui.patterns;

import de.dravonor.swm.Util;

import java.awt.Container;
import java.io.File;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

/**
 * An image from the textures/ folders of the mod folder. Without the image file the place stays
 * blank.
 */
public class Picture extends JLabel {

	public Picture(int x, int y, String folder, String name, String ext, Container cont) {
		File file = new File(Util.getPath() + "textures/" + folder + name + ext);
		if (file.exists()) {
			setIcon(new ImageIcon(file.getPath()));
		}
		setBounds(x, y, getPreferredSize().width, getPreferredSize().height);
		cont.add(this);
	}

	/**
	 * the picture of a vehicle, textures/vehicles/fileName.jpg
	 */
	public Picture(int x, int y, String fileName, Container cont) {
		this(x, y, "vehicles/", fileName, ".jpg", cont);
	}
}
