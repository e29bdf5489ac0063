// Stand-in for Minecraft 1.7.10 / Forge (not the real code): only what the mod and the start call.
package net.minecraft.client.gui.achievement;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.stats.StatFileWriter;

public class GuiAchievements extends GuiScreen {
	/** Forge: the achievement page shown, -1 for the vanilla page. */
	private int currentPage = -1;
	/** Still waiting for the statistics. */
	private boolean field_146558_F = true;

	public GuiAchievements(GuiScreen parent, StatFileWriter stats) {
	}
}
