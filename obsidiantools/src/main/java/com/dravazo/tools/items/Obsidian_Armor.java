/*
 * Defines an armor item that, on each armor tick, counts worn pieces made of obsidianArmorMaterial
 * to grant TankedUp and, separately, checks inventory slots 3 to 0 for the exact obsidian set
 * before applying a potion effect.
 */
package com.dravazo.tools.items;

import com.dravazo.tools.Obsidian;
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

public class Obsidian_Armor extends ItemArmor
{

    public Obsidian_Armor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, String unlocalizedName, String registryName)
    {
        super(materialIn, renderIndexIn, equipmentSlotIn);
        
        func_77655_b(unlocalizedName);
        setRegistryName(registryName);
        func_77637_a(Obsidian.combat);
    }
    
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
        // Only Obsidian_Armor stacks built with obsidianArmorMaterial add to count, so other
        // classes or materials are ignored; it stays 0 if func_184193_aE returns null.
        int count=0;
        if(player.func_184193_aE() != null) {	
            for (ItemStack stack : player.func_184193_aE()) {
                if(stack != null && stack.func_77973_b() instanceof Obsidian_Armor) {
                	Obsidian_Armor item = (Obsidian_Armor) stack.func_77973_b();
                    
                    if(item.func_82812_d() == OTA_ArmorMaterial.obsidianArmorMaterial) {
                        count++;
                    }
                }
            }
        }
        
        // Exactly four matches are needed; the func_189102_a check keeps func_71029_a from being
        // called again once it returns true.
        if(count == 4)
        {
        	if(!player.func_189102_a(OTA_Achievements.TankedUp))
        		player.func_71029_a(OTA_Achievements.TankedUp);
        }
        
        // Slots 3 down to 0 must hold the helmet, chestplate, leggings and boots items themselves;
        // each slot is null-checked before func_77973_b is called on it.
        if (player.field_71071_by.func_70440_f(3) != null && player.field_71071_by.func_70440_f(2) != null
    			&& player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(0) != null) {
    		if (player.field_71071_by.func_70440_f(3).func_77973_b() == OTA_Items.obsidian_helmet
    				&& player.field_71071_by.func_70440_f(2).func_77973_b() == OTA_Items.obsidian_chestplate
    				&& player.field_71071_by.func_70440_f(1).func_77973_b() == OTA_Items.obsidian_leggings
    				&& player.field_71071_by.func_70440_f(0).func_77973_b() == OTA_Items.obsidian_boots) {
    			// Duration 5 and amplifier 0, renewed on each call, so the effect lapses soon
    			// after the set is broken.
    			player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 5, 0));
    		}
    	}
    }
}
