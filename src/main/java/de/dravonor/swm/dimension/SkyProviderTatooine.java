/*
 * Binds the sun texture once, then draws two textured squares side by side at height 100, each in
 * its own tessellator pass.
 */
package de.dravonor.swm.dimension;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IRenderHandler;

/**
 * Draws the sky of Tatooine with its two suns.
 */
public class SkyProviderTatooine extends IRenderHandler {

	private static final ResourceLocation sun = new ResourceLocation("textures/environment/sun.png");

	@Override
	public void render(float partialTicks, WorldClient world, Minecraft mc) {
		Tessellator tessellator = Tessellator.field_78398_a;
		mc.func_110434_K().func_110577_a(sun);
		// The larger sun first, then the smaller one beside it.
		for (int i = 0; i < 2; i++) {
			// The centres lie at x = -20 for the first square and +20 for the second.
			double x = i * 40.0D - 20.0D;
			// The half-widths are 30, then 20, so the first square spans -50 to 10 and the second
			// 0 to 40, overlapping between 0 and 10.
			double size = 30.0D - i * 10.0D;
			tessellator.func_78382_b();
			// The corners run around the square with texture coordinates 0 to 1, so the whole
			// image covers each square.
			tessellator.func_78374_a(x - size, 100.0D, -size, 0.0D, 0.0D);
			tessellator.func_78374_a(x + size, 100.0D, -size, 1.0D, 0.0D);
			tessellator.func_78374_a(x + size, 100.0D, size, 1.0D, 1.0D);
			tessellator.func_78374_a(x - size, 100.0D, size, 0.0D, 1.0D);
			tessellator.func_78381_a();
		}
	}

}
