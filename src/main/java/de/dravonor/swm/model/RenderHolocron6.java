/*
 * Renderer for holocron 6; it only passes 6 to RenderHolocron0.
 */
package de.dravonor.swm.model;

public class RenderHolocron6 extends RenderHolocron0 {

	public RenderHolocron6() {
		super(6);
	}
}
