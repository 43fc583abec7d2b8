/*
 * Creates, registers and adds inventory models for all twelve mod items, storing each in
 * OTA_Items. Main calls the methods in a fixed order: init first, then register, and only on the
 * client, through the proxy, registerRenders. All three methods walk the same twelve fields in the
 * same order. Every item is built with identical unlocalized and registry strings, and the
 * registry name is reused as the model location.
 */
package com.dravazo.tools.init;

import com.dravazo.tools.api.items.OTA_Items;
import com.dravazo.tools.api.material.OTA_ArmorMaterial;
import com.dravazo.tools.api.material.OTA_ToolMaterial;
import com.dravazo.tools.items.Obsidian_Armor;
import com.dravazo.tools.items.Obsidian_Axe;
import com.dravazo.tools.items.Obsidian_Bow;
import com.dravazo.tools.items.Obsidian_Hoe;
import com.dravazo.tools.items.Obsidian_Ingot;
import com.dravazo.tools.items.Obsidian_Nugget;
import com.dravazo.tools.items.Obsidian_Pickaxe;
import com.dravazo.tools.items.Obsidian_Shovel;
import com.dravazo.tools.items.Obsidian_Sword;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Obsidian_Items {

    /**
     * Fills every OTA_Items field. Calling register or registerRenders before this would hand them
     * fields that are still unset.
     */
    public static void init() {

        // Items
        OTA_Items.obsidian_ingot = new Obsidian_Ingot("obsidian_ingot", "obsidian_ingot");
        OTA_Items.obsidian_nugget = new Obsidian_Nugget("obsidian_nugget", "obsidian_nugget");
        OTA_Items.obsidian_bow = new Obsidian_Bow("obsidian_bow", "obsidian_bow");

        // Armor
        OTA_Items.obsidian_helmet = new Obsidian_Armor(OTA_ArmorMaterial.obsidianArmorMaterial, 1,
                EntityEquipmentSlot.HEAD, "obsidian_helmet", "obsidian_helmet");
        OTA_Items.obsidian_chestplate = new Obsidian_Armor(OTA_ArmorMaterial.obsidianArmorMaterial, 1,
                EntityEquipmentSlot.CHEST, "obsidian_chestplate", "obsidian_chestplate");
        // The int argument is 2 here and 1 for the other three armor pieces.
        OTA_Items.obsidian_leggings = new Obsidian_Armor(OTA_ArmorMaterial.obsidianArmorMaterial, 2,
                EntityEquipmentSlot.LEGS, "obsidian_leggings", "obsidian_leggings");
        OTA_Items.obsidian_boots = new Obsidian_Armor(OTA_ArmorMaterial.obsidianArmorMaterial, 1,
                EntityEquipmentSlot.FEET, "obsidian_boots", "obsidian_boots");

        // Tools
        OTA_Items.obsidian_pick = new Obsidian_Pickaxe(OTA_ToolMaterial.obsidianMaterial, "obsidian_pickaxe",
                "obsidian_pickaxe");
        OTA_Items.obsidian_hoe = new Obsidian_Hoe(OTA_ToolMaterial.obsidianMaterial, "obsidian_hoe", "obsidian_hoe");
        OTA_Items.obsidian_axe = new Obsidian_Axe(OTA_ToolMaterial.obsidianMaterial, "obsidian_axe", "obsidian_axe");
        OTA_Items.obsidian_shovel = new Obsidian_Shovel(OTA_ToolMaterial.obsidianMaterial, "obsidian_shovel",
                "obsidian_shovel");
        OTA_Items.obsidian_sword = new Obsidian_Sword(OTA_ToolMaterial.obsidianMaterial, "obsidian_sword",
                "obsidian_sword");

    }

    /**
     * Registers the items one at a time. Any item added to init must also be added here and in
     * registerRenders.
     */
    public static void register() {

        // Items
        registerItem(OTA_Items.obsidian_ingot);
        registerItem(OTA_Items.obsidian_nugget);
        registerItem(OTA_Items.obsidian_bow);

        // Armor
        registerItem(OTA_Items.obsidian_helmet);
        registerItem(OTA_Items.obsidian_chestplate);
        registerItem(OTA_Items.obsidian_leggings);
        registerItem(OTA_Items.obsidian_boots);
        // Tools
        registerItem(OTA_Items.obsidian_pick);
        registerItem(OTA_Items.obsidian_hoe);
        registerItem(OTA_Items.obsidian_axe);
        registerItem(OTA_Items.obsidian_shovel);
        registerItem(OTA_Items.obsidian_sword);
    }

    /**
     * Uses the client Minecraft instance, which exists only on the client side, so this is for
     * client-side calls only.
     */
    public static void registerRenders() {
        // Items
        registerRender(OTA_Items.obsidian_ingot);
        registerRender(OTA_Items.obsidian_nugget);
        registerRender(OTA_Items.obsidian_bow);
        // Armor
        registerRender(OTA_Items.obsidian_helmet);
        registerRender(OTA_Items.obsidian_chestplate);
        registerRender(OTA_Items.obsidian_leggings);
        registerRender(OTA_Items.obsidian_boots);
        // Tools
        registerRender(OTA_Items.obsidian_pick);
        registerRender(OTA_Items.obsidian_hoe);
        registerRender(OTA_Items.obsidian_axe);
        registerRender(OTA_Items.obsidian_shovel);
        registerRender(OTA_Items.obsidian_sword);
    }

    /**
     * A thin wrapper so register lists items without repeating the GameRegistry call.
     */
    public static void registerItem(Item item) {
        GameRegistry.register(item);
    }

    /**
     * Builds the model location from the item's registry name and the "inventory" variant, passing
     * 0 alongside the item. Registry names set in init therefore also decide the model that is
     * looked up.
     */
    public static void registerRender(Item item) {
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
                new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }

}
