/*
 * createBiome builds a new snowy forest Biome on every call, without caching or registering it. It
 * adds the colours, a crystal grass surface over ALL_DIRT and a crystal tree feature carrying
 * CrystalbiomeTrunkDecorator, then hands the builder to SkybiomeBiome.addAfterTrees for the
 * remaining features. Because addAfterTrees is shared, editing it changes this biome and the
 * golden biome together. init tags the OppositionLightAndShadowModBiomes.CRYSTALBIOME entry FOREST
 * and PLAINS using a key built from that entry's registry name, so the entry must already be
 * named.
 */
package norravio.world.biome;

import com.google.common.collect.ImmutableList;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;

import norravio.init.OppositionLightAndShadowModBiomes;
import norravio.init.OppositionLightAndShadowModBlocks;
import norravio.world.features.treedecorators.CrystalbiomeTrunkDecorator;

/**
 * 1.17.1 form of the 1.16.5 crystal biome: its colours, snowy climate, crystal grass ground,
 * crystal trees, what the sky biome adds after its trees, and its BiomeDictionary types.
 */
public class CrystalbiomeBiome {
	/**
	 * Each call returns a separate Biome object, so a caller that needs one shared instance must
	 * keep it itself.
	 */
	public static Biome createBiome() {
		// The colour ints go straight into the builder, and the result reaches the biome through
		// m_47603_.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-3342337).m_48037_(-3342337).m_48040_(7972607)
				.m_48043_(-13369345).m_48045_(-13369345).m_48018_();
		// Crystal grass fills the top slot and ALL_DIRT fills the other two.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SurfaceBuilder.f_75221_.m_75223_(new SurfaceBuilderBaseConfiguration(OppositionLightAndShadowModBlocks.CRYSTALGRASS.m_49966_(),
						OppositionLightAndShadowModBlocks.ALL_DIRT.m_49966_(), OppositionLightAndShadowModBlocks.ALL_DIRT.m_49966_())));
		// The trunk's log stands in for the sapling, which vanilla would keep to minecraft:dirt ground.
		SimpleStateProvider trunk = new SimpleStateProvider(OppositionLightAndShadowModBlocks.CYSTALLOG.m_49966_());
		// Crystal trees on a two by two trunk 7 to 23 high under a pointed crown, 32 a chunk.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Feature.f_65760_
				.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(trunk, new GiantTrunkPlacer(7, 2, 14),
						new SimpleStateProvider(OppositionLightAndShadowModBlocks.CRYSTALLEAVE.m_49966_()),
						trunk, new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 7)),
						new TwoLayersFeatureSize(1, 1, 2))
						.m_68249_(ImmutableList.of(CrystalbiomeTrunkDecorator.INSTANCE)).m_68251_())
				.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)).m_64152_())
				.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(32, 0.1F, 1))));
		// Called only after the tree feature is added, so the trees come before the shared
		// vegetation in VEGETAL_DECORATION.
		SkybiomeBiome.addAfterTrees(biomeGenerationSettings);
		// No spawn entries are added.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48368_();
		// Sets SNOW precipitation and the FOREST category, and builds effects, spawns and
		// generation settings into the biome at the end of the chain.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.FOREST).m_47593_(0.1f).m_47607_(0.2f)
				.m_47609_(-1f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Derives the key from the CRYSTALBIOME entry's registry name rather than from a Biome
		// object.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, OppositionLightAndShadowModBiomes.CRYSTALBIOME.getRegistryName()),
				BiomeDictionary.Type.FOREST, BiomeDictionary.Type.PLAINS);
	}
}
