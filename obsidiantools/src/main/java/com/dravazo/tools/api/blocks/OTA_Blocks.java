/*
 * Shared static block references, which stay null until some other code assigns them.
 */
package com.dravazo.tools.api.blocks;

import net.minecraft.block.Block;

public class OTA_Blocks {
	
	public static Block obsidian_ore_block;
	public static Block obsidian_block;

}
