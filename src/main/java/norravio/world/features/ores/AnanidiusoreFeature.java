/*
 * Places veins of the ANANIDIUSORE default state in two levels, norravio:voiddimension and
 * Level.f_46429_, and replaces only blocks that its private rule test accepts. The two dimension
 * checks and the three block checks are each separate ifs that can only set their flag to true. A
 * later check therefore never clears an earlier match, and the checks can be run in any order.
 * FEATURE must be set before CONFIGURED_FEATURE reads it. Reading the nested INSTANCE loads the
 * rule-test class and registers its type.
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

public class AnanidiusoreFeature extends OreFeature {
	public static final AnanidiusoreFeature FEATURE = (AnanidiusoreFeature) new AnanidiusoreFeature().setRegistryName("norravio:ananidiusore");
	/**
	 * Calls FEATURE during static initialisation, so it must stay below it; touching the nested
	 * INSTANCE also registers norravio:ananidiusore_match.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AnanidiusoreFeatureRuleTest.INSTANCE, OppositionLightAndShadowModBlocks.ANANIDIUSORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16))))
			.m_64152_().m_64158_(1);

	/**
	 * Three distinct entries; Set.of would throw at class load on a repeat or a null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("norravio:bloodbiome"),
			new ResourceLocation("norravio:voidbiome"), new ResourceLocation("norravio:lostbiome"));

	public AnanidiusoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Example: for a level keyed Level.f_46429_, this test fails and the next one sets the
		// flag, so OreFeature runs. A level matching neither returns false and places nothing.
		boolean dimensionCriteria = false;
		// == compares identity, so the key built here must be the same object the level holds.
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("norravio:voiddimension"))) {
			dimensionCriteria = true;
		}
		if (dimension == Level.f_46429_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class AnanidiusoreFeatureRuleTest extends RuleTest {
		static final AnanidiusoreFeatureRuleTest INSTANCE = new AnanidiusoreFeatureRuleTest();
		/**
		 * Returns INSTANCE, which is declared above this line and so is already set; the unit
		 * codec carries no data.
		 */
		static final Codec<AnanidiusoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered once, when the nested class loads; m_7319_ hands back this value.
		 */
		static final RuleTestType<AnanidiusoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("norravio:ananidiusore_match"), () -> {
			return codec;
		});

		/**
		 * Example: a CORRUPTEDSTONE state sets the flag on the first test and comes back true.
		 * Blocks.f_50134_ and Blocks.f_50135_ also pass, and any other block returns false. The
		 * random argument is never read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == OppositionLightAndShadowModBlocks.CORRUPTEDSTONE) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50134_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50135_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
