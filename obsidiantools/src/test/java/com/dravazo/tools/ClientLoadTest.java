/*
 * Loads the mod once on the client for all three tests, so they share one registry, one game
 * folder and one SyncedConfig. The ore test sets ore generation to "false" and leaves it that way
 * for any test that runs after it. modItems counts the mod's items by registry domain and is
 * reused by ServerLoadTest and SettingsTest.
 */
package com.dravazo.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dravazo.tools.api.blocks.OTA_Blocks;
import com.dravazo.tools.api.config.BlockOption;
import com.dravazo.tools.api.config.SyncedConfig;
import com.dravazo.tools.api.items.OTA_Items;

import host.Launcher;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The mod loaded on the client as the launcher loads it.
 */
public class ClientLoadTest {

	@ClassRule
	public static TemporaryFolder game = new TemporaryFolder();

	@BeforeClass
	public static void load() throws Exception {
		Launcher.start("com.dravazo.tools.Obsidian", Side.CLIENT, game.getRoot());
	}

	static List<Item> modItems() {
		List<Item> items = new ArrayList<Item>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (item.getRegistryName().func_110624_b().equals(Reference.MODID)) items.add(item);
		}
		return items;
	}

	@Test
	public void registersItemsBlocksTabsAndModels() {
		List<Item> items = modItems();
		// Fourteen items, two of them the ItemBlocks that Obsidian_Blocks.registerBlock adds for
		// the ore and the block.
		assertEquals(14, items.size());
		assertEquals(2, items.stream().filter(item -> item instanceof ItemBlock).count());
		// The ore's item must lead back to the ore block; registerBlock gives the ItemBlock the
		// block's own registry name.
		assertEquals(OTA_Blocks.obsidian_ore_block, ((ItemBlock) Item.func_150898_a(OTA_Blocks.obsidian_ore_block)).func_179223_d());
		for (Item item : items) {
			// Each item needs a model at metadata 0 named after its registry path with
			// "#inventory"; the ore's model, for example, ends in "obsidian_ore#inventory".
			assertEquals(Reference.MODID + ":" + item.getRegistryName().func_110623_a() + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(item).get(0).toString());
		}
		// 1882 is the file's Tool Durability default, as SyncTest also shows; the helmet's value
		// is the armor durability, 125 by default, times 11.
		assertEquals(1882, OTA_Items.obsidian_pick.func_77612_l());
		assertEquals(125 * 11, OTA_Items.obsidian_helmet.func_77612_l());
		Item[] icons = {Item.func_150898_a(OTA_Blocks.obsidian_ore_block), OTA_Items.obsidian_sword, OTA_Items.obsidian_axe, OTA_Items.obsidian_ingot};
		CreativeTabs[] tabs = {Obsidian.blocks, Obsidian.combat, Obsidian.tools, Obsidian.materials};
		// Tabs and icons are matched by position in the two arrays.
		for (int i = 0; i < tabs.length; i++) {
			assertEquals(icons[i], tabs[i].func_151244_d().func_77973_b());
		}
		for (String name : new String[] {"Armor", "Block", "Chat", "Item"}) {
			assertTrue(new File(game.getRoot(), "config/Obsidian Armor/" + name + " Settings.cfg").isFile());
		}
	}

	@Test
	public void loginShowsOwnership() throws Exception {
		EntityPlayerMP player = Launcher.login(new World(0, false));
		// The ownership option is on by default, so its message is the first chat line.
		assertTrue(player.chat.get(0).func_150260_c().startsWith("[Obsidian Armor And Tools By: "));
	}

	@Test
	public void generatesOreOnlyInTheOverworldDepthsWhileSwitchedOn() {
		World overworld = new World(0, false);
		// Two by two chunks must get at least one ore block.
		assertTrue(Launcher.generate(overworld, 2) > 0);
		for (int x = 0; x < 32; x++) {
			for (int z = 0; z < 32; z++) {
				// Veins start at y 0 to 15, so none may reach the band from 24 to 63.
				for (int y = 24; y < 64; y++) {
					assertTrue(overworld.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != OTA_Blocks.obsidian_ore_block);
				}
			}
		}
		assertEquals(0, Launcher.generate(new World(-1, false), 2));
		// Setting the text directly, as a server's message would, turns generation off without
		// touching the file.
		SyncedConfig.optionsToSync.get(BlockOption.ENABLE_ORE_GEN.getOptionName()).value = "false";
		assertEquals(0, Launcher.generate(new World(0, false), 2));
	}
}
