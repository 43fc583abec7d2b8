/*
 * preInit joins the Forge event bus, registerRenders hands off to Obsidian_Blocks, and
 * registerItemSided maps an item, or each of its subitems, to an obsidiantools inventory model.
 */
package com.dravazo.tools.proxy;

import com.dravazo.tools.Obsidian;
import com.dravazo.tools.init.Obsidian_Blocks;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;

/**
 * Client side overrides that bind item models.
 */
public class ClientProxy extends ServerProxy {
	@Override
	public void preInit() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void registerRenders() {
		Obsidian_Blocks.registerRenders();
	}

	@Override
	public void registerItemSided(Item item) {
		// When func_77614_k is true, each stack from func_150895_a gets a model under its own
		// func_77960_j value; otherwise one model is bound at value 0.
		if(item.func_77614_k()) {
			NonNullList<ItemStack> subItems = NonNullList.func_191196_a();
			item.func_150895_a(Obsidian.materials, subItems);
			for(ItemStack subItem : subItems) {
				String subItemName = item.func_77667_c(subItem);
				// Everything after the first dot is kept, so "a.b" becomes "b"; with no dot,
				// indexOf gives -1 and the whole name stays.
				subItemName = subItemName.substring(subItemName.indexOf(".") +1);
				ModelLoader.registerItemVariants(item, new ResourceLocation[] {
						new ResourceLocation("obsidiantools", subItemName)
				});
				ModelLoader.setCustomModelResourceLocation(item, subItem.func_77960_j(), new ModelResourceLocation("obsidiantools:"
                        + subItemName, "inventory"));
			}
		} else 
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("obsidiantools:"
                + item.delegate.name().func_110623_a(), "inventory"));
	}
}
