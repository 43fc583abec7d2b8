/*
 * Shared static holders for every mod item. They are null until Obsidian_Items.init assigns them,
 * and the crafting, achievement, tab and event code read them from here.
 */
package com.dravazo.tools.api.items;

import com.dravazo.tools.items.Obsidian_Axe;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;

public class OTA_Items {

	// Items
	public static Item obsidian_ingot;
	public static Item obsidian_nugget;
	public static Item obsidian_bow;
	// Armor
	public static ItemArmor obsidian_helmet;
	public static ItemArmor obsidian_chestplate;
	public static ItemArmor obsidian_leggings;
	public static ItemArmor obsidian_boots;
	// Tools
	public static ItemPickaxe obsidian_pick;
	public static ItemHoe obsidian_hoe;
	/**
	 * Typed as the concrete Obsidian_Axe class rather than a general tool type, unlike the other
	 * tool fields.
	 */
	public static Obsidian_Axe obsidian_axe;
	public static ItemSpade obsidian_shovel;
	public static ItemSword obsidian_sword;

}
