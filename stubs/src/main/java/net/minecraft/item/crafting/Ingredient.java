// Stand-in for Minecraft 1.12.2's Ingredient: what may fill one slot of a recipe.
package net.minecraft.item.crafting;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);

	private final ItemStack[] matchingStacks;

	protected Ingredient(ItemStack... stacks) {
		this.matchingStacks = stacks;
	}

	public static Ingredient func_193367_a(Item item) {
		return func_193369_a(new ItemStack(item));
	}

	/**
	 * Empty if the first stack is; Minecraft needs every stack empty.
	 */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return stacks.length == 0 || stacks[0].func_190926_b() ? field_193370_a : new Ingredient(stacks);
	}

	public ItemStack[] func_193365_a() {
		return matchingStacks;
	}
}
