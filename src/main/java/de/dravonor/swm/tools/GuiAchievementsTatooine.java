package de.dravonor.swm.tools;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiIngameMenu;
import net.minecraft.client.gui.achievement.GuiAchievements;
import net.minecraft.stats.StatFileWriter;
import net.minecraftforge.common.AchievementPage;

/**
 * The achievements screen of the Tatooine page. SWMMain.TickHandlerClient reads currentPage and
 * goes back to the vanilla screen once it shows another page.
 */
public class GuiAchievementsTatooine extends GuiAchievements {

	public int currentPage;

	public GuiAchievementsTatooine(StatFileWriter statFileWriter, int page) {
		super(new GuiIngameMenu(), statFileWriter);
		currentPage = page;
	}

	/**
	 * The page button (id 2) moves on to the next page, after the last one to the vanilla page, and
	 * shows its title.
	 */
	@Override
	protected void func_146284_a(GuiButton button) {
		if (button.field_146127_k == 2) {
			if (++currentPage >= AchievementPage.getAchievementPages().size()) {
				currentPage = -1;
			}
			button.field_146126_j = AchievementPage.getTitle(currentPage);
		} else {
			super.func_146284_a(button);
		}
	}

}
