/*
 * Sets up the mod's single network channel and hands out message ids in call order. Each message
 * class calls addNetworkMessage during setup, which registers it on PACKET_HANDLER under the
 * current messageID and then moves the counter on by one.
 */
package net.mcreator.lewxenmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("lewxen_mod")
public class LewxenModMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare against the literal "1", so a peer offering any other
	 * version string is refused on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("lewxen_mod", "lewxen_mod"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public LewxenModMod() {
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Each message takes the next id, so all sides must register them in the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
