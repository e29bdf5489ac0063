package de.dravonor.swm.gui.patterns;

import java.awt.Container;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JComboBox;

/**
 * A drop-down list. The given index is selected before the listener is added, and the listener
 * hears only the selection of a new item, so one choice reaches it once.
 */
public class ComboBox extends JComboBox<String> {

	public ComboBox(int x, int y, int width, int height, String[] items, String toolTip, int selectedIndex, Container cont, final ItemListener listener) {
		super(items);
		setBounds(x, y, width, height);
		setToolTipText(toolTip);
		setBackground(GuiUtil.getColorBright());
		setForeground(GuiUtil.getColorDark());
		setFont(GuiUtil.getFont(16));
		setSelectedIndex(selectedIndex);
		addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent evt) {
				if (evt.getStateChange() == ItemEvent.SELECTED) {
					listener.itemStateChanged(evt);
				}
			}
		});
		cont.add(this);
	}
}
