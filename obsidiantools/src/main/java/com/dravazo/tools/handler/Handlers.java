/*
 * Registers a synced-config handler and an achievement event handler on Forge's event bus in one
 * call.
 */
package com.dravazo.tools.handler;

import com.dravazo.tools.config.SyncedConfigHandler;

import net.minecraftforge.common.MinecraftForge;

public class Handlers 
{
	public static void init()
	{
		MinecraftForge.EVENT_BUS.register(new SyncedConfigHandler());
		MinecraftForge.EVENT_BUS.register(new AchievementEventHandler());
	}
}
