/*
 * Adds the mod's world-generation features in two phases driven by one static table. The table
 * maps each feature to its generation stage, an optional biome filter and its configured form. On
 * the mod bus registry event, every feature is registered with Forge, and each configured feature
 * is stored in a builtin registry under its feature's registry name. Later, on the Forge bus, each
 * biome that loads gets every configured feature whose filter lets it through, at that entry's
 * stage. Both handlers read the same static map, which is filled once when the class initializes.
 */
package norravio.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import norravio.world.features.Bigtree1Feature;
import norravio.world.features.CrystalTree2Feature;
import norravio.world.features.CrystaltowerFeature;
import norravio.world.features.Crystaltree1Feature;
import norravio.world.features.Fossil1Feature;
import norravio.world.features.Fossil2Feature;
import norravio.world.features.TenebrisruinFeature;
import norravio.world.features.TenebristowerFeature;
import norravio.world.features.VoidRuin2Feature;
import norravio.world.features.VoidRuin3Feature;
import norravio.world.features.Voidruin1Feature;
import norravio.world.features.lakes.BloodFeature;
import norravio.world.features.lakes.CorruptedwaterFeature;
import norravio.world.features.lakes.DirtywaterFeature;
import norravio.world.features.ores.AchaniusoreFeature;
import norravio.world.features.ores.AnanidiusoreFeature;
import norravio.world.features.ores.AntimatteroreFeature;
import norravio.world.features.ores.Leave1Feature;
import norravio.world.features.ores.SaltpeterOreFeature;
import norravio.world.features.ores.SilveroreFeature;
import norravio.world.features.ores.SulfurOreFeature;
import norravio.world.features.ores.VoidoreFeature;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OppositionLightAndShadowModFeatures {
	/**
	 * A HashMap does not keep insertion order, so features are registered and added to biomes in
	 * no fixed order relative to the puts below; putting the same feature twice would replace its
	 * earlier entry.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		// Reading FEATURE, GENERATE_BIOMES and CONFIGURED_FEATURE here makes each feature class
		// initialize together with this one; fluid lakes go in the LAKES stage.
		REGISTRY.put(CorruptedwaterFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, CorruptedwaterFeature.GENERATE_BIOMES, CorruptedwaterFeature.CONFIGURED_FEATURE));
		// Ore-style features, including Leave1, run in the UNDERGROUND_ORES stage.
		REGISTRY.put(Leave1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Leave1Feature.GENERATE_BIOMES, Leave1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(DirtywaterFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, DirtywaterFeature.GENERATE_BIOMES, DirtywaterFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BloodFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, BloodFeature.GENERATE_BIOMES, BloodFeature.CONFIGURED_FEATURE));
		REGISTRY.put(VoidoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VoidoreFeature.GENERATE_BIOMES, VoidoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AntimatteroreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AntimatteroreFeature.GENERATE_BIOMES, AntimatteroreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AnanidiusoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AnanidiusoreFeature.GENERATE_BIOMES, AnanidiusoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AchaniusoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AchaniusoreFeature.GENERATE_BIOMES, AchaniusoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SilveroreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SilveroreFeature.GENERATE_BIOMES, SilveroreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SulfurOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SulfurOreFeature.GENERATE_BIOMES, SulfurOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SaltpeterOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SaltpeterOreFeature.GENERATE_BIOMES, SaltpeterOreFeature.CONFIGURED_FEATURE));
		// The ruins, fossils, towers and trees from here on all use the SURFACE_STRUCTURES stage.
		REGISTRY.put(Voidruin1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Voidruin1Feature.GENERATE_BIOMES, Voidruin1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Fossil1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Fossil1Feature.GENERATE_BIOMES, Fossil1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Fossil2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Fossil2Feature.GENERATE_BIOMES, Fossil2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(TenebristowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TenebristowerFeature.GENERATE_BIOMES, TenebristowerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TenebrisruinFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TenebrisruinFeature.GENERATE_BIOMES, TenebrisruinFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CrystaltowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CrystaltowerFeature.GENERATE_BIOMES, CrystaltowerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(VoidRuin2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VoidRuin2Feature.GENERATE_BIOMES, VoidRuin2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(VoidRuin3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VoidRuin3Feature.GENERATE_BIOMES, VoidRuin3Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Bigtree1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bigtree1Feature.GENERATE_BIOMES, Bigtree1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Crystaltree1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Crystaltree1Feature.GENERATE_BIOMES, Crystaltree1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(CrystalTree2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CrystalTree2Feature.GENERATE_BIOMES, CrystalTree2Feature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Registers all features in one call; each must already carry its registry name, because
		// registerAll needs it and the next line reuses it as a key.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature is stored under exactly the same id as its feature, so two
		// entries cannot share a feature name without clashing.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature));
	}

	/**
	 * No bus is given, so this nested class listens on the default Forge bus, where
	 * BiomeLoadingEvent is posted, rather than on the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means the feature goes in every biome; otherwise the loading
				// biome's name must be in the set, e.g. a set holding only biome X adds the
				// feature to X and skips all others.
				if (registration.generateBiomes == null || registration.generateBiomes.contains(event.getName())) {
					// The supplier returns the same configured instance each time, so every
					// matching biome shares one object for this stage.
					event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
				}
			}
		}
	}

	/**
	 * Groups the three values that decide where and when one feature generates.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> generateBiomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
