package com.dravazo.tools.items;

import net.minecraft.item.ItemAxe;

/**
 * Axe of the given tool material. ItemAxe's damage and speed tables know only the vanilla
 * materials, so both are passed here.
 */
public class ItemObsidianAxe extends ItemAxe {
	public ItemObsidianAxe(ToolMaterial material) {
		// Damage is the material's func_78000_c value plus 5.0, so 3.0 gives 8.0. Speed is always
		// -3.0.
		super(material, material.func_78000_c() + 5.0F, -3.0F);
	}
}
