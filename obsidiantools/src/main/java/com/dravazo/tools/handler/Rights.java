/*
 * Holds one fixed credit string as a public compile-time constant.
 */
package com.dravazo.tools.handler;

public class Rights {

	public static final String RESERVED = "[Obsidian Armor And Tools By: [SampleAuthor] ";
}
