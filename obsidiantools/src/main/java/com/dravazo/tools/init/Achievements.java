/*
 * Builds one achievement page and fills it with a chain of four achievements. Each achievement is
 * stored in an OTA_Achievements field so the event handler can grant it. Each achievement names
 * the one before it as its parent, forming a single line from HardMaterial to TankedUp. The icons
 * are built from OTA_Items, so Obsidian_Items.init must run first, as it does in Main.preInit.
 */
package com.dravazo.tools.init;

import com.dravazo.tools.api.achievement.OTA_Achievements;
import com.dravazo.tools.api.items.OTA_Items;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;

public class Achievements {

	/**
	 * The page starts with no achievements; addAchievement adds them one by one through
	 * getAchievements().
	 */
	public static final AchievementPage achievementPage = new AchievementPage("Obsidian Tools and Armor", new Achievement[0]);

	public static void init() {
		// The page is registered first and is only then filled by addAchievements.
		AchievementPage.registerAchievementPage(achievementPage);

		addAchievements();

	}

	private static void addAchievements() {

		// The order matters because each parent field is read when its child is created.
		// HardMaterial is the root, with a null parent, at column 0, row 0. TopNotch sits at (2,
		// -1), HeavySwing at (4, 2) and TankedUp at (3, 4).
		OTA_Achievements.HardMaterial = addAchievement("achievement.hardmaterial", "hardmaterial", 0, 0, new ItemStack(OTA_Items.obsidian_ingot), null);
		OTA_Achievements.TopNotch = addAchievement("achievement.topnotch", "topnotch", 2, -1, new ItemStack(OTA_Items.obsidian_pick), OTA_Achievements.HardMaterial);
		OTA_Achievements.HeavySwing = addAchievement("achievement.heavyswing", "heavyswing", 4, 2, new ItemStack(OTA_Items.obsidian_sword), OTA_Achievements.TopNotch);
		OTA_Achievements.TankedUp = addAchievement("achievement.tankedup", "tankedup", 3, 4, new ItemStack(OTA_Items.obsidian_helmet), OTA_Achievements.HeavySwing);

	}

	/**
	 * Builds the achievement, calls func_75971_g on it, appends it to the page's list and returns
	 * it, so the caller can store it and pass it on as a later parent.
	 */
	private static Achievement addAchievement(String unlocalizedName, String identifier, int column, int row, ItemStack iconStack, Achievement parent) {
		Achievement achievement = new Achievement(unlocalizedName, identifier, column, row, iconStack, parent);
		achievement.func_75971_g();
		achievementPage.getAchievements().add(achievement);
		return achievement;
	}
}
