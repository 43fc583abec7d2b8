// Stand-in for Forge 1.12.2's ConfigElement: a config category (its properties as children) or one
// property, whose value the screen sets.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.client.config.IConfigElement;

public class ConfigElement implements IConfigElement {
	private final ConfigCategory category;
	private final Property prop;

	public ConfigElement(ConfigCategory category) {
		this.category = category;
		this.prop = null;
	}

	public ConfigElement(Property prop) {
		this.category = null;
		this.prop = prop;
	}

	@Override
	public String getName() {
		return prop != null ? prop.getName() : category.getName();
	}

	@Override
	public List<IConfigElement> getChildElements() {
		List<IConfigElement> children = new ArrayList<IConfigElement>();
		if (category != null) {
			for (Property child : category.getOrderedValues()) children.add(new ConfigElement(child));
		}
		return children;
	}

	@Override
	public Object get() {
		if (prop == null) return null;
		return prop.getType() == Property.Type.BOOLEAN ? (Object) prop.getBoolean(false) : prop.getType() == Property.Type.INTEGER ? (Object) prop.getInt(0) : prop.getString();
	}

	@Override
	public void set(Object value) {
		// Throws for a category here; Forge's set ignores categories.
		prop.set(String.valueOf(value));
	}
}
