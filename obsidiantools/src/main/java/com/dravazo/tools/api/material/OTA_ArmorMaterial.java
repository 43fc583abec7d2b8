/*
 * Registers the obsidian armor material through Forge's EnumHelper once, when this class first
 * loads.
 */
package com.dravazo.tools.api.material;

import com.dravazo.tools.config.ArmorConfig;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class OTA_ArmorMaterial {

	/**
	 * ArmorConfig.obsidian_durability_armor is read at that moment; if the config has not loaded
	 * yet, the int is still 0.
	 */
	public static ItemArmor.ArmorMaterial obsidianArmorMaterial = EnumHelper.addArmorMaterial("obsidian", "obsidiantools:obsidian", ArmorConfig.obsidian_durability_armor, ArmorConfig.obsidian_armor, 30, SoundEvents.field_187725_r, 2.0F);

}
