/*
 * Sets up the soupmod mod: its constructor hands the block, item and feature deferred registers to
 * the mod event bus so their entries are created during registry events. It also owns a network
 * channel, and addNetworkMessage registers each message type under a running numeric id.
 */
package priderio.mods.soupmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import priderio.mods.soupmod.init.SoupmodModBlocks;
import priderio.mods.soupmod.init.SoupmodModFeatures;
import priderio.mods.soupmod.init.SoupmodModItems;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("soupmod")
public class SoupmodMod {
	public static final Logger LOGGER = LogManager.getLogger(SoupmodMod.class);
	public static final String MODID = "soupmod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates compare against "1", so client and server connect on this channel
	 * only when both report that exact version string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id handed out by addNetworkMessage; it starts at 0 and rises by one per registration.
	 */
	private static int messageID = 0;

	/**
	 * Attaching REGISTRY to the mod bus is what makes the suppliers in the init classes run;
	 * without these calls none of the blocks, items or features would exist.
	 */
	public SoupmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SoupmodModBlocks.REGISTRY.register(bus);
		SoupmodModItems.REGISTRY.register(bus);
		SoupmodModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids come from call order, so both sides must register the same message types in the same
		// order, or a packet id will decode as the wrong type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
