// Stand-in for Minecraft 1.12.2's EntityPlayer: worn armor ticked each tick, chat received and
// achievements held.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	/** Chat this player was sent, oldest first. */
	public final List<ITextComponent> chat = new ArrayList<ITextComponent>();
	/** How often each achievement was granted. */
	private final Map<Achievement, Integer> achievements = new HashMap<Achievement, Integer>();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack stack : field_71071_by.field_70460_b) {
			if (!stack.func_190926_b()) stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
		}
	}

	public Iterable<ItemStack> func_184193_aE() {
		return field_71071_by.field_70460_b;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	public void func_145747_a(ITextComponent component) {
		chat.add(component);
	}

	/** Grants an achievement once its parent is held, as the game's statistics do. */
	public void func_71029_a(Achievement achievement) {
		if (achievement.field_75992_c == null || func_189102_a(achievement.field_75992_c)) achievements.merge(achievement, 1, Integer::sum);
	}

	public boolean func_189102_a(Achievement achievement) {
		return readStat(achievement) > 0;
	}

	public int readStat(Achievement achievement) {
		return achievements.getOrDefault(achievement, 0);
	}
}
