// Stand-in for Minecraft 1.7.10 / Forge (not the real code): only what the mod and the start call.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	public WorldClient field_71441_e;
	public EntityClientPlayerMP field_71439_g;
	public GuiScreen field_71462_r;
	private final TextureManager field_71446_o = new TextureManager();

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public TextureManager func_110434_K() {
		return field_71446_o;
	}

	/** Shows that screen (null for none) in place of the current one. */
	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
	}
}
