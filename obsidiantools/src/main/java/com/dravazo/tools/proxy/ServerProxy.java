/*
 * Each of the three hooks is a no-op; ClientProxy overrides all of them.
 */
package com.dravazo.tools.proxy;

import net.minecraft.item.Item;

public class ServerProxy {
	public void preInit() {}
	public void registerRenders() {}
	public void registerItemSided(Item item) {}
}
