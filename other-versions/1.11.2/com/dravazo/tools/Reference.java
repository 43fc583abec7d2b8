package com.dravazo.tools;

/**
 * Constant strings read by the annotations in Main, so each one must stay a compile-time constant.
 */
public class Reference {

	/*
	 * This is the mod ID, a unique key for referencing the mod internally.
	 */
	public static final String MODID = "obsidiantools";
	/*
	 * The display name of the mod.
	 */
	public static final String NAME = "Obsidan Tools And Armor";
	/*
	 * The mod version.
	 */
	public static final String VERSION = "1.7.5";
	/*
	 * Update JSON used by the Forge version checker.
	 */
	public static final String UPDATE_URL = "https://updates.example/update.json";
	
	// Proxy classes for the server and client sides.
	public static final String SERVER_PROXY_CLASS = "com.dravazo.tools.proxy.CommonProxy";
	public static final String CLIENT_PROXY_CLASS = "com.dravazo.tools.proxy.ClientProxy";
	public static final String RESERVED = "[Obsidian Armor And Tools By: [ExampleDev] ";

}
