// Stand-in of Minecraft 1.12.2's NetHandlerPlayServer: the server's end of a player's connection.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer implements INetHandler {
	public EntityPlayerMP field_147369_b;

	public NetHandlerPlayServer(EntityPlayerMP player) {
		// The player's connection is left unset here; the game sets it to this handler.
		field_147369_b = player;
	}
}
