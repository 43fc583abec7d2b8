// Stand-in for Forge 1.12.2's GameRegistry: recipes into the name-keyed recipe registry, smelting, and
// the world generators run for each generated chunk.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final Set<IWorldGenerator> worldGenerators = new LinkedHashSet<IWorldGenerator>();

	/** Rows of the pattern, then pairs of a key character and an Item, Block, ItemStack or Ingredient. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		// Unlike Forge, which reads a leading Boolean for mirroring and rows given as a String[],
		// this stub reads only separate String rows.
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new HashMap<Character, Ingredient>();
		for (; i < params.length; i += 2) keys.put((Character) params[i], toIngredient(params[i + 1]));
		int width = rows.get(0).length();
		NonNullList<Ingredient> input = NonNullList.func_191197_a(width * rows.size(), Ingredient.field_193370_a);
		for (int row = 0; row < rows.size(); row++) {
			for (int column = 0; column < width; column++) {
				char key = rows.get(row).charAt(column);
				if (key == ' ') continue;
				if (!keys.containsKey(key)) throw new IllegalArgumentException("Pattern references symbol '" + key + "' but it's not defined in the key");
				input.set(row * width + column, keys.get(key));
			}
		}
		ForgeRegistries.RECIPES.register(new ShapedRecipes(group == null ? "" : group.toString(), width, rows.size(), input, output).setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		NonNullList<Ingredient> input = NonNullList.func_191196_a();
		input.addAll(Arrays.asList(params));
		ForgeRegistries.RECIPES.register(new ShapelessRecipes(group == null ? "" : group.toString(), output, input).setRegistryName(name));
	}

	private static Ingredient toIngredient(Object object) {
		if (object instanceof Ingredient) return (Ingredient) object;
		if (object instanceof ItemStack) return Ingredient.func_193369_a((ItemStack) object);
		if (object instanceof Block) return Ingredient.func_193367_a(Item.func_150898_a((Block) object));
		if (object instanceof Item) return Ingredient.func_193367_a((Item) object);
		// An ore dictionary name given as a String ends here and throws, whereas Forge turns it
		// into an ore ingredient.
		throw new IllegalArgumentException("Invalid recipe ingredient: " + object);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp);
	}

	/** The same generator twice is kept once; the weight only orders them in Forge and is not kept here. */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators) {
			// The seed depends only on the chunk coordinates, so every world gets the same
			// sequence for a chunk, while Forge also mixes in the world's seed.
			generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
