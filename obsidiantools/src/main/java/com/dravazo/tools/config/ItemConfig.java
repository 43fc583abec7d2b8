/*
 * Loads the item section of the config. It registers enable toggles for the sword, pickaxe, axe,
 * shovel, hoe and bow, plus tool durability, as synced values, and copies durability into a static
 * field read by OTA_ToolMaterial.
 */
package com.dravazo.tools.config;

import com.dravazo.tools.Obsidian;
import com.dravazo.tools.api.config.ItemOption;

import java.io.File;

public class ItemConfig extends ConfigHandler{

	public static final String ITEM_SETTINGS = "Item Settings(Requires Restart)";
	/**
	 * 0 until loadConfiguration runs.
	 */
	public static int toolDurability;

	public ItemConfig(File configDir){
		super(configDir, "Item Settings");
	}

	@Override
	protected void loadConfiguration() {
		try{
			addSyncedValue(ItemOption.ENABLE_SWORD, true, ITEM_SETTINGS, "Enable Sword");
			addSyncedValue(ItemOption.ENABLE_PICKAXE, true, ITEM_SETTINGS, "Enable Pickaxe");
			addSyncedValue(ItemOption.ENABLE_AXE, true, ITEM_SETTINGS, "Enable Axe");
			addSyncedValue(ItemOption.ENABLE_SHOVEL, true, ITEM_SETTINGS, "Enable Shovel");
			addSyncedValue(ItemOption.ENABLE_HOE, true, ITEM_SETTINGS, "Enable Hoe");
			addSyncedValue(ItemOption.ENABLE_BOW, true, ITEM_SETTINGS, "Enable Bow");
			addSyncedValue(ItemOption.TOOL_DURABILITY, 1882, ITEM_SETTINGS, "Tool Durability", new Integer[] {1024, 3072});
			// Forge clamps the stored value into 1024..3072, so 5000 becomes 3072 and 500 becomes
			// 1024; a missing entry gives 1882.
			toolDurability = config.getInt("Tool Durability", ITEM_SETTINGS, 1882, 1024, 3072, "Changes Tool Durability");
		} catch(Exception e){
			Obsidian.logger.error("Obsidian Tools and Armor has encountered a problem loading item.cfg", e);
		} finally{
			if(config.hasChanged()) {
				config.save();
			}
		}
	}
}
