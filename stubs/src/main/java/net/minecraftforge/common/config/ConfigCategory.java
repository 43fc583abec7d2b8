// Stand-in for Forge 1.12.2's ConfigCategory: a named group of properties, in the order they were made.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ConfigCategory {
	private final String name;
	final Map<String, Property> properties = new LinkedHashMap<String, Property>();

	public ConfigCategory(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public Property get(String key) {
		return properties.get(key);
	}

	public List<Property> getOrderedValues() {
		return new ArrayList<Property>(properties.values());
	}
}
