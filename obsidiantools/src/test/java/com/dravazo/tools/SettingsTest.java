/*
 * Writes two settings files into the game folder before the mod starts, so the values read at
 * preInit decide which items exist and how much durability they get. Saving the files afterwards
 * fills in the entries that were left out.
 */
package com.dravazo.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dravazo.tools.api.items.OTA_Items;

import host.Launcher;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Settings files written before the mod loads change what it registers.
 */
public class SettingsTest {

	@Rule
	public TemporaryFolder game = new TemporaryFolder();

	@Test
	public void disabledToolAndDurabilitiesClampedToTheirRanges() throws Exception {
		File dir = new File(game.getRoot(), "config/Obsidian Armor");
		dir.mkdirs();
		// Tool Durability 10 lies below its allowed range and is raised to the lowest allowed
		// value, 1024; Armor Durability 500 lies above its range and is cut to 200.
		Files.write(new File(dir, "Item Settings.cfg").toPath(), "\"Item Settings(Requires Restart)\" {\n    B:\"Enable Sword\"=false\n    I:\"Tool Durability\"=10\n}\n".getBytes(StandardCharsets.UTF_8));
		Files.write(new File(dir, "Armor Settings.cfg").toPath(), "\"Armor Settings(Requires Restart)\" {\n    I:\"Armor Durability\"=500\n}\n".getBytes(StandardCharsets.UTF_8));
		Launcher.start("com.dravazo.tools.Obsidian", Side.SERVER, game.getRoot());

		// A disabled item leaves its field null and is not registered at all, so 13 items remain.
		assertNull(OTA_Items.obsidian_sword);
		assertNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(Reference.MODID, "obsidian_sword")));
		assertEquals(13, ClientLoadTest.modItems().size());
		assertEquals(1024, OTA_Items.obsidian_pick.func_77612_l());
		assertEquals(200 * 11, OTA_Items.obsidian_helmet.func_77612_l());
		// An entry missing from the written file is added with its default when the file is saved.
		assertTrue(new String(Files.readAllBytes(new File(dir, "Item Settings.cfg").toPath()), StandardCharsets.UTF_8).contains("B:\"Enable Pickaxe\"=true"));
	}
}
