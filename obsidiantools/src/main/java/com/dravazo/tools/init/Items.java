/*
 * Creates and registers the mod's items at startup and stores each one in a static field of
 * OTA_Items, where other code reaches it. init only forwards to registerItems. That method always
 * registers the ingot and nugget, but registers each tool, the bow and the armor set only when its
 * synced option is on. Every item passes through the three-argument registerItem, which names it,
 * places it in a tab, registers it with Forge and hands it to the sided proxy.
 */
package com.dravazo.tools.init;

import com.dravazo.tools.Obsidian;
import com.dravazo.tools.api.config.ArmorOption;
import com.dravazo.tools.api.config.ItemOption;
import com.dravazo.tools.api.config.SyncedConfig;
import com.dravazo.tools.api.items.OTA_Items;
import com.dravazo.tools.api.material.OTA_ArmorMaterial;
import com.dravazo.tools.api.material.OTA_ToolMaterial;
import com.dravazo.tools.items.ItemObsidianArmor;
import com.dravazo.tools.items.ItemObsidianAxe;
import com.dravazo.tools.items.ItemObsidianBow;
import com.dravazo.tools.items.ItemObsidianHoe;
import com.dravazo.tools.items.ItemObsidianPickaxe;
import com.dravazo.tools.items.ItemObsidianShovel;
import com.dravazo.tools.items.ItemObsidianSword;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items 
{

	public static void init()
	{
		registerItems();
	}
	
	public static void registerItems()
	{
		OTA_Items.obsidian_ingot = registerItem(new Item(), "obsidian_ingot", Obsidian.materials);
		OTA_Items.obsidian_nugget = registerItem(new Item(), "obsidian_nugget", Obsidian.materials);
		// When an option is off, its OTA_Items field is never assigned here, so anything that
		// reads it, such as the recipes in Obsidian_Crafting, needs that same option on.
		if (SyncedConfig.getBooleanValue(ItemOption.ENABLE_SWORD)) {
			OTA_Items.obsidian_sword = registerItem(new ItemObsidianSword(OTA_ToolMaterial.obsidianMaterial), "obsidian_sword", Obsidian.combat);
		}
		if (SyncedConfig.getBooleanValue(ItemOption.ENABLE_PICKAXE)) {
			OTA_Items.obsidian_pick = registerItem(new ItemObsidianPickaxe(OTA_ToolMaterial.obsidianMaterial), "obsidian_pickaxe", Obsidian.tools);
		}
		if (SyncedConfig.getBooleanValue(ItemOption.ENABLE_AXE)) {
			OTA_Items.obsidian_axe = registerItem(new ItemObsidianAxe(OTA_ToolMaterial.obsidianMaterial), "obsidian_axe", Obsidian.tools);
		}
		if (SyncedConfig.getBooleanValue(ItemOption.ENABLE_SHOVEL)) {
			OTA_Items.obsidian_shovel = registerItem(new ItemObsidianShovel(OTA_ToolMaterial.obsidianMaterial), "obsidian_shovel", Obsidian.tools);
		}
		if (SyncedConfig.getBooleanValue(ItemOption.ENABLE_HOE)) {
			OTA_Items.obsidian_hoe = registerItem(new ItemObsidianHoe(OTA_ToolMaterial.obsidianMaterial), "obsidian_hoe", Obsidian.tools);
		}
		if (SyncedConfig.getBooleanValue(ItemOption.ENABLE_BOW)) {
			OTA_Items.obsidian_bow = registerItem(new ItemObsidianBow(), "obsidian_bow", Obsidian.combat);
		}
		
		// One option controls all four armor pieces together, so the set is either fully present
		// or fully absent.
		if (SyncedConfig.getBooleanValue(ArmorOption.ENABLE_ARMOR)) {
			OTA_Items.obsidian_helmet = registerItem(new ItemObsidianArmor(OTA_ArmorMaterial.obsidianArmorMaterial, 1, EntityEquipmentSlot.HEAD), "obsidian_helmet", Obsidian.combat);
			OTA_Items.obsidian_chestplate = registerItem(new ItemObsidianArmor(OTA_ArmorMaterial.obsidianArmorMaterial, 1, EntityEquipmentSlot.CHEST), "obsidian_chestplate", Obsidian.combat);
			OTA_Items.obsidian_leggings = registerItem(new ItemObsidianArmor(OTA_ArmorMaterial.obsidianArmorMaterial, 2, EntityEquipmentSlot.LEGS), "obsidian_leggings", Obsidian.combat);
			OTA_Items.obsidian_boots = registerItem(new ItemObsidianArmor(OTA_ArmorMaterial.obsidianArmorMaterial, 1, EntityEquipmentSlot.FEET), "obsidian_boots", Obsidian.combat);
		}
	}
	
	 /**
	  * Uses Obsidian.materials as the default tab by delegating to the three-argument form.
	  */
	 public static Item registerItem(Item item, String name) 
	 {
	        return Items.registerItem(item, name, Obsidian.materials);
	 }
	    
	 /**
	  * Runs the shared registration steps in a fixed order and returns the same item, so a caller
	  * can register and assign it in one statement.
	  */
	 public static Item registerItem(Item item, String name, CreativeTabs tab) 
	 {
	        item.func_77655_b(name);

	        // A null tab leaves the item out of every creative tab, but the item is still named
	        // and registered.
	        if (tab != null) 
	        {
	            item.func_77637_a(tab);
	        }

	        // The registry name must be set before register is called. For example,
	        // "obsidian_sword" becomes obsidiantools:obsidian_sword, and each name passed in must
	        // be unique among this mod's items.
	        item.setRegistryName(new ResourceLocation("obsidiantools", name));

	        ForgeRegistries.ITEMS.register(item);

	        // The proxy runs after registration, so its side-specific setup always receives an
	        // item that is already registered.
	        Obsidian.proxy.registerItemSided(item);

	        return item;
	 }
}
