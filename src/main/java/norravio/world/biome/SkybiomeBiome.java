package norravio.world.biome;

import com.google.common.collect.ImmutableList;

import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

import norravio.init.OppositionLightAndShadowModBlocks;
import norravio.world.features.treedecorators.SkybiomeTrunkDecorator;

/**
 * 1.17.1 form of the 1.16.5 sky biome, registered as golden_biome: its colours, warm climate, sky
 * dirt ground and golden trees; the 1.16.5 BiomeDictionary types are not carried over.
 */
public class SkybiomeBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(0x3F76E4).m_48037_(-3342337).m_48040_(7972607)
				.m_48043_(-205).m_48045_(-205).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SurfaceBuilder.f_75221_.m_75223_(new SurfaceBuilderBaseConfiguration(OppositionLightAndShadowModBlocks.SKYDIRT.m_49966_(),
						OppositionLightAndShadowModBlocks.ALL_DIRT.m_49966_(), OppositionLightAndShadowModBlocks.ALL_DIRT.m_49966_())));
		// Golden trees 7 to 9 high under a blob of leaves of radius 2 and height 3, 8 a chunk.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Feature.f_65760_
				.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(OppositionLightAndShadowModBlocks.GOLDENWOOD.m_49966_()),
						new StraightTrunkPlacer(7, 2, 0), new SimpleStateProvider(OppositionLightAndShadowModBlocks.GOLDENLEAVE.m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3)).m_68249_(ImmutableList.of(SkybiomeTrunkDecorator.INSTANCE)).m_68251_())
				.m_64152_().m_64158_(8));
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48368_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47593_(0.1f).m_47607_(0.2f)
				.m_47609_(2f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
