/*
 * Creative tab whose icon is the shared obsidian sword item, read from a static field when the
 * icon method runs.
 */
package com.dravazo.tools.creativetabs;

import com.dravazo.tools.api.items.OTA_Items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Obsidian_TabCombat extends CreativeTabs {

	public Obsidian_TabCombat(String label) {
		super(label);
	}

	@Override
	public Item func_78016_d() {
		return OTA_Items.obsidian_sword;
	}

}
