/*
 * Holds the mod's single network channel, named obsidiantools, and registers the config-sync
 * message on it, to be handled on the client side.
 */
package com.dravazo.tools.handler;

import com.dravazo.tools.network.message.MessageSyncConfigs;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class PacketHandler 
{
    public static final SimpleNetworkWrapper instance = NetworkRegistry.INSTANCE.newSimpleChannel("obsidiantools");
    
    public static void init()
    {
    	// The discriminator 0x04 must be the same on both sides, and init must run before any
    	// MessageSyncConfigs is sent.
    	instance.registerMessage(MessageSyncConfigs.class, MessageSyncConfigs.class, 0x04, Side.CLIENT);
    }
}
