/*
 * Pickaxe item that adds nothing, passing its ToolMaterial straight to ItemPickaxe.
 */
package com.dravazo.tools.items;

import net.minecraft.item.ItemPickaxe;

public class ItemObsidianPickaxe extends ItemPickaxe {
	public ItemObsidianPickaxe(ToolMaterial material) {
		super(material);
	}
}
