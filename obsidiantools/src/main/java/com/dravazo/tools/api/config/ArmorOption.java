/*
 * Armor settings that can be synced, each constant holding the display name that getOptionName
 * returns for ISyncedOption.
 */
package com.dravazo.tools.api.config;

public enum ArmorOption implements ISyncedOption{

	ARMOR_REDUCTION("Armor Reduction"), ARMOR_DURABILITY("Armor Durability"), ENABLE_ARMOR("Enable Armor");

	private final String optionName;

	ArmorOption(String optionName){
		this.optionName = optionName;
	}

	@Override
	public String getOptionName(){
		return optionName;
	}
}
