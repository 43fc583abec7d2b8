// Stand-in for Minecraft 1.12.2's InventoryPlayer: the armor slots, 0 boots to 3 helmet.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);

	public ItemStack func_70440_f(int slot) {
		return field_70460_b.get(slot);
	}
}
