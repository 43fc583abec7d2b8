/*
 * Compile-time constants feeding the @Mod and @SidedProxy annotations, which accept only constant
 * values; the proxy and GUI factory entries are fully qualified class names that Forge loads by
 * name, so they must match the real classes.
 */
package com.dravazo.tools;

public class Reference {
	public static final String MODID = "obsidiantools";
	public static final String NAME = "Obsidan Tools And Armor";
	public static final String VERSION = "1.8.2";
	public static final String UPDATE_URL = "https://updates.example/update.json";
	public static final String CLIENT_PROXY_CLASS = "com.dravazo.tools.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.dravazo.tools.proxy.ServerProxy";
	public static final String RESERVED = "[Obsidian Armor And Tools By: [ExampleDev] ";
	public static final String GUI_FACTORY = "com.dravazo.tools.client.gui.GuiFactory";
}
