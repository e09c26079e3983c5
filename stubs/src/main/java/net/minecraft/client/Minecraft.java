// Stand-in of Minecraft 1.12.2's client.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.network.NetHandlerPlayServer;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	private final RenderItem field_175621_X = new RenderItem();
	/** Stand-in only: where this client's packets arrive, the integrated server's handler of its player. */
	public NetHandlerPlayServer serverConnection;

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public RenderItem func_175599_af() {
		return field_175621_X;
	}
}
