/*
 * Forge event listener that pushes synced config options to each joining player and, on the
 * client, resets them when a world unloads.
 */
package com.dravazo.tools.config;

import com.dravazo.tools.api.config.SyncedConfig;
import com.dravazo.tools.handler.PacketHandler;
import com.dravazo.tools.network.message.MessageSyncConfigs;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class SyncedConfigHandler {

	@SubscribeEvent
	public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event){
		EntityPlayer player = event.player;
		World world = player.field_70170_p;
		// Only the server side gathers the options into NBT and sends them to the player.
		if(!world.field_72995_K){
			NBTTagCompound nbtOptions = new NBTTagCompound();
			// Each synced option becomes one NBT entry keyed by its map key; an empty map still
			// sends an empty compound.
			for (Map.Entry<String, SyncedConfig.SyncedConfigEntry> entry : SyncedConfig.optionsToSync.entrySet()) {
				nbtOptions.func_74778_a(entry.getKey(), entry.getValue().value);
			}
			// The cast to EntityPlayerMP relies on this branch running only on the server side.
			PacketHandler.instance.sendTo(new MessageSyncConfigs(nbtOptions), (EntityPlayerMP) player);
		}
	}
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void onWorldUnload(WorldEvent.Unload event){
		// Client-only; the defaults are restored only when the world flag is set and the chained
		// connection check returns false.
		if(event.getWorld().field_72995_K && !Minecraft.func_71410_x().func_147114_u().func_147298_b().func_150724_d()){
			SyncedConfig.restoreDefaults();
		}
	}
}
