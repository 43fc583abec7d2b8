/*
 * Decides at startup whether to show an up-to-date or out-of-date message. It fetches the newest
 * version string, then compares it with Reference.VERSION using Maven's ComparableVersion. Other
 * code reads only the results, show and updateStatus.
 */
package com.dravazo.tools.handler;

import com.dravazo.tools.Reference;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.List;

import org.apache.commons.io.IOUtils;
import org.apache.maven.artifact.versioning.ComparableVersion;

public class UpdateHandler {

	private static String currentVersion = Reference.VERSION;

	private static String newestVersion = "";

	/**
	 * This is the four-letter text, not a null reference. It stays so, with show false, unless one
	 * of the two branches in init runs.
	 */
	public static String updateStatus = "null";

	public static boolean show = false;

	public static void init() {
		getNewestVersion();
		// Versions compare part by part as numbers, so "1.7.5" comes before "1.10.0".
		int compare = new ComparableVersion(currentVersion).compareTo(new ComparableVersion(newestVersion));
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
			// A malformed URL or any read failure is an IOException and ends up in the catch
			// below, which leaves newestVersion unchanged.
			URL url = new URL("https://updates.example/version.txt");
			InputStream in = url.openStream();
			try {
				// Only the first line is used. An empty response counts as a failed fetch.
				List<String> lines = IOUtils.readLines(in);
				if (!lines.isEmpty()) {
					newestVersion = lines.get(0);
				}
			} finally {
				IOUtils.closeQuietly(in);
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
