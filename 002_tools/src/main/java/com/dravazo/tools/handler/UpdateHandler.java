package com.dravazo.tools.handler;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.apache.commons.io.IOUtils;

public class UpdateHandler {
	
	public static boolean show = false;
	/** The version of the mod */
	private static String currentVersion = "1.8.2";
	private static String newestVersion = "";
	public static String updateStatus = "null";

	/**
	 * Initializes the updating handler
	 */
	public static void init() {
		getNewestVersion();
		// This is plain string order, not numeric. "1.8.2" against "1.10.0" compares '8' with '1'
		// and comes out positive. A failed fetch leaves "", which also comes out positive (5), so
		// nothing is shown.
		int compare = currentVersion.compareTo(newestVersion);

		if(compare == 0) {
			show = true;
			updateStatus = "[Obsidian Tools and Armor] is up to date!";
		}else if(compare < 0) {
			show = true;
			updateStatus = "[Obsidian Tools and Armor] is out of date! Your Version: " + currentVersion + " Latest Version: " + newestVersion;
		}
	}


	/**
	 * Retrieves the newest version available from the update file
	 */
	private static void getNewestVersion() {

		try {
			URL url = new URL("https://updates.example/obsidiantools/version.txt");
			InputStream fin = url.openStream();
			// Only the first line of the file is used as the version.
			newestVersion = IOUtils.readLines(fin).get(0);
			IOUtils.closeQuietly(fin);

		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
