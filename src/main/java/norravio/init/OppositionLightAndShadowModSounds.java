/*
 * Builds a map of three sound events, each keyed by its own id in the norravio namespace, when the
 * class loads, then registers every entry when the sound registry event fires.
 */
package norravio.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OppositionLightAndShadowModSounds {
	/**
	 * Entries must be in place before the registry event, since anything added later is never
	 * registered, and a repeated key replaces the earlier sound.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("norravio", "wind"), new SoundEvent(new ResourceLocation("norravio", "wind")));
		REGISTRY.put(new ResourceLocation("norravio", "sunshine"), new SoundEvent(new ResourceLocation("norravio", "sunshine")));
		REGISTRY.put(new ResourceLocation("norravio", "flintlock_shoot"), new SoundEvent(new ResourceLocation("norravio", "flintlock_shoot")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
