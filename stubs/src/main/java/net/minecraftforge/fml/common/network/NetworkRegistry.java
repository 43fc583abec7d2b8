// Stand-in for Forge 1.12.2's NetworkRegistry: the mods' named channels.
package net.minecraftforge.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry {
	INSTANCE;

	private final Map<String, SimpleNetworkWrapper> channels = new LinkedHashMap<String, SimpleNetworkWrapper>();

	public SimpleNetworkWrapper newSimpleChannel(String name) {
		if (channels.containsKey(name)) throw new RuntimeException("That channel is already registered");
		SimpleNetworkWrapper channel = new SimpleNetworkWrapper();
		channels.put(name, channel);
		return channel;
	}

	/** The client in this process takes the packets sent to it on every channel. */
	public void deliverToClient() throws ReflectiveOperationException {
		for (SimpleNetworkWrapper channel : channels.values()) channel.deliverToClient();
	}
}
