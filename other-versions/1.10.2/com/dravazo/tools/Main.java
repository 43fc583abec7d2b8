/*
 * Entry point of a Forge mod: it declares the mod's metadata and accepts only game version 1.10.2.
 * Forge injects the proxy and instance fields, and the four creative tabs are built when the class
 * loads. Forge then calls the three lifecycle handlers in order. preInit wires one event handler,
 * starts the update handler, then creates and registers items and blocks. init registers renders,
 * ore generation and recipes, and postInit does nothing.
 */
package com.dravazo.tools;

import com.dravazo.tools.creativetabs.Obsidian_TabBlocks;
import com.dravazo.tools.creativetabs.Obsidian_TabCombat;
import com.dravazo.tools.creativetabs.Obsidian_TabMaterials;
import com.dravazo.tools.creativetabs.Obsidian_TabTools;
import com.dravazo.tools.handler.EventHandler;
import com.dravazo.tools.handler.UpdateHandler;
import com.dravazo.tools.init.Obsidian_Blocks;
import com.dravazo.tools.init.Obsidian_Crafting;
import com.dravazo.tools.init.Obsidian_Items;
import com.dravazo.tools.init.Obsidian_Smelting;
import com.dravazo.tools.proxy.CommonProxy;
import com.dravazo.tools.world.WorldGenOre;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MODID,name = Reference.NAME, version = Reference.VERSION, updateJSON = Reference.UPDATE_URL, acceptedMinecraftVersions = "[1.10.2]")
public class Main {

	/**
	 * Forge fills this with the client or server proxy class, picked by the running side, before
	 * the lifecycle handlers run.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	@Mod.Instance(Reference.MODID)
	public static Main instance;

	/**
	 * Tabs are created when the class loads, before preInit, and their icon methods read static
	 * fields that are null until assigned.
	 */
	public static final CreativeTabs blocks = new Obsidian_TabBlocks("modtabblocks");
	public static final CreativeTabs combat = new Obsidian_TabCombat("modtabcombat");
	public static final CreativeTabs tools = new Obsidian_TabTools("modtabtools");
	public static final CreativeTabs materials = new Obsidian_TabMaterials("modtabmaterials");

	@Mod.EventHandler
	public static void preInit(FMLPreInitializationEvent event) {

		EventHandler event_handler = new EventHandler();

		// The same handler instance goes on both buses, so it receives events posted to either
		// one.
		MinecraftForge.EVENT_BUS.register(event_handler);
		FMLCommonHandler.instance().bus().register(event_handler);

		UpdateHandler.init();

		// Both creation calls run before either register call, so items and blocks exist before
		// any registration step.
		Obsidian_Items.init();
		Obsidian_Blocks.init();

		Obsidian_Items.register();
		Obsidian_Blocks.register();

	}

	@Mod.EventHandler
	public static void init(FMLInitializationEvent event) {
		// Renders are registered in init, after preInit has registered the items and blocks; the
		// proxy supplies the side-specific behaviour.
		proxy.registerRenders();
		// Ore generates on both sides, a dedicated server included.
		GameRegistry.registerWorldGenerator(new WorldGenOre(), 0);
		// Crafting and smelting recipes are registered only after every item and block was
		// registered in preInit.
		Obsidian_Crafting.register();
		Obsidian_Crafting.registerToolCrafting();
		Obsidian_Crafting.registerArmorCrafting();
		Obsidian_Smelting.register();
	}

	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event) {
	}

}
