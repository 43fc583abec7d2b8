package com.dravazo.tools.init;

import com.dravazo.tools.config.ArmorConfig;
import com.dravazo.tools.config.BlockConfig;
import com.dravazo.tools.config.ChatConfig;
import com.dravazo.tools.config.ItemConfig;

import java.io.File;

/**
 * Reads the four settings files. preInit opens them before the items exist and keeps them; init
 * reads the same files again.
 */
public class InitConfig {

	public static ArmorConfig armorConfig;
	public static BlockConfig blockConfig;
	public static ChatConfig chatConfig;
	public static ItemConfig itemConfig;

	/**
	 * Each constructor reads its file at once and subscribes itself to config changes. The fields
	 * stay null until this runs.
	 */
	public static void preInit(File configDir){
		armorConfig = new ArmorConfig(configDir);
		blockConfig = new BlockConfig(configDir);
		chatConfig = new ChatConfig(configDir);
		itemConfig = new ItemConfig(configDir);
	}

	/**
	 * configDir is not read here. reload rereads the files opened in preInit, so preInit must have
	 * run first.
	 */
	public static void init(File configDir){
		armorConfig.reload();
		blockConfig.reload();
		chatConfig.reload();
		itemConfig.reload();
	}
}
