/*
 * A creative tab named by its label argument, whose stack comes from the obsidian ore block.
 */
package com.dravazo.tools.creativetabs;

import com.dravazo.tools.api.blocks.OTA_Blocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class Obsidian_TabBlocks extends CreativeTabs {

	public Obsidian_TabBlocks(String label) {
		super(label);
	}

	/**
	 * The static field is read at each call, so OTA_Blocks.obsidian_ore_block must already be
	 * assigned.
	 */
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(OTA_Blocks.obsidian_ore_block);
	}

}
