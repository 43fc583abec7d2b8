/*
 * Installs a JVM-wide https handler that answers every request with the static served text, or
 * throws IOException when served is null, so the update check never leaves the process. The stream
 * handler factory can be set only once per JVM, which is why this runs in @BeforeClass and the
 * tests change only served.
 */
package com.dravazo.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.dravazo.tools.api.config.ChatOption;
import com.dravazo.tools.api.config.SyncedConfig;
import com.dravazo.tools.handler.UpdateHandler;

import host.Launcher;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The update status that the login messages show, with the version file answered here: null stands
 * for no answer.
 */
public class UpdateCheckTest {

	@ClassRule
	public static TemporaryFolder game = new TemporaryFolder();

	static String served;

	@BeforeClass
	public static void serveVersionFile() {
		// For any other protocol the factory returns null, so the JDK's own handlers are used.
		URL.setURLStreamHandlerFactory(protocol -> !protocol.equals("https") ? null : new URLStreamHandler() {
			@Override
			protected URLConnection openConnection(URL url) {
				return new URLConnection(url) {
					@Override
					public void connect() {
					}

					@Override
					public InputStream getInputStream() throws IOException {
						if (served == null) throw new IOException("no answer");
						return new ByteArrayInputStream(served.getBytes(StandardCharsets.UTF_8));
					}
				};
			}
		});
	}

	static List<String> login() throws Exception {
		EntityPlayerMP player = Launcher.login(new World(0, false));
		List<String> chat = new ArrayList<String>();
		for (ITextComponent line : player.chat) chat.add(line.func_150260_c());
		return chat;
	}

	@Test
	public void loginMessagesFollowTheChatSettings() throws Exception {
		// served is set before start so that a check run while the mod loads sees it.
		served = "1.10.0";
		Launcher.start("com.dravazo.tools.Obsidian", Side.SERVER, game.getRoot());
		List<String> chat = login();
		// Two lines, the ownership message and then the update status; the status text shows 1.8.2
		// as the running version.
		assertEquals(2, chat.size());
		assertEquals("[Obsidian Tools and Armor] is out of date! Your Version: 1.8.2 Latest Version: 1.10.0", chat.get(1));

		// Turning both chat options off through SyncedConfig leaves no login messages at all.
		SyncedConfig.optionsToSync.get(ChatOption.ENABLE_RIGHTS_MSG.getOptionName()).value = "false";
		SyncedConfig.optionsToSync.get(ChatOption.ENABLE_UPDATE_MSG.getOptionName()).value = "false";
		assertEquals(0, login().size());
	}

	@Test
	public void statusForEachServedVersion() {
		served = "1.8.2";
		UpdateHandler.init();
		assertEquals("[Obsidian Tools and Armor] is up to date!", UpdateHandler.updateStatus);
		// An older version, an empty answer and no answer must each leave show false; resetting
		// show first means only this call of init can set it.
		for (String version : new String[] {"1.7.5", "", null}) {
			served = version;
			UpdateHandler.show = false;
			UpdateHandler.init();
			assertFalse(version, UpdateHandler.show);
		}
	}
}
