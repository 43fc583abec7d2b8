/*
 * Forge mod entry point that holds the mod's shared static state and runs startup through the
 * lifecycle events. preInit sets the config directory and registers one EventHandler on both event
 * buses. It then initialises the handlers and the first config pass, then creates items, blocks
 * and achievements in that order. init registers renders through the sided proxy, the ore
 * generator, the second config pass, and then crafting and smelting. configDirectory is written in
 * preInit and read again in init, so init depends on preInit having run; postInit does nothing.
 */
package com.dravazo.tools;

import com.dravazo.tools.creativetabs.Obsidian_TabBlocks;
import com.dravazo.tools.creativetabs.Obsidian_TabCombat;
import com.dravazo.tools.creativetabs.Obsidian_TabMaterials;
import com.dravazo.tools.creativetabs.Obsidian_TabTools;
import com.dravazo.tools.handler.EventHandler;
import com.dravazo.tools.handler.Handlers;
import com.dravazo.tools.handler.PacketHandler;
import com.dravazo.tools.handler.UpdateHandler;
import com.dravazo.tools.init.Achievements;
import com.dravazo.tools.init.InitConfig;
import com.dravazo.tools.init.Items;
import com.dravazo.tools.init.Obsidian_Blocks;
import com.dravazo.tools.init.Obsidian_Crafting;
import com.dravazo.tools.init.Obsidian_Smelting;
import com.dravazo.tools.proxy.ServerProxy;
import com.dravazo.tools.world.WorldGenOre;

import java.io.File;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION,
		updateJSON = Reference.UPDATE_URL,
		guiFactory = Reference.GUI_FACTORY,
		acceptedMinecraftVersions = "[1.12.2]")

public class Obsidian {
	/**
	 * Forge fills this with an instance of the client or server class named in Reference, so both
	 * must be assignable to ServerProxy.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static ServerProxy proxy;

	@Mod.Instance(Reference.MODID)
	public static Obsidian instance;

	public static Logger logger = LogManager.getLogger(Reference.MODID);

	/**
	 * Null until preInit sets it to the "Obsidian Armor" folder inside Forge's config directory.
	 */
	public static File configDirectory;

	/**
	 * The four tabs are built when this class loads, before any lifecycle event, so blocks and
	 * items can reference them during preInit.
	 */
	public static final CreativeTabs blocks = new Obsidian_TabBlocks("modtabblocks");
	public static final CreativeTabs combat = new Obsidian_TabCombat("modtabcombat");
	public static final CreativeTabs tools = new Obsidian_TabTools("modtabtools");
	public static final CreativeTabs materials = new Obsidian_TabMaterials("modtabmaterials");

	@Mod.EventHandler
	public static void preInit(FMLPreInitializationEvent event){
		configDirectory = new File(event.getModConfigurationDirectory(), "Obsidian Armor");
		EventHandler handler = new EventHandler();
		MinecraftForge.EVENT_BUS.register(handler);
		// The same handler object is registered on the Forge and FML buses, so it receives events
		// posted to either.
		FMLCommonHandler.instance().bus().register(handler);
		Handlers.init();
		PacketHandler.init();
		UpdateHandler.init();
		InitConfig.preInit(configDirectory);
		Items.init();
		Obsidian_Blocks.init();
		Obsidian_Blocks.register();
		// Achievement icons wrap the items, so they come after the items and blocks.
		Achievements.init();
	}
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event){
		proxy.registerRenders();
		// Ore generates on both sides, a dedicated server included.
		GameRegistry.registerWorldGenerator(new WorldGenOre(), 0);
		InitConfig.init(configDirectory);
		Obsidian_Crafting.register();
		Obsidian_Crafting.registerToolCrafting();
		Obsidian_Crafting.registerArmorCrafting();
		Obsidian_Smelting.register();
	}

	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event){


	}
}
