// Stand-in for Minecraft 1.7.10 / Forge (not the real code): only what the mod and the start call.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.stats.Achievement;

public class AchievementPage {
	private static final List<AchievementPage> achievementPages = new ArrayList<AchievementPage>();
	private final String name;

	/**
	 * Unlike Forge, the achievements passed in are not kept, so the page lists none.
	 */
	public AchievementPage(String name, Achievement... achievements) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public static void registerAchievementPage(AchievementPage page) {
		for (AchievementPage other : achievementPages) {
			if (other.getName().equals(page.getName())) {
				throw new RuntimeException("a page named " + page.getName() + " exists already");
			}
		}
		achievementPages.add(page);
	}

	public static AchievementPage getAchievementPage(int index) {
		return achievementPages.get(index);
	}

	public static List<AchievementPage> getAchievementPages() {
		return achievementPages;
	}

	/** Page -1 is the vanilla page. */
	public static String getTitle(int index) {
		return index == -1 ? "Minecraft" : getAchievementPage(index).getName();
	}
}
