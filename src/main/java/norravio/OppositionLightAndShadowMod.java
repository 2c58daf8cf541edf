package norravio;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

import norravio.init.OppositionLightAndShadowModTabs;

@Mod("norravio")
public class OppositionLightAndShadowMod {
	public static final Logger LOGGER = LogManager.getLogger(OppositionLightAndShadowMod.class);
	/**
	 * Client and server each report "1" and accept the other only on an exact match, so changing
	 * it cuts off peers still on the old value.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The key mappings send the dragon messages on this channel; each message class registers
	 * itself through addNetworkMessage.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("norravio", "norravio"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id. Ids are handed out in call order, so both sides must register the same
	 * messages in the same order.
	 */
	private static int messageID = 0;

	public OppositionLightAndShadowMod() {
		// The tabs must exist before the items class loads, because every item reads its tab
		// while it is built.
		OppositionLightAndShadowModTabs.load();
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Increments only after registerMessage returns, so the first message gets id 0.
		messageID++;
	}
}
