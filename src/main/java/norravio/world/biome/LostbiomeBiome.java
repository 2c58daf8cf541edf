/*
 * Each createBiome call builds a new Biome from fresh builders, so no builder state is shared
 * between calls. Block states are read from OppositionLightAndShadowModBlocks while the method
 * runs, so LOSTGRASS, ALL_DIRT, TREE_1 and LEAVE_1 must already exist when it is called.
 */
package norravio.world.biome;

import com.google.common.collect.ImmutableList;

import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

import norravio.init.OppositionLightAndShadowModBlocks;
import norravio.world.features.treedecorators.LostbiomeTrunkDecorator;

/**
 * Biome of the void dimension: lost grass over all dirt, trees of the void wood (the lost biome
 * has no wood of its own); trees and climate in the form of the golden biome, vanilla colours.
 */
public class LostbiomeBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48018_();
		// SurfaceBuilderBaseConfiguration takes the top, under and underwater materials in that
		// order, so lost grass forms the top layer and ALL_DIRT fills the other two.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SurfaceBuilder.f_75221_.m_75223_(new SurfaceBuilderBaseConfiguration(OppositionLightAndShadowModBlocks.LOSTGRASS.m_49966_(),
						OppositionLightAndShadowModBlocks.ALL_DIRT.m_49966_(), OppositionLightAndShadowModBlocks.ALL_DIRT.m_49966_())));
		// The trunk's log stands in for the sapling, which vanilla would keep to minecraft:dirt ground.
		SimpleStateProvider trunk = new SimpleStateProvider(OppositionLightAndShadowModBlocks.TREE_1.m_49966_());
		// The tree builder takes a trunk provider, trunk placer, foliage provider, sapling
		// provider, foliage placer and minimum size. StraightTrunkPlacer(7, 2, 0) gives a height
		// of 7 plus 0 to 2 plus 0, so trunks are 7 to 9 blocks tall. The blob of LEAVE_1 has
		// radius 2 and 3 layers. The count config (8, 0.1F, 1) makes 8 tries per chunk with a 10%
		// chance of 1 more, so 8.1 tries on average, and each try is set on the MOTION_BLOCKING
		// heightmap.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Feature.f_65760_
				.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(trunk, new StraightTrunkPlacer(7, 2, 0),
						new SimpleStateProvider(OppositionLightAndShadowModBlocks.LEAVE_1.m_49966_()),
						trunk, new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(LostbiomeTrunkDecorator.INSTANCE)).m_68251_())
				.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)).m_64152_())
				.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(8, 0.1F, 1))));
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48368_();
		// The effects and generation settings built above are passed in here, so both must be
		// complete before this call; RAIN and FOREST are fixed for this biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47593_(0.1f).m_47607_(0.2f)
				.m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
