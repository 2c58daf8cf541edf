/*
 * Places veins of the ACHANIUSORE default state, but only in the level keyed norravio:sky and only
 * into blocks that a private rule test accepts. Static setup runs in a fixed order: FEATURE is
 * built, and then CONFIGURED_FEATURE reads the nested class's INSTANCE. That read loads the nested
 * class, which registers its rule-test type under norravio:achaniusore_match. The override of
 * m_142674_ checks the level and otherwise hands the context to OreFeature, whose OreConfiguration
 * carries the rule test.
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
 * Ore feature that runs only in the norravio:sky dimension and replaces only
 * blocks accepted by the nested rule test.
 */
public class AchaniusoreFeature extends OreFeature {
	public static final AchaniusoreFeature FEATURE = (AchaniusoreFeature) new AchaniusoreFeature().setRegistryName("norravio:achaniusore");
	/**
	 * Dereferences FEATURE, so it must stay below it. Its use of
	 * AchaniusoreFeatureRuleTest.INSTANCE also loads the nested class, which registers
	 * CUSTOM_MATCH before this configured feature is built.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AchaniusoreFeatureRuleTest.INSTANCE, OppositionLightAndShadowModBlocks.ACHANIUSORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(16))))
			.m_64152_().m_64158_(1);

	/**
	 * Immutable two-entry set; Set.of would throw at class load if both entries named the same
	 * location.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("norravio:crystalbiome"),
			new ResourceLocation("norravio:golden_biome"));

	public AchaniusoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Identity comparison (==), so this matches only when the freshly built key is the same
		// object the level holds.
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("norravio:sky"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class AchaniusoreFeatureRuleTest extends RuleTest {
		static final AchaniusoreFeatureRuleTest INSTANCE = new AchaniusoreFeatureRuleTest();
		/**
		 * INSTANCE is declared above this line, so the supplier returns the built object rather
		 * than null. The unit codec stores no data and always decodes to that one instance.
		 */
		static final Codec<AchaniusoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered while the nested class loads; m_7319_ returns this value, so the test reports
		 * the type registered here.
		 */
		static final RuleTestType<AchaniusoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("norravio:achaniusore_match"), () -> {
			return codec;
		});

		/**
		 * Accepts only Blocks.f_50069_, returning true for it and false for every other block; the
		 * random argument is never read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
