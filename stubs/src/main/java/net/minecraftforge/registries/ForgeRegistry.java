// Stand-in for Forge 1.12.2's ForgeRegistry: a second entry under a name replaces the first, with a warning.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

import org.apache.logging.log4j.LogManager;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null) throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		V old = entries.put(key, value);
		if (old != null) LogManager.getLogger("FML").warn("Registry entry override: {} replaced {} with {}", key, old, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// A missing name gives null here, where Forge gives the registry's default value, such as
		// air for blocks.
		return entries.get(key);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
