/*
 * Shared static slots for the four achievements; each stays null until
 * Achievements.addAchievements assigns it during startup.
 */
package com.dravazo.tools.api.achievement;

import net.minecraft.stats.Achievement;

public class OTA_Achievements {

	public static Achievement HardMaterial;
	public static Achievement TopNotch;
	public static Achievement HeavySwing;
	public static Achievement TankedUp;

}
