/*
 * Client-side proxy: preInit runs Config.clientPreInit, and the overridden registerRenders asks
 * Obsidian_Items, then Obsidian_Blocks, to register their renders.
 */
package com.dravazo.tools.proxy;

import com.dravazo.tools.config.Config;
import com.dravazo.tools.init.Obsidian_Blocks;
import com.dravazo.tools.init.Obsidian_Items;

public class ClientProxy extends CommonProxy 
{

	public void preInit()
	{
		Config.clientPreInit();
	}

	@Override
	public void registerRenders()
	{
		Obsidian_Items.registerRenders();
		Obsidian_Blocks.registerRenders();
	}
}
