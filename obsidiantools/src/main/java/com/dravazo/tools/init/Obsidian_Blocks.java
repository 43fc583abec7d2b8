package com.dravazo.tools.init;

import com.dravazo.tools.api.blocks.OTA_Blocks;
import com.dravazo.tools.blocks.BlockObsidianBlock;
import com.dravazo.tools.blocks.BlockObsidianOre;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Obsidian_Blocks {
	/**
	 * Fills the shared block fields; must run before register and registerRenders.
	 */
	public static void init() {
		// The registry names set here, "obsidian_ore" and "obsidian_block", also name the item
		// forms and the inventory models.
		OTA_Blocks.obsidian_ore_block = new BlockObsidianOre("obsidian_ore", "obsidian_ore");
		OTA_Blocks.obsidian_block = new BlockObsidianBlock("obsidian_block", "obsidian_block");
	}

	/**
	 * Must follow init, since it reads the fields that init fills.
	 */
	public static void register() {
		registerBlock(OTA_Blocks.obsidian_ore_block);
		registerBlock(OTA_Blocks.obsidian_block);
	}

	/**
	 * Client only, after register.
	 */
	public static void registerRenders() {
		registerRender(OTA_Blocks.obsidian_ore_block);
		registerRender(OTA_Blocks.obsidian_block);
	}

	/**
	 * Registers the block and an ItemBlock under the same name.
	 */
	public static void registerBlock(Block block) {
		ForgeRegistries.BLOCKS.register(block);
		// Reusing the block's registry name keeps the item and block ids equal, and registerRender
		// relies on that for the model name.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Uses the client renderer, so call this only on the client.
	 */
	public static void registerRender(Block block) {
		// Maps the block's item, metadata 0, to the inventory model named after the registry name.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
	}
}
