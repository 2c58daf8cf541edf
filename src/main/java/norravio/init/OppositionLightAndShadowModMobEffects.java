/*
 * Holds the mod's two mob effects as static fields and registers both when the mob-effect registry
 * event fires on the mod bus; register only queues each effect in a list and returns it unchanged.
 */
package norravio.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import norravio.potion.CorruptionMobEffect;
import norravio.potion.EternalLifeMobEffect;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OppositionLightAndShadowModMobEffects {
	/**
	 * Must stay above the effect fields, since their initializers add to it in declaration order.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect CORRUPTION = register(new CorruptionMobEffect());
	public static final MobEffect ETERNAL_LIFE = register(new EternalLifeMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
