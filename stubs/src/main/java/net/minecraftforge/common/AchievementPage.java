// Stand-in for Forge 1.11's AchievementPage, which this stand-in keeps for the mod: a named page of
// achievements.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.stats.Achievement;

public class AchievementPage {
	private static final List<AchievementPage> achievementPages = new ArrayList<AchievementPage>();

	private final String name;
	private final List<Achievement> achievements;

	public AchievementPage(String name, Achievement... achievements) {
		this.name = name;
		this.achievements = new ArrayList<Achievement>(Arrays.asList(achievements));
	}

	public String getName() {
		return name;
	}

	public List<Achievement> getAchievements() {
		return achievements;
	}

	/**
	 * Forge refuses a second page with the same name; this stub adds it anyway.
	 */
	public static void registerAchievementPage(AchievementPage page) {
		achievementPages.add(page);
	}

	public static List<AchievementPage> getAchievementPages() {
		return achievementPages;
	}
}
