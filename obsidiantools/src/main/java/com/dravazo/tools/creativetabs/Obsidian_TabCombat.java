/*
 * A creative tab named by its label argument, whose stack comes from the obsidian sword.
 */
package com.dravazo.tools.creativetabs;

import com.dravazo.tools.api.items.OTA_Items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class Obsidian_TabCombat extends CreativeTabs {

	public Obsidian_TabCombat(String label) {
		super(label);
	}

	/**
	 * A fresh stack is built on every call from the current value of OTA_Items.obsidian_sword.
	 */
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(OTA_Items.obsidian_sword);
	}

}
