// Stand-in for Minecraft 1.12.2's Items: the vanilla items that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	/**
	 * Unregistered here, unlike the game's.
	 */
	public static final Item field_190931_a = new Item().setRegistryName("minecraft:air");
	public static final Item field_151055_y = register("stick");
	public static final Item field_151007_F = register("string");

	private static Item register(String name) {
		Item item = new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
