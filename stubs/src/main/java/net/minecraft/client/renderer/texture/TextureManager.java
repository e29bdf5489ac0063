// Stand-in for Minecraft 1.7.10 / Forge (not the real code): only what the mod and the start call.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Loads nothing: it keeps the last texture bound (lastBound). */
public class TextureManager {
	public ResourceLocation lastBound;

	public void func_110577_a(ResourceLocation location) {
		lastBound = location;
	}
}
