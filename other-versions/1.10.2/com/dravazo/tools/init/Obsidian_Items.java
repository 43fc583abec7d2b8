/*
 * Creates the obsidian items into static fields of OTA_Items, hands them to Forge's item registry,
 * and attaches each to a model. init has to run first, because register and registerRenders only
 * read those fields and create nothing. Each item gets one string as both its func_77655_b name
 * and its registry name, and registerRender builds the model location from that registry name, so
 * renaming an item changes which model it looks up. registerRenders uses the client-side Minecraft
 * class, so it belongs on the client only.
 */
package com.dravazo.tools.init;

import com.dravazo.tools.api.items.OTA_Items;
import com.dravazo.tools.api.material.OTA_ArmorMaterial;
import com.dravazo.tools.api.material.OTA_ToolMaterial;
import com.dravazo.tools.items.ItemObsidianArmor;
import com.dravazo.tools.items.ItemObsidianAxe;
import com.dravazo.tools.items.ItemObsidianBow;
import com.dravazo.tools.items.ItemObsidianHoe;
import com.dravazo.tools.items.ItemObsidianIngot;
import com.dravazo.tools.items.ItemObsidianNugget;
import com.dravazo.tools.items.ItemObsidianPickaxe;
import com.dravazo.tools.items.ItemObsidianShovel;
import com.dravazo.tools.items.ItemObsidianSword;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Obsidian_Items {
	public static void init() {
		//Materials
		OTA_Items.obsidian_ingot = new ItemObsidianIngot("obsidian_ingot", "obsidian_ingot");
		OTA_Items.obsidian_nugget = new ItemObsidianNugget("obsidian_nugget", "obsidian_nugget");
		// The bow constructor takes no arguments, so both names are chained on afterwards, while
		// the ingot and nugget take them as constructor parameters.
		OTA_Items.obsidian_bow = new ItemObsidianBow().func_77655_b("obsidian_bow").setRegistryName("obsidian_bow"); 	
		//Armor
		OTA_Items.obsidian_helmet = new ItemObsidianArmor(OTA_ArmorMaterial.obsidianArmorMaterial, 1, EntityEquipmentSlot.HEAD).func_77655_b("obsidian_helmet").setRegistryName("obsidian_helmet");	
		OTA_Items.obsidian_chestplate = new ItemObsidianArmor(OTA_ArmorMaterial.obsidianArmorMaterial, 1, EntityEquipmentSlot.CHEST).func_77655_b("obsidian_chestplate").setRegistryName("obsidian_chestplate");	
		// Leggings pass 2 as the second argument, where the helmet, chestplate and boots pass 1.
		OTA_Items.obsidian_leggings = new ItemObsidianArmor(OTA_ArmorMaterial.obsidianArmorMaterial, 2, EntityEquipmentSlot.LEGS).func_77655_b("obsidian_leggings").setRegistryName("obsidian_leggings");	
		OTA_Items.obsidian_boots = new ItemObsidianArmor(OTA_ArmorMaterial.obsidianArmorMaterial, 1, EntityEquipmentSlot.FEET).func_77655_b("obsidian_boots").setRegistryName("obsidian_boots");
		//Tools
		OTA_Items.obsidian_pick = new ItemObsidianPickaxe(OTA_ToolMaterial.obsidianMaterial).func_77655_b("obsidian_pickaxe").setRegistryName("obsidian_pickaxe");
		// All five tools share OTA_ToolMaterial.obsidianMaterial; the pickaxe above is stored in
		// obsidian_pick but its names use obsidian_pickaxe.
		OTA_Items.obsidian_hoe = new ItemObsidianHoe(OTA_ToolMaterial.obsidianMaterial).func_77655_b("obsidian_hoe").setRegistryName("obsidian_hoe");
		OTA_Items.obsidian_axe = new ItemObsidianAxe(OTA_ToolMaterial.obsidianMaterial).func_77655_b("obsidian_axe").setRegistryName("obsidian_axe");
		OTA_Items.obsidian_shovel = new ItemObsidianShovel(OTA_ToolMaterial.obsidianMaterial).func_77655_b("obsidian_shovel").setRegistryName("obsidian_shovel");
		OTA_Items.obsidian_sword = new ItemObsidianSword(OTA_ToolMaterial.obsidianMaterial).func_77655_b("obsidian_sword").setRegistryName("obsidian_sword");
	}
	
	/**
	 * Registers the same twelve fields init fills, in the same order, so an item added to init
	 * must be added here and in registerRenders as well.
	 */
	public static void register() {
		// Materials
		registerItem(OTA_Items.obsidian_ingot);
		registerItem(OTA_Items.obsidian_nugget);	
		registerItem(OTA_Items.obsidian_bow);	
		//Armor
		registerItem(OTA_Items.obsidian_helmet);
		registerItem(OTA_Items.obsidian_chestplate);
		registerItem(OTA_Items.obsidian_leggings);
		registerItem(OTA_Items.obsidian_boots);	
		//Tools
		registerItem(OTA_Items.obsidian_pick);
		registerItem(OTA_Items.obsidian_hoe);	
		registerItem(OTA_Items.obsidian_axe);	
		registerItem(OTA_Items.obsidian_shovel);
		registerItem(OTA_Items.obsidian_sword);
	}
	
	/**
	 * Walks the same twelve items as register, attaching a model to each.
	 */
	public static void registerRenders() {
		// Materials
		registerRender(OTA_Items.obsidian_ingot);
		registerRender(OTA_Items.obsidian_nugget);	
		registerRender(OTA_Items.obsidian_bow);	
		//Armor
		registerRender(OTA_Items.obsidian_helmet);
		registerRender(OTA_Items.obsidian_chestplate);
		registerRender(OTA_Items.obsidian_leggings);
		registerRender(OTA_Items.obsidian_boots);	
		//Tools
		registerRender(OTA_Items.obsidian_pick);
		registerRender(OTA_Items.obsidian_hoe);	
		registerRender(OTA_Items.obsidian_axe);	
		registerRender(OTA_Items.obsidian_shovel);
		registerRender(OTA_Items.obsidian_sword);
	}
		
	/**
	 * The item must already carry the registry name that init sets through setRegistryName.
	 */
	public static void registerItem(Item item) {
		ForgeRegistries.ITEMS.register(item);
	}
		
	/**
	 * Passes the item, the value 0 and a ModelResourceLocation built from its registry name with
	 * the "inventory" variant to func_178086_a. For example, the sword's location is
	 * obsidian_sword with the inventory variant.
	 */
	public static void registerRender(Item item) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));

	}	
}
