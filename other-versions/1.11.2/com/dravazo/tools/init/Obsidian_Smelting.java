/*
 * Registers one furnace recipe that turns the ore block into one ingot and gives 50.0F experience;
 * smelting that ingot grants HardMaterial.
 */
package com.dravazo.tools.init;

import com.dravazo.tools.api.blocks.OTA_Blocks;
import com.dravazo.tools.api.items.OTA_Items;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Obsidian_Smelting {

	public static void register() {
		GameRegistry.addSmelting(OTA_Blocks.obsidian_ore_block, new ItemStack(OTA_Items.obsidian_ingot, 1), 50.0F);
	}
}
