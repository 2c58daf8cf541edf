/*
 * Builds a lake feature from the default state of CORRUPTED_WATER and lets it run only in the
 * level keyed norravio:voiddimension. The static FEATURE instance is made first, and
 * CONFIGURED_FEATURE is built from it. Placement goes through the override, which reads the
 * level's key from the context and either stops or calls LakeFeature with the same context.
 */
package norravio.world.features.lakes;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

import norravio.init.OppositionLightAndShadowModBlocks;

/**
 * Lake feature limited to the norravio:voiddimension dimension; outside it,
 * nothing is placed.
 */
public class CorruptedwaterFeature extends LakeFeature {
	/**
	 * Single shared instance, registered as norravio:corrupted_water, which the
	 * configured feature below reuses.
	 */
	public static final CorruptedwaterFeature FEATURE = (CorruptedwaterFeature) new CorruptedwaterFeature().setRegistryName("norravio:corrupted_water");
	/**
	 * Relies on FEATURE being set already; Java runs static initialisers top to bottom, so
	 * swapping the two fields would give a NullPointerException at class load.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new BlockStateConfiguration(OppositionLightAndShadowModBlocks.CORRUPTED_WATER.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(10);

	/**
	 * Immutable; Set.of rejects null and duplicate entries when the class loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("norravio:voidbiome"));

	public CorruptedwaterFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The check is by reference (==), not equals, so it holds only if m_135785_ returns the
		// very ResourceKey object the level carries.
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("norravio:voiddimension"))) {
			dimensionCriteria = true;
		}
		// Any other level ends here with false, and no blocks are placed.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
