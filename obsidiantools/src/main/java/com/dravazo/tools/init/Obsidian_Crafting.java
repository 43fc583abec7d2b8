/*
 * Adds the mod's crafting recipes through GameRegistry, each under an obsidiantools id with a
 * group location as the second argument. register covers conversions among nuggets, ingots and the
 * obsidian block, plus one vanilla block into ingots. registerToolCrafting and
 * registerArmorCrafting build their outputs from OTA_Items fields, so they rely on
 * Items.registerItems having already set those fields.
 */
package com.dravazo.tools.init;

import com.dravazo.tools.api.blocks.OTA_Blocks;
import com.dravazo.tools.api.items.OTA_Items;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Obsidian_Crafting 
{
	public static void register()
	{
		// A full 3x3 grid of nuggets makes one ingot, which undoes the shapeless recipe below that
		// splits one ingot into 9 nuggets.
		GameRegistry.addShapedRecipe(new ResourceLocation("obsidiantools", "obsidian_ingot"), new ResourceLocation("OTA_Items"), new ItemStack(OTA_Items.obsidian_ingot), new Object[]
        {
        		"nnn",
                "nnn",
                "nnn",
                Character.valueOf('n'), OTA_Items.obsidian_nugget

        });
        
        // Nine ingots make one block. The obsidian_ingot_from_block recipe turns one block back
        // into 9 ingots, so converting from ingots to a block and back loses nothing.
        GameRegistry.addShapedRecipe(new ResourceLocation("obsidiantools", "obsidian_block"), new ResourceLocation("OTA_Block"), new ItemStack(OTA_Blocks.obsidian_block), new Object[]
        {
        		"iii",
                "iii",
                "iii",
                Character.valueOf('i'), OTA_Items.obsidian_ingot
        });
        
        // A shapeless recipe takes an Ingredient array, so this single ingredient placed in any
        // slot yields a stack of 9.
        GameRegistry.addShapelessRecipe(new ResourceLocation("obsidiantools", "obsidian_nugget"), new ResourceLocation("OTA_Items"), new ItemStack(OTA_Items.obsidian_nugget, 9), new Ingredient[]
        {
        	Ingredient.func_193367_a(OTA_Items.obsidian_ingot)
        });
        
        // One of this vanilla block yields 9 ingots, the same as the mod's own block. The block is
        // first turned into an item so that it can serve as an Ingredient.
        GameRegistry.addShapelessRecipe(new ResourceLocation("obsidiantools", "obsidian_ingot_from_obsidian"), new ResourceLocation("OTA_Blocks"), new ItemStack(OTA_Items.obsidian_ingot, 9), new Ingredient[]
        {
        	Ingredient.func_193367_a(Item.func_150898_a(Blocks.field_150343_Z))
        });
        
        GameRegistry.addShapelessRecipe(new ResourceLocation("obsidiantools", "obsidian_ingot_from_block"), new ResourceLocation("OTA_Items"), new ItemStack(OTA_Items.obsidian_ingot, 9), new Ingredient[]
        {
        	Ingredient.func_193367_a(Item.func_150898_a(OTA_Blocks.obsidian_block))
        });
	}
	
	/**
	 * Call this only when every tool option and the bow option are on, because each output reads
	 * an OTA_Items field that Items.registerItems sets only in that case.
	 */
	public static void registerToolCrafting()
	{
		// Each pattern row holds up to three characters, and a space is an empty slot. The
		// Character/item pairs that follow map each letter to an item: 'i' is the ingot and 's' is
		// a vanilla item.
		GameRegistry.addShapedRecipe(new ResourceLocation("obsidiantools", "obsidian_axe"), new ResourceLocation("OTA_Tools"), new ItemStack(OTA_Items.obsidian_axe), new Object[]
		{
				"ii ", "is ", " s ", Character.valueOf('i'), OTA_Items.obsidian_ingot, Character.valueOf('s'), net.minecraft.init.Items.field_151055_y
		});
		
		GameRegistry.addShapedRecipe(new ResourceLocation("obsidiantools", "obsidian_hoe"), new ResourceLocation("OTA_Tools"), new ItemStack(OTA_Items.obsidian_hoe), new Object[]
		{
				"ii ", " s ", " s ", Character.valueOf('i'), OTA_Items.obsidian_ingot, Character.valueOf('s'), net.minecraft.init.Items.field_151055_y
		});
		
		GameRegistry.addShapedRecipe(new ResourceLocation("obsidiantools", "obsidian_pickaxe"), new ResourceLocation("OTA_Tools"), new ItemStack(OTA_Items.obsidian_pick), new Object[]
		{
				"iii", " s ", " s ", Character.valueOf('i'), OTA_Items.obsidian_ingot, Character.valueOf('s'), net.minecraft.init.Items.field_151055_y
		});
		
		// The shovel and sword patterns are one column wide, and shaped matching lets them sit in
		// any column of the grid.
		GameRegistry.addShapedRecipe(new ResourceLocation("obsidiantools", "obsidian_shovel"), new ResourceLocation("OTA_Tools"), new ItemStack(OTA_Items.obsidian_shovel), new Object[]
		{
				"i", "s", "s", Character.valueOf('i'), OTA_Items.obsidian_ingot, Character.valueOf('s'), net.minecraft.init.Items.field_151055_y
		});
		
		GameRegistry.addShapedRecipe(new ResourceLocation("obsidiantools", "obsidian_sword"), new ResourceLocation("OTA_Tools"), new ItemStack(OTA_Items.obsidian_sword), new Object[]
		{
				"i", "i", "s", Character.valueOf('i'), OTA_Items.obsidian_ingot, Character.valueOf('s'), net.minecraft.init.Items.field_151055_y
		});
		
		// Here 's' is a different vanilla item than in the tools above, laid down the left column,
		// while three ingots bend around the right side.
		GameRegistry.addShapedRecipe(new ResourceLocation("obsidiantools", "obsidian_bow"), new ResourceLocation("OTA_Tools"), new ItemStack(OTA_Items.obsidian_bow), new Object[]
		{
				"sn ", "s n", "sn ", Character.valueOf('n'), OTA_Items.obsidian_ingot, Character.valueOf('s'), net.minecraft.init.Items.field_151007_F
		});
	}
	
	/**
	 * Call this only with ArmorOption.ENABLE_ARMOR on, since it reads all four armor fields. The
	 * ingot counts are 5 for the helmet, 8 for the chestplate, 7 for the leggings and 4 for the
	 * boots.
	 */
	public static void registerArmorCrafting()
	{
		// Two-row patterns, as for the helmet and boots, match in either the top two or the bottom
		// two rows of the grid.
		GameRegistry.addShapedRecipe(new ResourceLocation("obsidiantools", "obsidian_helmet"), new ResourceLocation("OTA_Armor"), new ItemStack(OTA_Items.obsidian_helmet), new Object[]
		{
				"iii", "i i", Character.valueOf('i'), OTA_Items.obsidian_ingot
		});
		
		GameRegistry.addShapedRecipe(new ResourceLocation("obsidiantools", "obsidian_chestplate"), new ResourceLocation("OTA_Armor"), new ItemStack(OTA_Items.obsidian_chestplate), new Object[]
		{
				"i i", "iii", "iii", Character.valueOf('i'), OTA_Items.obsidian_ingot
		});
		
		GameRegistry.addShapedRecipe(new ResourceLocation("obsidiantools", "obsidian_leggings"), new ResourceLocation("OTA_Armor"), new ItemStack(OTA_Items.obsidian_leggings), new Object[]
		{
				"iii", "i i", "i i", Character.valueOf('i'), OTA_Items.obsidian_ingot
		});
		
		GameRegistry.addShapedRecipe(new ResourceLocation("obsidiantools", "obsidian_boots"), new ResourceLocation("OTA_Armor"), new ItemStack(OTA_Items.obsidian_boots), new Object[]
		{
				"i i", "i i", Character.valueOf('i'), OTA_Items.obsidian_ingot
		});
	}
}
