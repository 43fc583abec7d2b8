package com.dravazo.tools.config;

import com.dravazo.tools.Reference;
import com.dravazo.tools.api.config.ISyncedOption;
import com.dravazo.tools.api.config.SyncedConfig;

import java.io.File;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * One settings file, "<name>.cfg" in the config folder. Each synced value read from it goes into
 * SyncedConfig under the option's name.
 */
public abstract class ConfigHandler {

	public final Configuration config;

	public ConfigHandler(File configDir, String name){
		config = new Configuration(new File(configDir, name + ".cfg"));
		// This runs before the subclass constructor body, so loadConfiguration must not rely on
		// fields the subclass sets there.
		loadConfiguration();
		// Every handler that is built gets its own registration, so each one reacts to config
		// changes.
		MinecraftForge.EVENT_BUS.register(this);
	}

	protected abstract void loadConfiguration();

	/**
	 * Reads the file again from disk.
	 */
	public void reload(){
		config.load();
		loadConfiguration();
	}

	protected void addSyncedValue(ISyncedOption option, boolean defaultValue, String category, String comment){
		// Stores "true" or "false" as text: the file's value, or defaultValue when the key is new.
		SyncedConfig.addOption(option, String.valueOf(config.getBoolean(option.getOptionName(), category, defaultValue, comment)));
	}

	/**
	 * The range holds the lowest and the highest value allowed.
	 */
	protected void addSyncedValue(ISyncedOption option, int defaultValue, String category, String comment, Integer[] range){
		// range needs at least two entries, or indexing it throws.
		SyncedConfig.addOption(option, String.valueOf(config.getInt(option.getOptionName(), category, defaultValue, range[0], range[1], comment)));
	}

	/**
	 * The config screen has written its edits into the properties: reading them again puts them
	 * into SyncedConfig and saves what changed.
	 */
	@SubscribeEvent
	public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event){
		// Events for other mods' configs are ignored.
		if(event.getModID().equals(Reference.MODID)){
			loadConfiguration();
		}
	}
}
