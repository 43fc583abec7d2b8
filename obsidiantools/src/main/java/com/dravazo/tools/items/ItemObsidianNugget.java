/*
 * A plain item whose constructor passes its first name to func_77655_b, sets the second as its
 * registry name, and passes Obsidian.materials to func_77637_a.
 */
package com.dravazo.tools.items;

import com.dravazo.tools.Obsidian;

import net.minecraft.item.Item;

public class ItemObsidianNugget extends Item {
	public ItemObsidianNugget(String unlocalizedName, String registryName) {
		this.func_77655_b(unlocalizedName);
        this.setRegistryName(registryName);
        this.func_77637_a(Obsidian.materials); // Tab
	}
}
