/*
 * Renderer for holocron 9; it only passes 9 to RenderHolocron0.
 */
package de.dravonor.swm.model;

public class RenderHolocron9 extends RenderHolocron0 {

	public RenderHolocron9() {
		super(9);
	}
}
