/*
 * Places OppositionLightAndShadowModBlocks.SULFUR_ORE's m_49966_() state into blocks matched by a
 * private RuleTest, and only where the level key is Level.f_46428_. Class loading builds FEATURE
 * and then CONFIGURED_FEATURE from it. Reading the rule test's INSTANCE during that step
 * initialises the nested class and so registers its RuleTestType. During generation, m_142674_
 * decides by dimension whether OreFeature runs at all, and OreFeature then uses the rule test to
 * choose target blocks.
 */
package norravio.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

import norravio.init.OppositionLightAndShadowModBlocks;

public class SulfurOreFeature extends OreFeature {
	/**
	 * The singleton is registered as "norravio:sulfur_ore". The cast restores the subclass type
	 * from setRegistryName's return value.
	 */
	public static final SulfurOreFeature FEATURE = (SulfurOreFeature) new SulfurOreFeature().setRegistryName("norravio:sulfur_ore");
	/**
	 * This depends on FEATURE being initialised above it. Worked values: size 3, a UniformHeight
	 * between anchors m_158922_(0) and m_158922_(64), and 2 passed to m_64158_, which are smaller
	 * numbers than the saltpeter feature uses.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(SulfurOreFeatureRuleTest.INSTANCE, OppositionLightAndShadowModBlocks.SULFUR_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public SulfurOreFeature() {
		// OreConfiguration.f_67837_ goes to the superclass, and no instance fields exist.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from m_6018_() of the WorldGenLevel, and the test below is identity
		// comparison.
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		// For any other dimension, OreFeature is never invoked and false is returned; otherwise
		// the superclass decides the result.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class SulfurOreFeatureRuleTest extends RuleTest {
		static final SulfurOreFeatureRuleTest INSTANCE = new SulfurOreFeatureRuleTest();
		/**
		 * A field-less unit codec that always decodes to the single INSTANCE.
		 */
		static final Codec<SulfurOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration runs as a side effect when this nested class is initialised. Reusing
		 * "norravio:sulfur_ore_match" for another type would clash.
		 */
		static final RuleTestType<SulfurOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
			new ResourceLocation("norravio:sulfur_ore_match"), () -> {
				return codec;
			});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The Random parameter plays no part: the result is true exactly when the state's
			// block is Blocks.f_50069_.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returning CUSTOM_MATCH connects this test to its registered codec.
			return CUSTOM_MATCH;
		}
	}
}
