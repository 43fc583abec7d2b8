/*
 * Hoe item that adds nothing, passing its ToolMaterial straight to ItemHoe.
 */
package com.dravazo.tools.items;

import net.minecraft.item.ItemHoe;

public class ItemObsidianHoe extends ItemHoe {
	public ItemObsidianHoe(ToolMaterial material) {
		super(material);
	}
}
