/*
 * Adds every crafting recipe for the mod's items and blocks, using the shared OTA_Items and
 * OTA_Blocks fields. Shaped patterns are rows of up to three characters, each paired with the item
 * its key stands for, and spaces mark empty slots. Patterns smaller than 3x3 can be placed
 * anywhere in the grid. It must run after those fields are assigned, which Main does by calling it
 * in init.
 */
package com.dravazo.tools.init;

import com.dravazo.tools.api.blocks.OTA_Blocks;
import com.dravazo.tools.api.items.OTA_Items;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Obsidian_Crafting {

	public static void register() {

		// Crafting Recipes
		GameRegistry.addRecipe(new ItemStack(OTA_Items.obsidian_nugget, 9), "i", 'i', OTA_Items.obsidian_ingot);// 1.Nugget
		// This reverses the one-ingot-to-nine-nuggets recipe above, so 1 ingot gives 9 nuggets and
		// back with nothing lost.
		GameRegistry.addRecipe(new ItemStack(OTA_Items.obsidian_ingot, 1), "nnn", "nnn", "nnn", 'n', OTA_Items.obsidian_nugget);// 2.Ingot
		// The armor costs are: helmet 5 ingots, chestplate 8, leggings 7 and boots 4.
		GameRegistry.addRecipe(new ItemStack(OTA_Items.obsidian_helmet), "iii", "i i", 'i', OTA_Items.obsidian_ingot);// 3.Helmet
		GameRegistry.addRecipe(new ItemStack(OTA_Items.obsidian_chestplate), "i i", "iii", "iii", 'i', OTA_Items.obsidian_ingot);// 4.Chestplate
		GameRegistry.addRecipe(new ItemStack(OTA_Items.obsidian_leggings), "iii", "i i", "i i", 'i', OTA_Items.obsidian_ingot);// 5.Legging
		GameRegistry.addRecipe(new ItemStack(OTA_Items.obsidian_boots), "i i", "i i", 'i', OTA_Items.obsidian_ingot);// 6.Boots
		// Nine ingots make one block, and the shapeless recipe at the end turns one block back
		// into 9 ingots.
		GameRegistry.addRecipe(new ItemStack(OTA_Blocks.obsidian_block, 1), "iii", "iii", "iii", 'i', OTA_Items.obsidian_ingot);// 7.Obsidian Block
		// The tool costs, counting each pattern's keys, are: pickaxe 3 ingots and 2 's', axe 3 and
		// 2, hoe 2 and 2, shovel 1 and 2, and sword 2 and 1.
		GameRegistry.addRecipe(new ItemStack(OTA_Items.obsidian_pick), "iii", " s ", " s ", 'i', OTA_Items.obsidian_ingot, 's', Items.field_151055_y);// 8.Obsidian Pickaxe
		GameRegistry.addRecipe(new ItemStack(OTA_Items.obsidian_axe), "ii ", "is ", " s ", 'i', OTA_Items.obsidian_ingot, 's', Items.field_151055_y);// 9.Obsidian Axe
		GameRegistry.addRecipe(new ItemStack(OTA_Items.obsidian_hoe), "ii ", " s ", " s ", 'i', OTA_Items.obsidian_ingot, 's', Items.field_151055_y);// 10.Obsidian Hoe
		GameRegistry.addRecipe(new ItemStack(OTA_Items.obsidian_shovel), "i", "s", "s", 'i', OTA_Items.obsidian_ingot, 's', Items.field_151055_y);// 11.Obsidian Shovel
		GameRegistry.addRecipe(new ItemStack(OTA_Items.obsidian_sword), "i", "i", "s", 'i', OTA_Items.obsidian_ingot, 's', Items.field_151055_y);// 12.Obsidian Sword
		// The bow uses 3 ingots, 3 's' items and 1 'b' item, placed in a shaped pattern that fills
		// all three rows.
		GameRegistry.addRecipe(new ItemStack(OTA_Items.obsidian_bow), " is", "ibs", " is", 'i', OTA_Items.obsidian_ingot, 's', Items.field_151007_F, 'b', Items.field_151031_f);// 13.Obsidian Bow

		// Shapless Recipes
		GameRegistry.addShapelessRecipe(new ItemStack(OTA_Items.obsidian_nugget, 9), Blocks.field_150343_Z);// 14
		// Block to ingots, with no pattern, so the single block can sit in any slot.
		GameRegistry.addShapelessRecipe(new ItemStack(OTA_Items.obsidian_ingot, 9), OTA_Blocks.obsidian_block);

	}
}
