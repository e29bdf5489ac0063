/*
 * Renderer for holocron 12; it only passes 12 to RenderHolocron0.
 */
package de.dravonor.swm.model;

public class RenderHolocron12 extends RenderHolocron0 {

	public RenderHolocron12() {
		super(12);
	}
}
