// Stand-in for Minecraft 1.12.2's FurnaceRecipes: what an item smelts to, and the experience for it.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new LinkedHashMap<Item, ItemStack>();
	private final Map<Item, Float> experienceList = new LinkedHashMap<Item, Float>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	public void func_151393_a(Block input, ItemStack stack, float experience) {
		func_151394_a(new ItemStack(input), stack, experience);
	}

	/**
	 * A second recipe for the same item replaces the first here; Minecraft keeps the first and
	 * ignores the new one.
	 */
	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		smeltingList.put(input.func_77973_b(), stack);
		experienceList.put(stack.func_77973_b(), experience);
	}

	public ItemStack func_151395_a(ItemStack stack) {
		ItemStack result = smeltingList.get(stack.func_77973_b());
		return result == null ? ItemStack.field_190927_a : result;
	}

	public float func_151398_b(ItemStack stack) {
		Float experience = experienceList.get(stack.func_77973_b());
		return experience == null ? 0.0F : experience;
	}

	public Map<Item, ItemStack> func_77599_b() {
		return smeltingList;
	}
}
