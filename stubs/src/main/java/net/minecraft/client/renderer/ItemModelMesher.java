// Stand-in for Minecraft 1.12.2's ItemModelMesher: the model for each item and metadata. A model whose
// assets/<domain>/models/item/<path>.json is not on the classpath fails loudly.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** Registered models, by item and then metadata. */
	public final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		String path = "/assets/" + location.func_110624_b() + "/models/item/" + location.func_110623_a() + ".json";
		// The game's register never checks the file; this throws.
		if (ItemModelMesher.class.getResource(path) == null) throw new IllegalStateException("Model not found for " + item.getRegistryName() + ": " + path);
		locations.computeIfAbsent(item, i -> new LinkedHashMap<Integer, ModelResourceLocation>()).put(meta, location);
	}
}
