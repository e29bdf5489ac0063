/*
 * Renderer for holocron 8; it only passes 8 to RenderHolocron0.
 */
package de.dravonor.swm.model;

public class RenderHolocron8 extends RenderHolocron0 {

	public RenderHolocron8() {
		super(8);
	}
}
