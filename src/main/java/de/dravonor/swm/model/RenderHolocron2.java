/*
 * Renderer for holocron 2; it only passes 2 to RenderHolocron0.
 */
package de.dravonor.swm.model;

public class RenderHolocron2 extends RenderHolocron0 {

	public RenderHolocron2() {
		super(2);
	}
}
