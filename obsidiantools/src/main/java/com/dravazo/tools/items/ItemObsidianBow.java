package com.dravazo.tools.items;

import net.minecraft.item.ItemBow;

/**
 * Bow that shoots as the vanilla one does.
 */
public class ItemObsidianBow extends ItemBow {
	/**
	 * Nothing is set here. Whoever builds the bow must set its names, tab and registry id before
	 * registering it.
	 */
	public ItemObsidianBow() {
		super();
	}
}
