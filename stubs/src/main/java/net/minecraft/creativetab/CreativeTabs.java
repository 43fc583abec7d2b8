// Stand-in for Minecraft 1.12.2's CreativeTabs: a labelled tab whose icon its subclass gives.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** Every tab made, in order. */
	public static final List<CreativeTabs> field_78032_a = new ArrayList<CreativeTabs>();

	private final String tabLabel;
	private ItemStack iconItemStack;

	public CreativeTabs(String label) {
		this.tabLabel = label;
		field_78032_a.add(this);
	}

	public String func_78013_b() {
		return tabLabel;
	}

	/** The icon, read once and kept, as the game draws it. */
	public ItemStack func_151244_d() {
		if (iconItemStack == null) iconItemStack = func_78016_d();
		return iconItemStack;
	}

	public abstract ItemStack func_78016_d();
}
