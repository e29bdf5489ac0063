/*
 * Renderer for holocron 10; it only passes 10 to RenderHolocron0.
 */
package de.dravonor.swm.model;

public class RenderHolocron10 extends RenderHolocron0 {

	public RenderHolocron10() {
		super(10);
	}
}
