// Stand-in of Forge 1.12.2's SimpleNetworkWrapper: messages to the server go through a buffer to its handler.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	private final Map<Class<?>, Class<?>> serverHandlers = new HashMap<>();

	/**
	 * Ignores the channel name, while Forge registers a named channel.
	 */
	public SimpleNetworkWrapper(String channelName) {
	}

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType,
			int discriminator, Side side) {
		if (side == Side.SERVER)
			serverHandlers.put(requestMessageType, messageHandler);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void sendToServer(IMessage message) {
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		try {
			IMessage received = message.getClass().getConstructor().newInstance();
			received.fromBytes(buf);
			// Makes a fresh handler per message and drops its reply, while Forge reuses one
			// handler and sends replies back.
			IMessageHandler handler = (IMessageHandler) serverHandlers.get(message.getClass()).getConstructor().newInstance();
			handler.onMessage(received, new MessageContext(Minecraft.func_71410_x().serverConnection, Side.SERVER));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("No server handler for " + message, e);
		}
	}
}
