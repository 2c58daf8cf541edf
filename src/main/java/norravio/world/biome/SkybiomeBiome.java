/*
 * createBiome returns a fresh rainy forest Biome each time, made of colours, a sky dirt surface
 * over ALL_DIRT and a golden tree feature with SkybiomeTrunkDecorator, followed by addAfterTrees.
 * addAfterTrees is package-private and is also called by CrystalbiomeBiome, so it holds what both
 * biomes share. That shared part is a noise-dependent feature, a 0.3 probability feature repeated
 * 20 times, a feature repeated 4 times and three default groups. init tags the GOLDEN_BIOME entry
 * FOREST and PLAINS by its registry name, so it must run after that entry is named.
 */
package norravio.world.biome;

import com.google.common.collect.ImmutableList;

import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;

import norravio.init.OppositionLightAndShadowModBiomes;
import norravio.init.OppositionLightAndShadowModBlocks;
import norravio.world.features.treedecorators.SkybiomeTrunkDecorator;

/**
 * 1.17.1 form of the 1.16.5 sky biome, registered as golden_biome: its colours, warm climate, sky
 * dirt ground, golden trees, what it adds after them, and its BiomeDictionary types.
 */
public class SkybiomeBiome {
	/**
	 * Builds a new object on every call, with no caching.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(0x3F76E4).m_48037_(-3342337).m_48040_(7972607)
				.m_48043_(-205).m_48045_(-205).m_48018_();
		// Sky dirt goes in the top slot and ALL_DIRT in both lower slots.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SurfaceBuilder.f_75221_.m_75223_(new SurfaceBuilderBaseConfiguration(OppositionLightAndShadowModBlocks.SKYDIRT.m_49966_(),
						OppositionLightAndShadowModBlocks.ALL_DIRT.m_49966_(), OppositionLightAndShadowModBlocks.ALL_DIRT.m_49966_())));
		// The trunk's log stands in for the sapling, which vanilla would keep to minecraft:dirt ground.
		SimpleStateProvider trunk = new SimpleStateProvider(OppositionLightAndShadowModBlocks.GOLDENWOOD.m_49966_());
		// Golden trees 7 to 9 high under a blob of leaves of radius 2 and height 3, 8 a chunk.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Feature.f_65760_
				.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(trunk, new StraightTrunkPlacer(7, 2, 0),
						new SimpleStateProvider(OppositionLightAndShadowModBlocks.GOLDENLEAVE.m_49966_()),
						trunk, new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(SkybiomeTrunkDecorator.INSTANCE)).m_68251_())
				.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)).m_64152_())
				.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(8, 0.1F, 1))));
		// Runs after the tree feature, so trees come first in the shared stage.
		addAfterTrees(biomeGenerationSettings);
		// The spawn builder receives no entries.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48368_();
		// Sets RAIN precipitation and the FOREST category, and the chain ends by building the
		// biome from effects, spawns and settings.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47593_(0.1f).m_47607_(0.2f)
				.m_47609_(2f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * What the 1.16.5 sky and crystal biomes add after their trees: grass patches, seagrass and
	 * flowers, then the vanilla carvers, ores and surface freezing.
	 */
	static void addAfterTrees(BiomeGenerationSettings.Builder biomeGenerationSettings) {
		// The noise picks the count: below -0.8 this feature gets 5 attempts, and at or above it
		// 14.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
				.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)).m_64152_())
				.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 14))));
		// The 0.3 probability goes into the feature config, and the count of 20 is applied before
		// the placement. That placement uses the OCEAN_FLOOR_WG heightmap, while the other
		// features here use MOTION_BLOCKING.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Feature.f_65735_.m_65815_(new ProbabilityFeatureConfiguration(0.3F))
				.m_64158_(20).m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.OCEAN_FLOOR_WG)).m_64152_()));
		// The count of 4 comes after both placements, so it repeats the whole placed feature.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
				.m_7679_(FeatureDecorator.f_70696_.m_70720_(NoneDecoratorConfiguration.f_67811_))
				.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)).m_64152_()).m_64158_(4));
		// The default groups come after the biome's own vegetal features.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		// Each call appends its group to the same builder passed in.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
	}

	public static void init() {
		// Builds the key from the GOLDEN_BIOME entry's registry name, which must be set before
		// this runs.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, OppositionLightAndShadowModBiomes.GOLDEN_BIOME.getRegistryName()),
				BiomeDictionary.Type.FOREST, BiomeDictionary.Type.PLAINS);
	}
}
