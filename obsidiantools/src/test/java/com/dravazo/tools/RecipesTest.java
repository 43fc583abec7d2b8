/*
 * Loads the mod on a dedicated server and checks every recipe in the mod's namespace against a
 * table of name, result item, count and pattern. Each pattern is rebuilt from the recipe's
 * ingredient list: rows are joined by '/', each ingredient becomes a letter from the symbols map,
 * and an empty slot becomes a space. The ore's smelting result and its experience are checked
 * last.
 */
package com.dravazo.tools;

import static org.junit.Assert.assertEquals;

import com.dravazo.tools.api.blocks.OTA_Blocks;
import com.dravazo.tools.api.items.OTA_Items;

import host.Launcher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Every crafting recipe stands under its own name with its pattern, and the ore smelts to an ingot.
 */
public class RecipesTest {

	@Rule
	public TemporaryFolder game = new TemporaryFolder();

	@Test
	public void recipesAndSmelting() throws Exception {
		Launcher.start("com.dravazo.tools.Obsidian", Side.SERVER, game.getRoot());
		// An ingredient item missing from this map makes the lookup return null, which throws when
		// the character is unboxed below.
		Map<Item, Character> symbols = new HashMap<Item, Character>();
		symbols.put(OTA_Items.obsidian_ingot, 'i');
		symbols.put(OTA_Items.obsidian_nugget, 'n');
		symbols.put(Item.func_150898_a(OTA_Blocks.obsidian_block), 'b');
		symbols.put(Item.func_150898_a(Blocks.field_150343_Z), 'o');
		symbols.put(Items.field_151055_y, 's');
		symbols.put(Items.field_151007_F, 't');
		Object[][] expected = {
				{"obsidian_ingot", OTA_Items.obsidian_ingot, 1, "nnn/nnn/nnn"},
				{"obsidian_block", Item.func_150898_a(OTA_Blocks.obsidian_block), 1, "iii/iii/iii"},
				{"obsidian_nugget", OTA_Items.obsidian_nugget, 9, "i"},
				{"obsidian_ingot_from_obsidian", OTA_Items.obsidian_ingot, 9, "o"},
				{"obsidian_ingot_from_block", OTA_Items.obsidian_ingot, 9, "b"},
				{"obsidian_axe", OTA_Items.obsidian_axe, 1, "ii /is / s "},
				{"obsidian_hoe", OTA_Items.obsidian_hoe, 1, "ii / s / s "},
				{"obsidian_pickaxe", OTA_Items.obsidian_pick, 1, "iii/ s / s "},
				{"obsidian_shovel", OTA_Items.obsidian_shovel, 1, "i/s/s"},
				{"obsidian_sword", OTA_Items.obsidian_sword, 1, "i/i/s"},
				{"obsidian_bow", OTA_Items.obsidian_bow, 1, "ti /t i/ti "},
				{"obsidian_helmet", OTA_Items.obsidian_helmet, 1, "iii/i i"},
				{"obsidian_chestplate", OTA_Items.obsidian_chestplate, 1, "i i/iii/iii"},
				{"obsidian_leggings", OTA_Items.obsidian_leggings, 1, "iii/i i/i i"},
				{"obsidian_boots", OTA_Items.obsidian_boots, 1, "i i/i i"}};
		int modRecipes = 0;
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			if (recipe.getRegistryName().func_110624_b().equals(Reference.MODID)) modRecipes++;
		}
		// Counting catches extra recipes that looking up the listed names alone would miss.
		assertEquals(expected.length, modRecipes);
		for (Object[] row : expected) {
			IRecipe recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation(Reference.MODID, (String) row[0]));
			assertEquals(row[1], recipe.func_77571_b().func_77973_b());
			assertEquals(row[2], recipe.func_77571_b().func_190916_E());
			// A shaped recipe sets the row length; any other recipe counts as one wide, so each
			// ingredient would start a new row.
			int width = recipe instanceof ShapedRecipes ? ((ShapedRecipes) recipe).field_77576_b : 1;
			StringBuilder pattern = new StringBuilder();
			for (int i = 0; i < recipe.func_192400_c().size(); i++) {
				// With width 3 and nine ingredients, slashes go before indices 3 and 6, giving for
				// example "iii/ s / s ".
				if (i > 0 && i % width == 0) pattern.append('/');
				Ingredient ingredient = recipe.func_192400_c().get(i);
				pattern.append(ingredient == Ingredient.field_193370_a ? ' ' : symbols.get(ingredient.func_193365_a()[0].func_77973_b()));
			}
			// The recipe name is the failure message, so a mismatch says which recipe broke.
			assertEquals((String) row[0], row[3], pattern.toString());
		}

		ItemStack ingot = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(OTA_Blocks.obsidian_ore_block));
		assertEquals(OTA_Items.obsidian_ingot, ingot.func_77973_b());
		// Exactly 250 experience, as the zero delta demands.
		assertEquals(250.0F, FurnaceRecipes.func_77602_a().func_151398_b(ingot), 0.0F);
	}
}
