/*
 * Renderer for holocron 11; it only passes 11 to RenderHolocron0.
 */
package de.dravonor.swm.model;

public class RenderHolocron11 extends RenderHolocron0 {

	public RenderHolocron11() {
		super(11);
	}
}
