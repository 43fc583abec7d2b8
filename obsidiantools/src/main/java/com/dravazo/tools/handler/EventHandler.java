/*
 * On each player login, reads two synced chat options and, for each one enabled, passes a fixed
 * text component to the player: first a credits line, then the status line UpdateHandler prepared
 * earlier.
 */
package com.dravazo.tools.handler;

import com.dravazo.tools.api.config.ChatOption;
import com.dravazo.tools.api.config.SyncedConfig;

import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class EventHandler {

	@SubscribeEvent
	public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event) {
		// Both checks are independent, so with both options on the player receives two lines,
		// always credits first.
		if (SyncedConfig.getBooleanValue(ChatOption.ENABLE_RIGHTS_MSG)) {
			event.player.func_145747_a(new TextComponentString("[Obsidian Armor And Tools By: [ModAuthor] "));
		}
		if (SyncedConfig.getBooleanValue(ChatOption.ENABLE_UPDATE_MSG)) {
			// show becomes true only in UpdateHandler.init, when the local version is the fetched
			// one or older.
			if (UpdateHandler.show) {
				event.player.func_145747_a(new TextComponentString(UpdateHandler.updateStatus));
			}
		}
	}
}
