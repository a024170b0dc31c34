// Stand-in for Forge's network channel.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final List<Class<?>> types = new ArrayList<>();
	private final List<BiConsumer<Object, FriendlyByteBuf>> encoders = new ArrayList<>();
	private final List<Consumer<FriendlyByteBuf>> receivers = new ArrayList<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		types.add(index, messageType);
		encoders.add(index, (message, buffer) -> encoder.accept(messageType.cast(message), buffer));
		receivers.add(index, buffer -> messageConsumer.accept(decoder.apply(buffer), NetworkEvent.Context::new));
	}

	/**
	 * Delivers in-process at once, whereas Forge sends the packet to the server.
	 */
	public void sendToServer(Object message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		int index = types.indexOf(message.getClass());
		buffer.writeInt(index);
		encoders.get(index).accept(message, buffer);
		receivers.get(buffer.readInt()).accept(buffer);
	}
}
