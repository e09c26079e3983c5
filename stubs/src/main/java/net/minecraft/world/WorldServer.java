// Stand-in of Minecraft 1.12.2's WorldServer: a server world of one dimension.
package net.minecraft.world;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class WorldServer extends World {
	public WorldServer(WorldProvider provider) {
		super(provider, false);
		provider.func_76558_a(this);
	}

	/** The stand-in is its own server thread, so the task runs at once, as the game does on that thread. */
	public ListenableFuture<Object> func_152344_a(Runnable task) {
		task.run();
		return Futures.immediateFuture(null);
	}
}
