/*
 * Puts the single AchievementEventHandler instance on the Forge event bus.
 */
package com.dravazo.tools.init;

import com.dravazo.tools.handler.AchievementEventHandler;

import net.minecraftforge.common.MinecraftForge;

public class Handlers {

	public static void init() {

		MinecraftForge.EVENT_BUS.register(new AchievementEventHandler());

	}
}
