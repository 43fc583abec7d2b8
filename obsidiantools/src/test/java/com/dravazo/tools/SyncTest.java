package com.dravazo.tools;

import static org.junit.Assert.assertEquals;

import com.dravazo.tools.api.config.ItemOption;
import com.dravazo.tools.api.config.SyncedConfig;

import host.Launcher;

import net.minecraft.client.Minecraft;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetworkManager;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The server's synced values reach the client on login; leaving a remote server brings back the
 * file's values, leaving a local world keeps them.
 */
public class SyncTest {

	@Rule
	public TemporaryFolder game = new TemporaryFolder();

	@Test
	public void serverValuesReachTheClientUntilARemoteServerIsLeft() throws Exception {
		Launcher.start("com.dravazo.tools.Obsidian", Side.CLIENT, game.getRoot());
		SyncedConfig.SyncedConfigEntry durability = SyncedConfig.optionsToSync.get(ItemOption.TOOL_DURABILITY.getOptionName());

		// The server holds 3000 when the player joins; the client holds its file's 1882 when the
		// message arrives.
		durability.value = "3000";
		// The login sends 3000. Resetting the entry before delivery shows that the client takes
		// the message's value over its own.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(new EntityPlayerMP(new World(0, false))));
		durability.value = durability.defaultValue;
		NetworkRegistry.INSTANCE.deliverToClient();
		assertEquals("3000", durability.value);

		// With no client connection set, this unload keeps the synced value.
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Unload(new World(0, true)));
		assertEquals("3000", durability.value);

		Minecraft.func_71410_x().connection = new NetHandlerPlayClient(new NetworkManager(false));
		// Once a connection exists, only the World(0, true) unload restores the file's 1882.
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Unload(new World(0, false)));
		assertEquals("3000", durability.value);
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Unload(new World(0, true)));
		assertEquals("1882", durability.value);
	}
}
