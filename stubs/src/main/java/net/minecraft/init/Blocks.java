// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks that the mod and the world use, each
// registered with its ItemBlock.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	/**
	 * Not registered here, unlike the game's air.
	 */
	public static final Block field_150350_a = new Block(Material.field_151576_e).setRegistryName("minecraft:air");
	public static final Block field_150348_b = register("stone");
	public static final Block field_150343_Z = register("obsidian");

	private static Block register(String name) {
		Block block = new Block(Material.field_151576_e).func_149663_c(name).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
