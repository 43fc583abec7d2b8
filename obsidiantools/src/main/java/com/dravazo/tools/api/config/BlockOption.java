/*
 * Block options, each holding a fixed display name that is handed out through the ISyncedOption
 * contract.
 */
package com.dravazo.tools.api.config;

public enum BlockOption implements ISyncedOption {

    ENABLE_ORE_GEN("Enable Ore Generation");

    private final String optionName;

    private BlockOption(String name) {
        this.optionName = name;
    }

    @Override
    public String getOptionName() {
        return optionName;
    }
}
