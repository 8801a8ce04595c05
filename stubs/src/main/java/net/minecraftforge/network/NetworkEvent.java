// Stand-in for the game.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final NetworkDirection direction;
		public Context(NetworkDirection direction) { this.direction = direction; }
		public NetworkDirection getDirection() { return direction; }
		/**
		 * Runs at once here, whereas Forge hands off-thread work to the main thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable r) { r.run(); return CompletableFuture.completedFuture(null); }
		public void setPacketHandled(boolean handled) { }
	}
}
