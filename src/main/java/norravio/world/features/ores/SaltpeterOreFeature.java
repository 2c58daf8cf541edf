/*
 * Places the state returned by OppositionLightAndShadowModBlocks.SALTPETER_ORE.m_49966_() into
 * blocks that a private RuleTest accepts, and only in the level whose key is Level.f_46428_. When
 * the class loads, it first builds the FEATURE singleton and then builds CONFIGURED_FEATURE from
 * it. Building that OreConfiguration loads the nested rule test, which registers its own
 * RuleTestType as a side effect. During generation, m_142674_ filters by dimension and passes the
 * context on to OreFeature, which then consults the rule test.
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

public class SaltpeterOreFeature extends OreFeature {
	/**
	 * Created once when the class loads, under the registry name
	 * "norravio:saltpeter_ore". The cast is needed because setRegistryName is
	 * declared on a supertype.
	 */
	public static final SaltpeterOreFeature FEATURE = (SaltpeterOreFeature) new SaltpeterOreFeature().setRegistryName("norravio:saltpeter_ore");
	/**
	 * This must stay below FEATURE, because static fields initialise in textual order and moving
	 * it up would dereference a null FEATURE. Worked values: the OreConfiguration has size 8, the
	 * UniformHeight runs between anchors m_158922_(0) and m_158922_(64), and m_64158_ receives 4.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(SaltpeterOreFeatureRuleTest.INSTANCE,
			OppositionLightAndShadowModBlocks.SALTPETER_ORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public SaltpeterOreFeature() {
		// OreFeature receives OreConfiguration.f_67837_, and the instance holds no state of its
		// own.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is compared with ==, so a level passes only if it holds that identical
		// ResourceKey instance.
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		// Returning false skips OreFeature entirely, so nothing changes in any other dimension;
		// otherwise the result is whatever the superclass reports.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The test has no fields, so one shared INSTANCE serves every use and the unit codec always
	 * decodes to it.
	 */
	private static class SaltpeterOreFeatureRuleTest extends RuleTest {
		static final SaltpeterOreFeatureRuleTest INSTANCE = new SaltpeterOreFeatureRuleTest();
		static final Codec<SaltpeterOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * This registers under "norravio:saltpeter_ore_match" once, when the class first
		 * initialises, which happens when CONFIGURED_FEATURE reads INSTANCE. The supplier is
		 * evaluated by the registry, not here.
		 */
		static final RuleTestType<SaltpeterOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
			new ResourceLocation("norravio:saltpeter_ore_match"), () -> {
				return codec;
			});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Random is ignored, so the same state always gets the same answer: true only when its
			// block is Blocks.f_50069_.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returning the registered type lets the registry find codec for this test.
			return CUSTOM_MATCH;
		}
	}
}
