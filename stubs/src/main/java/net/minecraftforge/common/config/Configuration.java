// Stand-in for Forge 1.12.2's Configuration, in Forge's file format:
//   # comment
//   "category" {
//       B:"key"=true
//       I:"key"=5
//   }
// A property read for the first time takes its default and marks the file changed; getInt clamps to the
// range it is given.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Configuration {
	private static final Pattern PROPERTY = Pattern.compile("([A-Z]):(?:\"([^\"]*)\"|([^=]+))=(.*)");
	private static final Pattern CATEGORY = Pattern.compile("(?:\"([^\"]*)\"|(\\S+))\\s*\\{");

	private final File file;
	private final Map<String, ConfigCategory> categories = new LinkedHashMap<String, ConfigCategory>();

	public Configuration(File file) {
		this.file = file;
		load();
	}

	public void load() {
		categories.clear();
		// A missing file stays missing here, where Forge's load creates it empty.
		if (!file.exists()) return;
		try {
			ConfigCategory current = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				Matcher property = PROPERTY.matcher(line);
				Matcher category = CATEGORY.matcher(line);
				if (line.isEmpty() || line.startsWith("#")) continue;
				// Categories do not nest here: any closing brace ends the current one, while
				// Forge's format allows subcategories.
				if (line.equals("}")) current = null;
				else if (current != null && property.matches()) {
					String name = property.group(2) != null ? property.group(2) : property.group(3).trim();
					current.properties.put(name, new Property(name, property.group(4), Property.Type.of(property.group(1).charAt(0))));
				} else if (category.matches()) current = getCategory(category.group(1) != null ? category.group(1) : category.group(2));
				else throw new IOException("Invalid line in " + file.getName() + ": " + line);
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public ConfigCategory getCategory(String category) {
		return categories.computeIfAbsent(category, ConfigCategory::new);
	}

	private Property get(String category, String name, String defaultValue, Property.Type type) {
		ConfigCategory cat = getCategory(category);
		Property prop = cat.get(name);
		if (prop == null) {
			prop = new Property(name, defaultValue, type);
			cat.properties.put(name, prop);
			prop.changed = true;
		}
		return prop;
	}

	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		Property prop = get(category, name, Integer.toString(defaultValue), Property.Type.INTEGER);
		prop.setComment(comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]");
		return Math.max(minValue, Math.min(maxValue, prop.getInt(defaultValue)));
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		Property prop = get(category, name, Boolean.toString(defaultValue), Property.Type.BOOLEAN);
		prop.setComment(comment + " [default: " + defaultValue + "]");
		return prop.getBoolean(defaultValue);
	}

	public boolean hasChanged() {
		for (ConfigCategory category : categories.values()) {
			for (Property prop : category.properties.values()) {
				if (prop.hasChanged()) return true;
			}
		}
		return false;
	}

	public void save() {
		List<String> lines = new ArrayList<String>();
		lines.add("# Configuration file");
		for (ConfigCategory category : categories.values()) {
			lines.add("");
			lines.add("\"" + category.getName() + "\" {");
			for (Property prop : category.properties.values()) {
				if (!prop.getComment().isEmpty()) lines.add("    # " + prop.getComment());
				// Names are always quoted here, where Forge quotes a name only when it has
				// characters its format does not allow bare.
				lines.add("    " + prop.getType().id + ":\"" + prop.getName() + "\"=" + prop.getString());
				lines.add("");
				prop.resetChangedState();
			}
			lines.add("}");
		}
		try {
			if (file.getParentFile() != null) file.getParentFile().mkdirs();
			Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
