/*
 * Awards the TankedUp achievement and a full-set potion effect to a player wearing obsidian armor.
 * Forge calls onArmorTick each tick for every worn piece, so with four pieces on, this logic runs
 * four times per tick.
 */
package com.dravazo.tools.items;

import com.dravazo.tools.api.achievement.OTA_Achievements;
import com.dravazo.tools.api.items.OTA_Items;
import com.dravazo.tools.api.material.OTA_ArmorMaterial;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemObsidianArmor extends ItemArmor {
	public ItemObsidianArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// Counts worn pieces made of the obsidian material; all four grant TankedUp once.
		int wornAmount = 0;
		if (player.func_184193_aE() != null) {
			// The count accepts any ItemObsidianArmor whose func_82812_d is obsidianArmorMaterial,
			// so it need not match the four exact OTA_Items pieces the later check demands.
			for (ItemStack stack : player.func_184193_aE()) {
				if (stack != null && stack.func_77973_b() instanceof ItemObsidianArmor) {
					ItemObsidianArmor item = (ItemObsidianArmor) stack.func_77973_b();
					if (item.func_82812_d() == OTA_ArmorMaterial.obsidianArmorMaterial) wornAmount++;
				}
			}
		}
		if (wornAmount == 4 && !player.func_189102_a(OTA_Achievements.TankedUp)) {
			player.func_71029_a(OTA_Achievements.TankedUp);
		}
		// A full obsidian set grants a short fire resistance effect each tick
		if (player.field_71071_by.func_70440_f(3) != null && player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(0) != null) {
			// The null checks run first so func_77973_b is never called on an empty slot; slot 3
			// must hold the helmet, down to slot 0 the boots.
			if (player.field_71071_by.func_70440_f(3).func_77973_b() == OTA_Items.obsidian_helmet && player.field_71071_by.func_70440_f(2).func_77973_b() == OTA_Items.obsidian_chestplate && player.field_71071_by.func_70440_f(1).func_77973_b() == OTA_Items.obsidian_leggings && player.field_71071_by.func_70440_f(0).func_77973_b() == OTA_Items.obsidian_boots) {
				// The 5-tick duration with amplifier 0 is renewed every tick, so it lapses shortly
				// after a piece comes off.
				player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 5, 0));
			}
		}
	}
}
