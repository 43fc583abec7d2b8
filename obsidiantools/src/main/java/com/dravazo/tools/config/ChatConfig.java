/*
 * Loads the chat section of the config, registering the update and ownership message toggles as
 * synced values, both on by default.
 */
package com.dravazo.tools.config;

import com.dravazo.tools.Obsidian;
import com.dravazo.tools.api.config.ChatOption;

import java.io.File;

/**
 * Message toggles.
 */
public class ChatConfig extends ConfigHandler{

	public static final String CHAT_SETTINGS = "Messages";

	public ChatConfig(File configDir){
		super(configDir, "Chat Settings");
	}

	@Override
	protected void loadConfiguration() {
		try{
			addSyncedValue(ChatOption.ENABLE_UPDATE_MSG, true, CHAT_SETTINGS, "Enable Update Messages");
			addSyncedValue(ChatOption.ENABLE_RIGHTS_MSG, true, CHAT_SETTINGS, "Enable Ownership Messages");
		} catch(Exception e){
			Obsidian.logger.error("Obsidian Tools and Armor has encountered a problem loading chat.cfg", e);
		} finally{
			// Saves only when the config changed, including after an error caught above.
			if(config.hasChanged()) {
				config.save();
			}
		}
	}
}
