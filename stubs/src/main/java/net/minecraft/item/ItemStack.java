// Stand-in for Minecraft 1.12.2's ItemStack: an item and a count; an empty stack holds air.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private final Item item;
	private int stackSize;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int amount) {
		this(Item.func_150898_a(block), amount);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this.item = item;
		this.stackSize = amount;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || stackSize <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	/**
	 * Always 0 here, as this stub keeps no damage; Minecraft returns the stack's damage value.
	 */
	public int func_77960_j() {
		return 0;
	}

	@Override
	public String toString() {
		return stackSize + "x" + (func_190926_b() ? "air" : item.getRegistryName());
	}
}
