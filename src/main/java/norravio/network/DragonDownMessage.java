/*
 * Carries two ints over the mod's network channel. At common setup, registerMessage hands the
 * encoder, the decoding constructor and the handler to the mod. When a message arrives, the
 * handler queues pressAction with the sending player, and pressAction runs the down procedure.
 */
package norravio.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

import norravio.OppositionLightAndShadowMod;
import norravio.procedures.DragonDownOnKeyPressedProcedure;

/**
 * The dragon down key's press (type 0) or release (type 1, with the hold time in milliseconds),
 * sent from the client to the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragonDownMessage {
	int type, pressedms;

	public DragonDownMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, the same order in which buffer writes them; if the two orders
	 * differed, the values would swap.
	 */
	public DragonDownMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DragonDownMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DragonDownMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so that the procedure runs on the server's main thread rather than on the network
		// thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 runs the procedure; type 1 and the pressedms value change nothing here.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			DragonDownOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OppositionLightAndShadowMod.addNetworkMessage(DragonDownMessage.class, DragonDownMessage::buffer, DragonDownMessage::new, DragonDownMessage::handler);
	}
}
