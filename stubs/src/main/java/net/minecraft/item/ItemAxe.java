// Stand-in for Minecraft 1.12.2's ItemAxe: only the constructor that takes damage and speed, the one a
// material added by EnumHelper can use (the vanilla tables behind the other know only vanilla materials).
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(0.0F, speed, material);
		this.field_77865_bY = damage;
	}
}
