/*
 * Declares two rebindable key mappings and registers them at client setup. Key input is handled
 * only while Minecraft.m_91087_().f_91080_ is null. Each press or release of either key is sent to
 * the server as a message and also passed to the same static pressAction on the client, with the
 * same arguments. A press records the time in a shared static field, and the release reports how
 * long the key was held.
 */
package norravio.init;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

import org.lwjgl.glfw.GLFW;

import norravio.OppositionLightAndShadowMod;
import norravio.network.DragonDownMessage;
import norravio.network.DragonUpMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OppositionLightAndShadowModKeyMappings {
	/**
	 * The second argument is the default key, which players can rebind.
	 */
	public static final KeyMapping DRAGON_UP = new KeyMapping("key.norravio.dragon_up", GLFW.GLFW_KEY_SPACE, "key.categories.gameplay");
	/**
	 * The default key is the down arrow.
	 */
	public static final KeyMapping DRAGON_DOWN = new KeyMapping("key.norravio.dragon_down", GLFW.GLFW_KEY_DOWN, "key.categories.gameplay");
	/**
	 * These timestamps, in epoch milliseconds, are written on press and read on release; each
	 * stays 0 until its key is first pressed.
	 */
	private static long DRAGON_UP_LASTPRESS = 0;
	private static long DRAGON_DOWN_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(DRAGON_UP);
		ClientRegistry.registerKeyBinding(DRAGON_DOWN);
	}

	/**
	 * Listens on the Forge bus, where key input is posted, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The code is read from the mapping each time, so a player's rebind takes effect
				// at once.
				if (event.getKey() == DRAGON_UP.getKey().m_84873_()) {
					// Repeat events are ignored.
					if (event.getAction() == GLFW.GLFW_PRESS) {
						// The first argument is 0 for press and 1 for release, and the second is
						// the hold time; the message and the local call get identical values.
						OppositionLightAndShadowMod.PACKET_HANDLER.sendToServer(new DragonUpMessage(0, 0));
						DragonUpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						DRAGON_UP_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						// The hold time runs from the last press, e.g. pressed at 1000 ms and
						// released at 1350 ms gives dt = 350.
						int dt = (int) (System.currentTimeMillis() - DRAGON_UP_LASTPRESS);
						OppositionLightAndShadowMod.PACKET_HANDLER.sendToServer(new DragonUpMessage(1, dt));
						DragonUpMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
				// This is a separate if rather than else-if, so if both mappings share one key, a
				// single event fires both actions.
				if (event.getKey() == DRAGON_DOWN.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						OppositionLightAndShadowMod.PACKET_HANDLER.sendToServer(new DragonDownMessage(0, 0));
						DragonDownMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						DRAGON_DOWN_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						int dt = (int) (System.currentTimeMillis() - DRAGON_DOWN_LASTPRESS);
						OppositionLightAndShadowMod.PACKET_HANDLER.sendToServer(new DragonDownMessage(1, dt));
						DragonDownMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
			}
		}
	}
}
