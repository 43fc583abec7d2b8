/*
 * Loads the mod on a dedicated server and logs in one player, then posts the smelt and craft
 * events the mod listens for. It then puts the armor on piece by piece and ticks the player to
 * watch the set's effect come and go. Every check builds on the one before it, since the same
 * player and its achievements carry through the whole method.
 */
package com.dravazo.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dravazo.tools.api.achievement.OTA_Achievements;
import com.dravazo.tools.api.blocks.OTA_Blocks;
import com.dravazo.tools.api.items.OTA_Items;

import host.Launcher;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Smelting, crafting and wearing the full set grant the four achievements; the set gives fire
 * resistance while it is worn.
 */
public class AchievementsAndArmorTest {

	@Rule
	public TemporaryFolder game = new TemporaryFolder();

	@Test
	public void achievementsAndFullSet() throws Exception {
		Launcher.start("com.dravazo.tools.Obsidian", Side.SERVER, game.getRoot());
		EntityPlayerMP player = Launcher.login(new World(0, false));

		// The ingot is taken from the ore's real smelting result, so a broken furnace recipe fails
		// this test too.
		ItemStack ingot = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(OTA_Blocks.obsidian_ore_block));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemSmeltedEvent(player, ingot));
		assertTrue(player.func_189102_a(OTA_Achievements.HardMaterial));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(OTA_Items.obsidian_pick)));
		assertTrue(player.func_189102_a(OTA_Achievements.TopNotch));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(OTA_Items.obsidian_sword)));
		assertTrue(player.func_189102_a(OTA_Achievements.HeavySwing));

		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(OTA_Items.obsidian_helmet));
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(OTA_Items.obsidian_chestplate));
		player.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(OTA_Items.obsidian_leggings));
		// With three pieces on and one tick run, the player has neither the achievement nor the
		// effect.
		player.func_70071_h_();
		assertFalse(player.func_189102_a(OTA_Achievements.TankedUp));
		assertFalse(player.func_70644_a(MobEffects.field_76426_n));

		player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(OTA_Items.obsidian_boots));
		// Twenty ticks with the whole set on; the stat must read exactly 1, so the achievement is
		// granted once, not once per tick.
		for (int tick = 0; tick < 20; tick++) player.func_70071_h_();
		assertEquals(1, player.readStat(OTA_Achievements.TankedUp));
		assertTrue(player.func_70644_a(MobEffects.field_76426_n));

		// With the helmet off the effect is still there after one tick and gone within four more,
		// so it lasts only a short span and is kept up only while the full set is worn.
		player.func_184201_a(EntityEquipmentSlot.HEAD, ItemStack.field_190927_a);
		player.func_70071_h_();
		assertTrue(player.func_70644_a(MobEffects.field_76426_n));
		for (int tick = 0; tick < 4; tick++) player.func_70071_h_();
		assertFalse(player.func_70644_a(MobEffects.field_76426_n));
	}
}
