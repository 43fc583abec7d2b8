// Stand-in for Forge 1.12.2's IMessageHandler: handles a message on the side it was sent to.
package net.minecraftforge.fml.common.network.simpleimpl;

public interface IMessageHandler<REQ extends IMessage, REPLY extends IMessage> {
	REPLY onMessage(REQ message, MessageContext ctx);
}
