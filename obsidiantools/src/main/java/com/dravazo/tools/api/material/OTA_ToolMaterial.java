/*
 * Registers the obsidian tool material once, on class load, reading ItemConfig.toolDurability at
 * that moment, so a read before the config loads gets 0.
 */
package com.dravazo.tools.api.material;

import com.dravazo.tools.config.ItemConfig;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class OTA_ToolMaterial {

	public static Item.ToolMaterial obsidianMaterial = EnumHelper.addToolMaterial("obsidian", 4, ItemConfig.toolDurability, 14F, 5F, 23);
}
