/*
 * Shovel item that adds nothing, passing its ToolMaterial straight to ItemSpade.
 */
package com.dravazo.tools.items;

import net.minecraft.item.ItemSpade;

public class ItemObsidianShovel extends ItemSpade {
	public ItemObsidianShovel(ToolMaterial material) {
		super(material);
	}
}
