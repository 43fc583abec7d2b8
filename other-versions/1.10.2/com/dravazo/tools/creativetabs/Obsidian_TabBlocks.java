/*
 * Creative tab whose icon is the item form of the shared obsidian ore block, looked up each time
 * the icon method runs.
 */
package com.dravazo.tools.creativetabs;

import com.dravazo.tools.api.blocks.OTA_Blocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Obsidian_TabBlocks extends CreativeTabs {

	public Obsidian_TabBlocks(String label) {
		super(label);
	}

	@Override
	public Item func_78016_d() {
		return Item.func_150898_a(OTA_Blocks.obsidian_ore_block);
	}

}
