/*
 * Registers an ore-style feature for the LEAVE_1 default state, run only in
 * norravio:voiddimension, with a private rule test that decides which existing blocks may be
 * replaced. FEATURE comes before CONFIGURED_FEATURE because the latter calls into it. The latter's
 * use of the nested INSTANCE loads the rule-test class and registers its type. Once the dimension
 * check passes, OreFeature receives the context, whose configuration carries that rule test.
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
 * Feature with ore-style placement for the LEAVE_1 block, limited to the
 * norravio:voiddimension dimension.
 */
public class Leave1Feature extends OreFeature {
	public static final Leave1Feature FEATURE = (Leave1Feature) new Leave1Feature().setRegistryName("norravio:leave_1");
	/**
	 * Reads FEATURE while the statics are being set, so the two fields keep this order; its
	 * reference to Leave1FeatureRuleTest.INSTANCE also triggers registration of
	 * norravio:leave_1_match.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(Leave1FeatureRuleTest.INSTANCE, OppositionLightAndShadowModBlocks.LEAVE_1.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);

	/**
	 * Single-entry immutable set made by Set.of, which throws at class load on a null element.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("norravio:voidbiome"));

	public Leave1Feature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Matches only when the key from m_135785_ is the same object the level holds, since ==
		// compares identity.
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("norravio:voiddimension"))) {
			dimensionCriteria = true;
		}
		// Any other level stops here with false, and OreFeature never sees the context.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class Leave1FeatureRuleTest extends RuleTest {
		static final Leave1FeatureRuleTest INSTANCE = new Leave1FeatureRuleTest();
		/**
		 * INSTANCE is declared first, so this supplier returns the built object; the unit codec
		 * serialises no data.
		 */
		static final Codec<Leave1FeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Created when the nested class loads; m_7319_ returns it as this test's type.
		 */
		static final RuleTestType<Leave1FeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("norravio:leave_1_match"), () -> {
			return codec;
		});

		/**
		 * The flag is never set, so the method returns false for every block state and every
		 * random value.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
