/*
 * Item settings that can be synced: enable toggles for the nugget, ingot, each tool and the bow,
 * plus tool durability, each constant holding the display name getOptionName returns.
 */
package com.dravazo.tools.api.config;

public enum ItemOption implements ISyncedOption{

	ENABLE_NUGGET("Enable Nugget"), ENABLE_INGOT("Enable Ingot"), ENABLE_SWORD("Enable Sword"), ENABLE_PICKAXE("Enable Pickaxe"), ENABLE_AXE("Enable Axe"),
	ENABLE_SHOVEL("Enable Shovel"), ENABLE_HOE("Enable Hoe"), ENABLE_BOW("Enable Bow"), TOOL_DURABILITY("Tool Durability");

	private final String optionName;

	ItemOption(String optionName){
		this.optionName = optionName;
	}

	@Override
	public String getOptionName(){
		return optionName;
	}
}
