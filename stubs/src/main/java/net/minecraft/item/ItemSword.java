// Stand-in for Minecraft 1.12.2's ItemSword.
package net.minecraft.item;

public class ItemSword extends Item {
	private final float attackDamage;

	/**
	 * Unlike Minecraft, there is no combat tab and no stack size of one.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.func_77656_e(material.func_77997_a());
		this.attackDamage = 3.0F + material.func_78000_c();
	}
}
