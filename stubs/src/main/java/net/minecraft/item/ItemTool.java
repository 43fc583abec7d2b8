// Stand-in for Minecraft 1.12.2's ItemTool: durability from the material, damage and speed as given.
package net.minecraft.item;

public class ItemTool extends Item {
	protected final Item.ToolMaterial field_77862_b;
	protected float field_77865_bY;
	protected float field_185065_c;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.func_77656_e(material.func_77997_a());
		this.field_77865_bY = attackDamage + material.func_78000_c();
		this.field_185065_c = attackSpeed;
	}
}
