/*
 * Places veins of the ANTIMATTERORE default state only in the level keyed Level.f_46430_, and
 * replaces only blocks that its private rule test accepts. It compares against a constant key held
 * by Level rather than building a key from a name. Static fields run in order: FEATURE first, then
 * CONFIGURED_FEATURE. The latter's reference to the nested INSTANCE loads that class and registers
 * norravio:antimatterore_match before the configured feature is complete.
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

/**
 * FEATURE is the only place in these classes where the constructor runs.
 */
public class AntimatteroreFeature extends OreFeature {
	public static final AntimatteroreFeature FEATURE = (AntimatteroreFeature) new AntimatteroreFeature().setRegistryName("norravio:antimatterore");
	/**
	 * Must follow FEATURE, which it calls; if the order were swapped, it would find null during
	 * static initialisation and throw.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AntimatteroreFeatureRuleTest.INSTANCE, OppositionLightAndShadowModBlocks.ANTIMATTERORE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(24))))
			.m_64152_().m_64158_(10);

	/**
	 * Holds null rather than a set, so any code that reads it has to check for null before
	 * iterating or calling contains.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AntimatteroreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Reference comparison against the Level constant; any other level returns false before
		// OreFeature is reached, and nothing is placed.
		if (dimension == Level.f_46430_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class AntimatteroreFeatureRuleTest extends RuleTest {
		static final AntimatteroreFeatureRuleTest INSTANCE = new AntimatteroreFeatureRuleTest();
		/**
		 * INSTANCE is set one line earlier, so the supplier never returns null; the unit codec has
		 * no fields to encode.
		 */
		static final Codec<AntimatteroreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered while the nested class loads, and returned by m_7319_ so that the test
		 * reports this type.
		 */
		static final RuleTestType<AntimatteroreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("norravio:antimatterore_match"), () -> {
			return codec;
		});

		/**
		 * Only Blocks.f_50259_ passes; every other block state gives false, whatever the random
		 * value.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
