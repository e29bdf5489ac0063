/*
 * Renderer for holocron 4; it only passes 4 to RenderHolocron0.
 */
package de.dravonor.swm.model;

public class RenderHolocron4 extends RenderHolocron0 {

	public RenderHolocron4() {
		super(4);
	}
}
