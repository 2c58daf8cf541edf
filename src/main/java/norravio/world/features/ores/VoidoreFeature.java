/*
 * Places OppositionLightAndShadowModBlocks.VOIDORE's m_49966_() state, but unlike the sibling ore
 * features here its rule test matches the mod's own CORRUPTEDSTONE block. Class loading creates
 * FEATURE and then CONFIGURED_FEATURE. Reading the rule test's INSTANCE initialises the nested
 * class, which registers "norravio:voidore_match". At generation time, m_142674_ lets OreFeature
 * run only inside "norravio:voiddimension".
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

public class VoidoreFeature extends OreFeature {
	/**
	 * The singleton is registered as "norravio:voidore". The cast is needed because
	 * setRegistryName returns a supertype.
	 */
	public static final VoidoreFeature FEATURE = (VoidoreFeature) new VoidoreFeature().setRegistryName("norravio:voidore");
	/**
	 * This must follow FEATURE in source order to avoid a null dereference. Worked values: size 8,
	 * height anchors m_158922_(0) to m_158922_(64), and 1 passed to m_64158_, the lowest value
	 * among these ore features.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(VoidoreFeatureRuleTest.INSTANCE, OppositionLightAndShadowModBlocks.VOIDORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public VoidoreFeature() {
		// The superclass is given OreConfiguration.f_67837_; the feature keeps no state.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * This feature accepts only "norravio:voiddimension". Level.f_46428_ is not
	 * checked here, so void ore never places there.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is rebuilt through ResourceKey.m_135785_ on each call and compared by reference
		// with the level's key.
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("norravio:voiddimension")))
			dimensionCriteria = true;
		// A mismatch returns false without calling OreFeature; a match returns the superclass
		// result.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class VoidoreFeatureRuleTest extends RuleTest {
		static final VoidoreFeatureRuleTest INSTANCE = new VoidoreFeatureRuleTest();
		/**
		 * The unit codec always decodes to the single field-less INSTANCE.
		 */
		static final Codec<VoidoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration runs once, when this nested class first initialises, which
		 * CONFIGURED_FEATURE triggers by reading INSTANCE.
		 */
		static final RuleTestType<VoidoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
			new ResourceLocation("norravio:voidore_match"), () -> {
				return codec;
			});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Random is ignored; only a state whose block is
			// OppositionLightAndShadowModBlocks.CORRUPTEDSTONE gets ore.
			if (blockAt.m_60734_() == OppositionLightAndShadowModBlocks.CORRUPTEDSTONE)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// This ties the test to the type registered above, so its codec can be resolved.
			return CUSTOM_MATCH;
		}
	}
}
