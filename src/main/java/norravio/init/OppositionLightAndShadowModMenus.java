/*
 * Creates the mod's menu types as static fields and hands them to Forge when the menu-type
 * registry event fires on the mod bus. Each field's initializer calls register, which builds the
 * type from a container factory, names it and queues it in a list; the event handler then
 * registers the whole list in one call.
 */
package norravio.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

import norravio.world.inventory.CompressorGUIMenu;
import norravio.world.inventory.EternalcraftGUIMenu;
import norravio.world.inventory.MaceratorGUIMenu;
import norravio.world.inventory.MagicbagguiMenu;
import norravio.world.inventory.UpgradeGuiMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OppositionLightAndShadowModMenus {
	/**
	 * Must stay above the menu fields: static initializers run in declaration order, so a list
	 * declared below them would still be null when the first register call adds to it.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<MagicbagguiMenu> MAGICBAGGUI = register("magicbaggui", MagicbagguiMenu::new);
	public static final MenuType<MaceratorGUIMenu> MACERATOR_GUI = register("macerator_gui", MaceratorGUIMenu::new);
	public static final MenuType<EternalcraftGUIMenu> ETERNALCRAFT_GUI = register("eternalcraft_gui", EternalcraftGUIMenu::new);
	public static final MenuType<CompressorGUIMenu> COMPRESSOR_GUI = register("compressor_gui", CompressorGUIMenu::new);
	public static final MenuType<UpgradeGuiMenu> UPGRADE_GUI = register("upgrade_gui", UpgradeGuiMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// Forge's container type passes the factory the extra data sent when the menu opens, which
		// a plain MenuType factory does not receive.
		MenuType<T> menuType = IForgeContainerType.create(containerFactory);
		menuType.setRegistryName(registryname);
		// Queued rather than registered here, because registration can only happen once the event
		// arrives.
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The types are registered in field order; the zero-length array only fixes the array's
		// element type.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
