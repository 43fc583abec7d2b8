// Stand-in for Forge 1.12.2's PlayerEvent: login, crafting and smelting.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerEvent extends Event {
	public final EntityPlayer player;

	private PlayerEvent(EntityPlayer player) {
		this.player = player;
	}

	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(EntityPlayer player) {
			super(player);
		}
	}

	public static class ItemCraftedEvent extends PlayerEvent {
		public final ItemStack crafting;

		/**
		 * Forge's event also carries the craftMatrix inventory; this stub has only the player and
		 * stack.
		 */
		public ItemCraftedEvent(EntityPlayer player, ItemStack crafting) {
			super(player);
			this.crafting = crafting;
		}
	}

	public static class ItemSmeltedEvent extends PlayerEvent {
		public final ItemStack smelting;

		public ItemSmeltedEvent(EntityPlayer player, ItemStack smelting) {
			super(player);
			this.smelting = smelting;
		}
	}
}
