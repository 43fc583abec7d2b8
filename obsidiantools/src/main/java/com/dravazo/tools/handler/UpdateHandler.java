package com.dravazo.tools.handler;

import com.dravazo.tools.Reference;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.List;

import org.apache.commons.io.IOUtils;
import org.apache.maven.artifact.versioning.ComparableVersion;

public class UpdateHandler {
	
	public static boolean show = false;
	/** The version of the mod */
	private static String currentVersion = Reference.VERSION;
	private static String newestVersion = "";
	public static String updateStatus = "null";

	/**
	 * Initializes the updating handler
	 */
	public static void init() {
		getNewestVersion();
		// Versions compare part by part as numbers, so "1.8.2" comes before "1.10.0". A failed
		// fetch leaves "", which every version comes after, so nothing is shown.
		int compare = new ComparableVersion(currentVersion).compareTo(new ComparableVersion(newestVersion));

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
			try {
				// Only the first line of the file is used as the version; an empty file counts as a
				// failed fetch.
				List<String> lines = IOUtils.readLines(fin);
				if (!lines.isEmpty()) {
					newestVersion = lines.get(0);
				}
			} finally {
				IOUtils.closeQuietly(fin);
			}

		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
