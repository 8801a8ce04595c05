// Stand-in for the game.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

// Delivers in-process: each message is encoded, decoded and handled on the one client, once per target player.
public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, FriendlyByteBuf>> encoders = new HashMap<>();
	private final Map<Class<?>, Function<FriendlyByteBuf, ?>> decoders = new HashMap<>();
	private final Map<Class<?>, BiConsumer<Object, Supplier<NetworkEvent.Context>>> handlers = new HashMap<>();
	/**
	 * The index is ignored, whereas Forge writes it as the packet discriminator, so messages here
	 * are keyed only by class.
	 */
	@SuppressWarnings("unchecked")
	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		encoders.put(type, (BiConsumer<Object, FriendlyByteBuf>) encoder);
		decoders.put(type, decoder);
		handlers.put(type, (BiConsumer<Object, Supplier<NetworkEvent.Context>>) handler);
	}
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		if (!encoders.containsKey(message.getClass())) throw new IllegalArgumentException("Unregistered message " + message.getClass());
		for (ServerPlayer ignored : target.players) {
			FriendlyByteBuf buf = new FriendlyByteBuf();
			encoders.get(message.getClass()).accept(message, buf);
			// The direction is always client-bound here, not the real direction of travel.
			NetworkEvent.Context ctx = new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT);
			handlers.get(message.getClass()).accept(decoders.get(message.getClass()).apply(buf), () -> ctx);
		}
	}
}
