/*
 * Renderer for holocron 13; it only passes 13 to RenderHolocron0.
 */
package de.dravonor.swm.model;

public class RenderHolocron13 extends RenderHolocron0 {

	public RenderHolocron13() {
		super(13);
	}
}
