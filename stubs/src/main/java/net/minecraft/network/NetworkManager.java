// Stand-in for Minecraft 1.12.2's NetworkManager: a connection, local to the integrated server or not.
package net.minecraft.network;

public class NetworkManager {
	private final boolean local;

	public NetworkManager(boolean local) {
		this.local = local;
	}

	public boolean func_150724_d() {
		return local;
	}
}
