/*
 * Renderer for holocron 3; it only passes 3 to RenderHolocron0.
 */
package de.dravonor.swm.model;

public class RenderHolocron3 extends RenderHolocron0 {

	public RenderHolocron3() {
		super(3);
	}
}
