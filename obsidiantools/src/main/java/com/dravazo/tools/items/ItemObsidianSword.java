/*
 * Sword item that adds nothing, passing its ToolMaterial straight to ItemSword.
 */
package com.dravazo.tools.items;

import net.minecraft.item.ItemSword;

public class ItemObsidianSword extends ItemSword {
	public ItemObsidianSword(ToolMaterial material) {
		super(material);
	}
}
