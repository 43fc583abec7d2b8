/*
 * Listens for craft and smelt events from a player, once Handlers.init has registered it on the
 * Forge event bus. It compares the resulting item by identity against the shared OTA_Items fields
 * and grants the matching OTA_Achievements entry. Crafting the pickaxe or the sword, or smelting
 * the ingot, are the only results that do anything.
 */
package com.dravazo.tools.handler;

import com.dravazo.tools.api.achievement.OTA_Achievements;
import com.dravazo.tools.api.items.OTA_Items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class AchievementEventHandler {

	@SubscribeEvent
	public void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		Item item = event.crafting.func_77973_b();
		EntityPlayer player = event.player;

		// A null item skips both checks. The two checks test different fields, so a single craft
		// grants at most one achievement.
		if (item != null) {
			if (item == OTA_Items.obsidian_pick) {
				player.func_71029_a(OTA_Achievements.TopNotch);
			}
		}

		if (item != null) {
			if (item == OTA_Items.obsidian_sword) {
				player.func_71029_a(OTA_Achievements.HeavySwing);
			}
		}
	}
	
	
	@SubscribeEvent
	public void onItemSmelted(PlayerEvent.ItemSmeltedEvent event) {
		Item item = event.smelting.func_77973_b();
		EntityPlayer player = event.player;
		// Smelting the ore block into an ingot, as set up in Obsidian_Smelting, is what reaches
		// this branch.
		if (item != null) {
			if (item == OTA_Items.obsidian_ingot) {
				player.func_71029_a(OTA_Achievements.HardMaterial);
			}
		}
	}
}
