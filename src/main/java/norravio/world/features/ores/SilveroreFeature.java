/*
 * Places OppositionLightAndShadowModBlocks.SILVERORE's m_49966_() state into blocks that a private
 * RuleTest accepts, in two dimensions: "norravio:sky" and Level.f_46428_. FEATURE is created
 * first, and CONFIGURED_FEATURE is then derived from it. That derivation triggers the nested rule
 * test's class initialisation, which registers its RuleTestType. At generation time, m_142674_
 * rejects every other level before delegating to OreFeature, which then applies the rule test.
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

public class SilveroreFeature extends OreFeature {
	/**
	 * The singleton is named "norravio:silverore". The cast back is needed
	 * because setRegistryName returns a supertype.
	 */
	public static final SilveroreFeature FEATURE = (SilveroreFeature) new SilveroreFeature().setRegistryName("norravio:silverore");
	/**
	 * This relies on FEATURE already being set, since statics initialise top to bottom. Worked
	 * values: size 16, anchors m_158922_(5) to m_158922_(64) (so the lower bound is 5 rather than
	 * 0), and 10 passed to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(SilveroreFeatureRuleTest.INSTANCE,
			OppositionLightAndShadowModBlocks.SILVERORE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public SilveroreFeature() {
		// The superclass gets OreConfiguration.f_67837_; nothing else is stored per instance.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The "norravio:sky" key is built through ResourceKey.m_135785_ on every call. Both checks
		// use reference equality and are independent, so a level qualifies if its key is either
		// one.
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("norravio:sky")))
			dimensionCriteria = true;
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		// The method returns false before OreFeature runs, so no blocks are touched elsewhere;
		// otherwise it returns the superclass result unchanged.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class SilveroreFeatureRuleTest extends RuleTest {
		static final SilveroreFeatureRuleTest INSTANCE = new SilveroreFeatureRuleTest();
		/**
		 * The unit codec carries no data and always yields the shared INSTANCE.
		 */
		static final Codec<SilveroreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration under "norravio:silverore_match" happens once, as a side effect of this
		 * nested class initialising, which CONFIGURED_FEATURE causes by reading INSTANCE.
		 */
		static final RuleTestType<SilveroreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
			new ResourceLocation("norravio:silverore_match"), () -> {
				return codec;
			});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The random source is ignored: a state matches only when its block is
			// Blocks.f_50069_, so the outcome is deterministic per state.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// This links each instance to the type registered above, so its codec can be looked
			// up.
			return CUSTOM_MATCH;
		}
	}
}
