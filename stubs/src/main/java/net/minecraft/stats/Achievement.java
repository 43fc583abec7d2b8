// Stand-in for Minecraft 1.11's Achievement, which this stand-in keeps for the mod: a place on a page,
// an icon and a parent that must be held first.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class Achievement {
	/** Every registered achievement. */
	public static final List<Achievement> field_187981_e = new ArrayList<Achievement>();

	public final String field_75975_e;
	public final int field_75993_a;
	public final int field_75991_b;
	public final ItemStack field_75990_d;
	public final Achievement field_75992_c;

	public Achievement(String statId, String unlocalizedName, int column, int row, ItemStack icon, Achievement parent) {
		// Drops unlocalizedName, Minecraft's source of the display name.
		this.field_75975_e = statId;
		this.field_75993_a = column;
		this.field_75991_b = row;
		this.field_75990_d = icon;
		this.field_75992_c = parent;
	}

	public Achievement func_75971_g() {
		field_187981_e.add(this);
		return this;
	}
}
