// Stand-in for Minecraft 1.12.2's NetHandlerPlayClient: the client's side of its connection.
package net.minecraft.client.network;

import net.minecraft.network.NetworkManager;

public class NetHandlerPlayClient {
	private final NetworkManager netManager;

	public NetHandlerPlayClient(NetworkManager netManager) {
		this.netManager = netManager;
	}

	public NetworkManager func_147298_b() {
		return netManager;
	}
}
