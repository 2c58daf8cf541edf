/*
 * Client-only setup that binds each of five mod menu types to the screen class that draws it, so
 * opening one of those menus on the client shows the matching GUI.
 */
package norravio.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import norravio.client.gui.CompressorGUIScreen;
import norravio.client.gui.EternalcraftGUIScreen;
import norravio.client.gui.MaceratorGUIScreen;
import norravio.client.gui.MagicbagguiScreen;
import norravio.client.gui.UpgradeGuiScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OppositionLightAndShadowModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are queued with enqueueWork so they run on the main thread after the setup
		// event, not on the parallel loading thread that delivers it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OppositionLightAndShadowModMenus.MAGICBAGGUI, MagicbagguiScreen::new);
			MenuScreens.m_96206_(OppositionLightAndShadowModMenus.MACERATOR_GUI, MaceratorGUIScreen::new);
			MenuScreens.m_96206_(OppositionLightAndShadowModMenus.ETERNALCRAFT_GUI, EternalcraftGUIScreen::new);
			MenuScreens.m_96206_(OppositionLightAndShadowModMenus.COMPRESSOR_GUI, CompressorGUIScreen::new);
			MenuScreens.m_96206_(OppositionLightAndShadowModMenus.UPGRADE_GUI, UpgradeGuiScreen::new);
		});
	}
}
