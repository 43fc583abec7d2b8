/*
 * Loads the block section of the config, registering one synced toggle for ore generation under
 * the "Ore Gen Settings" category.
 */
package com.dravazo.tools.config;

import com.dravazo.tools.Obsidian;
import com.dravazo.tools.api.config.BlockOption;

import java.io.File;

public class BlockConfig extends ConfigHandler{

	public static final String BLOCK_SETTINGS = "Ore Gen Settings";

	public BlockConfig(File configDir){
		super(configDir, "Block Settings");
	}

	@Override
	protected void loadConfiguration() {
		try{
			addSyncedValue(BlockOption.ENABLE_ORE_GEN, true, BLOCK_SETTINGS, "Enable obsidian ore generation");
		} catch(Exception e){
			Obsidian.logger.error("Obsidian Tools and Armor has encountered a problem loading blocks.cfg", e);
		} finally{
			// Saving happens in finally, so a partly loaded file is still written if anything
			// changed.
			if(config.hasChanged()) {
				config.save();
			}
		}
	}
}
