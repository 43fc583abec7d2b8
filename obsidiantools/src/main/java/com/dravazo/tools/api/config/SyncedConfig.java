package com.dravazo.tools.api.config;

import java.util.HashMap;
import java.util.Map;

/**
 * The synced options' values by option name, as text. A server's values replace them while its
 * world is played; restoreDefaults brings back the values read from the settings files.
 */
public class SyncedConfig {

	/**
	 * Keyed by option name. Adding an option under an existing name replaces its whole entry,
	 * default included.
	 */
	public static Map<String, SyncedConfigEntry> optionsToSync = new HashMap<String, SyncedConfigEntry>();

	public static void addOption(ISyncedOption option, String value){
		optionsToSync.put(option.getOptionName(), new SyncedConfigEntry(value));
	}

	/**
	 * The option must have been added first, or reading value throws NullPointerException. Any
	 * text other than "true", ignoring case, reads as false.
	 */
	public static boolean getBooleanValue(ISyncedOption option){
		return Boolean.parseBoolean(optionsToSync.get(option.getOptionName()).value);
	}

	public static void restoreDefaults(){
		for(SyncedConfigEntry entry : optionsToSync.values()){
			entry.value = entry.defaultValue;
		}
	}

	public static class SyncedConfigEntry {

		public String value;
		/** The value read from the settings file. */
		public final String defaultValue;

		public SyncedConfigEntry(String value){
			this.value = value;
			this.defaultValue = value;
		}
	}
}
