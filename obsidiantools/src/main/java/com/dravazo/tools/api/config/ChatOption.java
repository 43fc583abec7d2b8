/*
 * Chat message toggles that can be synced, each constant holding the display name returned by
 * getOptionName.
 */
package com.dravazo.tools.api.config;

public enum ChatOption implements ISyncedOption{

	ENABLE_UPDATE_MSG("Display Update Messages"), ENABLE_RIGHTS_MSG("Display Ownership Message");

	private final String optionName;

	ChatOption(String optionName){
		this.optionName = optionName;
	}

	@Override
	public String getOptionName(){
		return optionName;
	}
}
