// Stand-in for Minecraft 1.7.10 / Forge (not the real code): only what the mod and the start call.
package net.minecraft.client.gui;

public class GuiScreen {
	protected void func_146284_a(GuiButton button) {
	}
}
