/*
 * Registers one furnace recipe: the obsidian ore block smelts into a single obsidian ingot, with
 * 250 as the experience value.
 */
package com.dravazo.tools.init;

import com.dravazo.tools.api.blocks.OTA_Blocks;
import com.dravazo.tools.api.items.OTA_Items;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Obsidian_Smelting 
{
	public static void register()
	{
		GameRegistry.addSmelting(OTA_Blocks.obsidian_ore_block, new ItemStack(OTA_Items.obsidian_ingot, 1), 250);
	}
}
