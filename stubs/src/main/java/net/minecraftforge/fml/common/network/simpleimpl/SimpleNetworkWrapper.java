// Stand-in of Forge 1.12.2's SimpleNetworkWrapper: a message to the server is written to a buffer after its
// discriminator, read back into a new message, and handed to the handler registered for it on the server side.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	private final String channelName;
	private final Map<Class<?>, Integer> discriminators = new HashMap<>();
	private final Map<Integer, Class<? extends IMessage>> serverMessages = new HashMap<>();
	private final Map<Integer, Class<? extends IMessageHandler<?, ?>>> serverHandlers = new HashMap<>();

	public SimpleNetworkWrapper(String channelName) {
		this.channelName = channelName;
	}

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType,
			int discriminator, Side side) {
		discriminators.put(requestMessageType, discriminator);
		if (side == Side.SERVER) {
			serverMessages.put(discriminator, requestMessageType);
			serverHandlers.put(discriminator, messageHandler);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void sendToServer(IMessage message) {
		ByteBuf buf = Unpooled.buffer();
		buf.writeByte(discriminators.get(message.getClass()));
		message.toBytes(buf);
		int discriminator = buf.readByte();
		try {
			IMessage received = serverMessages.get(discriminator).getConstructor().newInstance();
			received.fromBytes(buf);
			IMessageHandler handler = serverHandlers.get(discriminator).getConstructor().newInstance();
			handler.onMessage(received, new MessageContext(Minecraft.func_71410_x().serverConnection, Side.SERVER));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Channel " + channelName + " could not handle " + message, e);
		}
	}
}
