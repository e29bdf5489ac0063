/*
 * Renderer for holocron 5; it only passes 5 to RenderHolocron0.
 */
package de.dravonor.swm.model;

public class RenderHolocron5 extends RenderHolocron0 {

	public RenderHolocron5() {
		super(5);
	}
}
