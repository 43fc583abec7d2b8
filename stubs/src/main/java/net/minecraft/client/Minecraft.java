// Stand-in for Minecraft 1.12.2's client: its item renderer and its connection. It exists only on the
// client, where the launcher makes it.
package net.minecraft.client;

import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.network.NetworkManager;

public class Minecraft {
	private static Minecraft instance;
	private final RenderItem renderItem = new RenderItem();
	/** The connection to the server this client plays on. */
	public NetHandlerPlayClient connection = new NetHandlerPlayClient(new NetworkManager(true));

	public Minecraft() {
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public NetHandlerPlayClient func_147114_u() {
		return connection;
	}
}
