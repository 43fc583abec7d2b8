/*
 * Loads the mod on a dedicated server and checks that nothing client-only was made while items and
 * ore generation still work.
 */
package com.dravazo.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import host.Launcher;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The mod loaded on a dedicated server, where no client class may be touched.
 */
public class ServerLoadTest {

	@Rule
	public TemporaryFolder game = new TemporaryFolder();

	@Test
	public void loadsWithoutTheClientAndGeneratesOre() throws Exception {
		Launcher.start("com.dravazo.tools.Obsidian", Side.SERVER, game.getRoot());
		// Launcher.start makes a client instance only on the client side, so none exists here.
		assertNull(Minecraft.func_71410_x());
		// No config screen factory is offered on the server.
		assertNull(Loader.instance().guiFactory());
		// The same fourteen items as on the client, and ore still generates, since WorldGenOre
		// runs on this side too.
		assertEquals(14, ClientLoadTest.modItems().size());
		assertTrue(Launcher.generate(new World(0, false), 2) > 0);
	}
}
