// Stand-in for Forge 1.12.2's SimpleNetworkWrapper: a message sent to a player is written to bytes
// behind its discriminator at once, and read by the message's registered client handler when the
// client in this process takes its packets (NetworkRegistry.deliverToClient); a dedicated server has
// no client here, and what it sends stays unread.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	private final Map<Class<?>, Integer> discriminators = new HashMap<Class<?>, Integer>();
	private final Map<Integer, Class<? extends IMessage>> messageTypes = new HashMap<Integer, Class<? extends IMessage>>();
	private final Map<Integer, Class<?>> clientHandlers = new HashMap<Integer, Class<?>>();
	private final List<ByteBuf> toClient = new ArrayList<ByteBuf>();

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
		discriminators.put(requestMessageType, discriminator);
		messageTypes.put(discriminator, requestMessageType);
		if (side == Side.CLIENT) clientHandlers.put(discriminator, messageHandler);
	}

	public void sendTo(IMessage message, EntityPlayerMP player) {
		Integer discriminator = discriminators.get(message.getClass());
		if (discriminator == null) throw new IllegalArgumentException("Undefined discriminator for message type " + message.getClass().getName());
		ByteBuf buf = Unpooled.buffer();
		buf.writeByte(discriminator);
		message.toBytes(buf);
		toClient.add(buf);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void deliverToClient() throws ReflectiveOperationException {
		for (ByteBuf buf : new ArrayList<ByteBuf>(toClient)) {
			toClient.remove(buf);
			int discriminator = buf.readByte();
			IMessage message = messageTypes.get(discriminator).newInstance();
			message.fromBytes(buf);
			Class<?> handler = clientHandlers.get(discriminator);
			// The handler's reply is dropped here, while Forge sends a non-null reply back to the
			// sender.
			if (handler != null) ((IMessageHandler) handler.newInstance()).onMessage(message, new MessageContext(Side.CLIENT));
		}
	}
}
