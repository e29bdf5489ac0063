/*
 * A holocron renderer that draws with texture holocron_1.png through the parent's index
 * constructor.
 */
package de.dravonor.swm.model;

public class RenderHolocron1 extends RenderHolocron0 {

	public RenderHolocron1() {
		super(1);
	}
}
