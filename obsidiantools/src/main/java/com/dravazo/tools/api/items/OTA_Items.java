/*
 * Shared static handles to the mod's items, grouped as materials, armor and tools; nothing here
 * assigns them, so each stays null until other code does and readers must not assume they are set.
 */
package com.dravazo.tools.api.items;

import net.minecraft.item.Item;

public class OTA_Items {

	public static Item obsidian_ingot;
	public static Item obsidian_nugget;
	public static Item obsidian_bow;
	
	//Armor
	public static Item obsidian_helmet;
	public static Item obsidian_chestplate;
	public static Item obsidian_leggings;
	public static Item obsidian_boots;
	
	//Tools
	public static Item obsidian_pick;
	public static Item obsidian_hoe;
	public static Item obsidian_axe;
	public static Item obsidian_shovel;
	public static Item obsidian_sword;
	public static Item obsidian_shield;
}
