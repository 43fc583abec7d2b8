/*
 * The mod's entry point, which the loader drives through three lifecycle phases. Four creative
 * tabs are created when the class loads, and their stacks read the item and block fields only when
 * asked. preInit registers the event handler, checks for updates, loads config, then creates items
 * and blocks before registering them. Achievements come last in preInit because their icons use
 * those items. init then adds renders through the side-chosen proxy, world generation, crafting
 * and smelting, so all of these see objects that already exist.
 */
package com.dravazo.tools;

import com.dravazo.tools.config.Config;
import com.dravazo.tools.creativetabs.Obsidian_TabBlocks;
import com.dravazo.tools.creativetabs.Obsidian_TabCombat;
import com.dravazo.tools.creativetabs.Obsidian_TabMaterials;
import com.dravazo.tools.creativetabs.Obsidian_TabTools;
import com.dravazo.tools.handler.EventHandler;
import com.dravazo.tools.handler.UpdateHandler;
import com.dravazo.tools.init.Achievements;
import com.dravazo.tools.init.Handlers;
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

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, updateJSON = Reference.UPDATE_URL, acceptedMinecraftVersions = "[1.11.2]")
public class Main {

	/**
	 * The loader fills this with CommonProxy on a server and ClientProxy on a client, using the
	 * class names in Reference.
	 */
	@SidedProxy(serverSide = Reference.SERVER_PROXY_CLASS, clientSide = Reference.CLIENT_PROXY_CLASS)
	public static CommonProxy proxy;

	@Mod.Instance(Reference.MODID)
	public static Main instance;

	/**
	 * Each tab is built with a fixed label, and its stack is resolved from the shared fields
	 * later.
	 */
	public static final CreativeTabs blocks = new Obsidian_TabBlocks("modtabblocks");

	public static final CreativeTabs combat = new Obsidian_TabCombat("modtabcombat");

	public static final CreativeTabs tools = new Obsidian_TabTools("modtabtools");

	public static final CreativeTabs materials = new Obsidian_TabMaterials("modtabmaterials");

	@Mod.EventHandler
	public static void preInit(FMLPreInitializationEvent event) {
		// The same handler instance goes on both buses, so it receives events posted on either
		// one.
		EventHandler eventHandler = new EventHandler();
		MinecraftForge.EVENT_BUS.register(eventHandler);
		FMLCommonHandler.instance().bus().register(eventHandler);
		// The version check reads from the network, so preInit waits until it finishes or fails.
		UpdateHandler.init();
		Config.preInit();
		// Objects are constructed before any registration, because the register calls read the
		// fields that init fills.
		Obsidian_Items.init();
		Obsidian_Blocks.init();
		Obsidian_Items.register();
		Obsidian_Blocks.register();
		Handlers.init();
		// Runs after Obsidian_Items.init, since it builds ItemStacks from the OTA_Items fields.
		Achievements.init();
	}

	@Mod.EventHandler
	public static void init(FMLInitializationEvent event) {
		proxy.registerRenders();
		// Ore generates on both sides, a dedicated server included.
		GameRegistry.registerWorldGenerator(new WorldGenOre(), 0);
		// Recipes are registered in init, by which point every item and block referenced was
		// created in preInit.
		Obsidian_Crafting.register();
		Obsidian_Smelting.register();
	}

	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event) {
		
	}
}
