/*
 * Gameplay options, each storing a fixed display name that callers read through the shared
 * ISyncedOption contract.
 */
package com.dravazo.tools.api.config;

public enum GameplayOption implements ISyncedOption {


	ENABLE_LOWERED_STARTING_HEALTH("Enable Lowered Starting Health"),
	ENABLE_THIRST("Enable Thirst");
	

	private final String optionName;
	
	private GameplayOption(String name)
	{
		this.optionName = name;
	}
	
	@Override
	public String getOptionName()
	{
		return optionName;
	}
}
