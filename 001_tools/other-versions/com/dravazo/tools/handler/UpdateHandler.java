package com.dravazo.tools.handler;

import com.dravazo.tools.Reference;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.apache.commons.io.IOUtils;

/**
 * Compares the mod version with the first line of a remote text file.
 */
public class UpdateHandler {

	private static String currentVersion = Reference.VERSION;

	private static String newestVersion = "";

	public static String updateStatus = "null";

	public static boolean show = false;

	public static void init() {
		getNewestVersion();
		// Plain string comparison, not numeric. For example, "1.7.5" against "1.10.0" gives a
		// positive result, so no message is set.
		int compare = currentVersion.compareTo(newestVersion);
		// If the fetch failed, newestVersion stays "" and the result is positive, so show stays
		// false.
		if (compare == 0) {
			show = true;
			updateStatus = "[Obsidian Tools and Armor] is up to date!";
		} else if (compare < 0) {
			show = true;
			updateStatus = "[Obsidian Tools and Armor] is out of date! Your Version: " + currentVersion + " Latest Version: " + newestVersion;
		}
	}

	private static void getNewestVersion() {
		try {
			URL url = new URL("https://updates.example/version.txt");
			InputStream in = url.openStream();
			// Only the first line is used. An empty response throws IndexOutOfBoundsException,
			// which this catch does not handle.
			newestVersion = IOUtils.readLines(in).get(0);
			IOUtils.closeQuietly(in);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
