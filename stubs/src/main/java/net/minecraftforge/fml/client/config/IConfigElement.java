// Stand-in for Forge 1.12.2's IConfigElement: a category or a property as the config screen shows it.
package net.minecraftforge.fml.client.config;

import java.util.List;

public interface IConfigElement {
	String getName();

	List<IConfigElement> getChildElements();

	Object get();

	void set(Object value);
}
