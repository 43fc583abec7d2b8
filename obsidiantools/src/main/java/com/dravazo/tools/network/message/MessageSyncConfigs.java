package com.dravazo.tools.network.message;

import com.dravazo.tools.api.config.SyncedConfig;

import io.netty.buffer.ByteBuf;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Carries the server's synced options, by option name, to the client; on arrival they replace the
 * client's values.
 */
public class MessageSyncConfigs implements IMessage, IMessageHandler<MessageSyncConfigs, IMessage> {

	/**
	 * Keys must match option names in SyncedConfig.optionsToSync; a key this client does not know
	 * is skipped.
	 */
	private NBTTagCompound options;

	/**
	 * The network layer needs this empty constructor so fromBytes can fill the options afterwards.
	 */
	public MessageSyncConfigs() {
	}

	public MessageSyncConfigs(NBTTagCompound options) {
		this.options = options;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		options = ByteBufUtils.readTag(buf);
	}

	@Override
	public void toBytes(ByteBuf buf) {
		ByteBufUtils.writeTag(buf, options);
	}

	@Override
	public IMessage onMessage(MessageSyncConfigs message, MessageContext ctx) {
		// The values go into shared static entries, so every later SyncedConfig read sees the
		// server's value until something resets it.
		for (String key : message.options.func_150296_c()) {
			// An option this client does not know is left out.
			if (SyncedConfig.optionsToSync.containsKey(key)) {
				SyncedConfig.optionsToSync.get(key).value = message.options.func_74779_i(key);
			}
		}
		// No reply is sent back.
		return null;
	}
}
