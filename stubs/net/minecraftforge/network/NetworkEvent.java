// Stand-in
package net.minecraftforge.network;
import net.minecraft.server.level.ServerPlayer;
public class NetworkEvent extends net.minecraftforge.eventbus.api.Event {
	public static class Context {
		ServerPlayer sender;
		public Context(ServerPlayer sender) { this.sender = sender; }
		public ServerPlayer getSender() { return sender; }
		/**
		 * Runs at once on the calling thread, unlike Forge.
		 */
		public void enqueueWork(Runnable runnable) { runnable.run(); }
		public void setPacketHandled(boolean packetHandled) {}
	}
}
