/*
 * Renderer for holocron 7; it only passes 7 to RenderHolocron0.
 */
package de.dravonor.swm.model;

public class RenderHolocron7 extends RenderHolocron0 {

	public RenderHolocron7() {
		super(7);
	}
}
