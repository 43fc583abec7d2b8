// Stand-in for Forge 1.12.2's ModelLoader: custom item models go to the client's item model mesher.
package net.minecraftforge.client.model;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelLoader {
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, metadata, model);
	}

	/**
	 * Empty here; Forge records these variants.
	 */
	public static void registerItemVariants(Item item, ResourceLocation... names) {
	}
}
