// Forge stand-in.
package net.minecraftforge.network.simple;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public record SimpleChannel(Predicate<String> clientAccepts, Predicate<String> serverAccepts, Map<Integer, Message> messages) {
	public void registerMessage(int index, Class type, BiConsumer encoder, Function decoder, BiConsumer consumer) {
		messages.put(index, new Message(type, encoder, decoder, consumer));
	}

	public boolean accepts(String peerVersion) { return clientAccepts.test(peerVersion) && serverAccepts.test(peerVersion); }

	/**
	 * Encodes, decodes and handles the message at once, in process, with an empty context, unlike
	 * Forge.
	 */
	public void sendToServer(Object message) {
		ByteBuf bytes = Unpooled.buffer();
		messages.forEach((index, sent) -> {
			if (sent.type == message.getClass())
				sent.encoder.accept(message, new FriendlyByteBuf(bytes.writeByte(index)));
		});
		Message received = messages.get((int) bytes.readByte());
		received.consumer.accept(received.decoder.apply(new FriendlyByteBuf(bytes)), (Supplier) NetworkEvent.Context::new);
	}

	record Message(Class type, BiConsumer encoder, Function decoder, BiConsumer consumer) {}
}
