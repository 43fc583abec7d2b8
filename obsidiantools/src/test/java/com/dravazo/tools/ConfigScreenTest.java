/*
 * Runs on the client and takes the GuiFactory from Forge's loader, then checks the four categories
 * by position and name. It then switches one chat option off and presses Done. Finally it checks
 * both the file on disk and the chat at the next login.
 */
package com.dravazo.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.Launcher;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.config.IConfigElement;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The mod list's Config screen shows the four settings files; a change is saved on Done.
 */
public class ConfigScreenTest {

	@Rule
	public TemporaryFolder game = new TemporaryFolder();

	@Test
	public void screenShowsTheFourFilesAndSavesAChange() throws Exception {
		Launcher.start("com.dravazo.tools.Obsidian", Side.CLIENT, game.getRoot());
		IModGuiFactory factory = Loader.instance().guiFactory();
		assertTrue(factory.hasConfigGui());
		GuiConfig screen = (GuiConfig) factory.createConfigGui(null);
		assertEquals(Reference.NAME, screen.title);
		List<String> categories = screen.configElements.stream().map(IConfigElement::getName).collect(Collectors.toList());
		// The names are the categories inside the files, not the file names; the armor and item
		// ones carry the restart note.
		assertEquals(Arrays.asList("Armor Settings(Requires Restart)", "Ore Gen Settings", "Messages", "Item Settings(Requires Restart)"), categories);
		// The first armor entry holds its default of 125.
		assertEquals(125, screen.configElements.get(0).getChildElements().get(0).get());

		IConfigElement ownership = screen.configElements.get(2).getChildElements().get(1);
		assertEquals("Display Ownership Message", ownership.getName());
		assertEquals(true, ownership.get());
		ownership.set(false);
		// Done fires the config-changed event; the file and the login checks below show that both
		// the saved file and SyncedConfig took the new value.
		screen.done();

		String saved = new String(Files.readAllBytes(new File(game.getRoot(), "config/Obsidian Armor/Chat Settings.cfg").toPath()), StandardCharsets.UTF_8);
		assertTrue(saved.contains("B:\"Display Ownership Message\"=false"));
		EntityPlayerMP player = Launcher.login(new World(0, false));
		// No line may start with the ownership prefix once the option is off.
		assertTrue(player.chat.stream().noneMatch(line -> line.func_150260_c().startsWith("[Obsidian Armor And Tools By")));
	}
}
