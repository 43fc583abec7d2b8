/*
 * A creative tab named by its label argument, whose stack comes from the obsidian ingot.
 */
package com.dravazo.tools.creativetabs;

import com.dravazo.tools.api.items.OTA_Items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class Obsidian_TabMaterials extends CreativeTabs {

	public Obsidian_TabMaterials(String label) {
		super(label);
	}

	/**
	 * OTA_Items.obsidian_ingot is read at call time, so Obsidian_Items.init must have run before
	 * this is called.
	 */
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(OTA_Items.obsidian_ingot);
	}

}
