// Stand-in for Forge (not the real library): adds a mod's key mappings to the game's controls.
package net.minecraftforge.fmlclient.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	private static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();

	public static void registerKeyBinding(KeyMapping key) {
		// Keys never reach the game controls here, unlike Forge.
		KEY_MAPPINGS.add(key);
	}
}
