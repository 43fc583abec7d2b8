/*
 * Loads the armor section of the config, registering synced options and reading the durability
 * field that OTA_ArmorMaterial uses.
 */
package com.dravazo.tools.config;

import com.dravazo.tools.Obsidian;
import com.dravazo.tools.api.config.ArmorOption;

import java.io.File;

public class ArmorConfig extends ConfigHandler{

	public static final String ARMOR_SETTINGS = "Armor Settings(Requires Restart)";

	public static int[] obsidian_armor = new int[]{5, 8, 5, 5};
	public static int obsidian_durability_armor;

	public ArmorConfig(File configDir){
		super(configDir, "Armor Settings");
	}

	@Override
	protected void loadConfiguration() {
		try{
			addSyncedValue(ArmorOption.ARMOR_DURABILITY, 125, ARMOR_SETTINGS, "Armor Durability", new Integer[] {1, Integer.MAX_VALUE});
			addSyncedValue(ArmorOption.ENABLE_ARMOR, true, ARMOR_SETTINGS, "Enable Armor");
			// Forge clamps the stored value to 0..200, so 500 in the file yields 200; a missing
			// entry yields 125.
			obsidian_durability_armor = config.getInt("Armor Durability", ARMOR_SETTINGS, 125, 0, 200, "Changes armor durability");
		} catch(Exception e){
			Obsidian.logger.error("Obsidian Tools and Armor has encountered a problem loading armor.cfg", e);
		} finally{
			if(config.hasChanged()) {
				config.save();
			}
		}
	}
}
