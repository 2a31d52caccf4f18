// Stand-in
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	Map<Class<?>, Consumer<Object>> senders = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		senders.put(messageType, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			encoder.accept(messageType.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(net.minecraft.client.Minecraft.m_91087_().serverPlayer);
			messageConsumer.accept(decoder.apply(buffer), () -> context);
		});
	}
	/**
	 * Encodes, decodes and handles within the same call, with no packet sent.
	 */
	public <M> void sendToServer(M message) { senders.get(message.getClass()).accept(message); }
}
