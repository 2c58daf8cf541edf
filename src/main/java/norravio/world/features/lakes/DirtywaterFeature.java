/*
 * Creates a lake feature filled with the DIRTYWATER default state that places only when the
 * level's key is norravio:voiddimension. FEATURE is built at class load, and CONFIGURED_FEATURE is
 * derived from that same object. The override screens each placement by dimension and forwards
 * accepted contexts untouched to LakeFeature.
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
 * Lake of DIRTYWATER, allowed only in the norravio:voiddimension dimension; the
 * remaining behaviour is the parent's.
 */
public class DirtywaterFeature extends LakeFeature {
	/**
	 * Shared instance, registered as norravio:dirtywater and reused by the
	 * configured feature below.
	 */
	public static final DirtywaterFeature FEATURE = (DirtywaterFeature) new DirtywaterFeature().setRegistryName("norravio:dirtywater");
	/**
	 * Must come after FEATURE, because it calls FEATURE during static initialisation and would
	 * find null if placed first.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new BlockStateConfiguration(OppositionLightAndShadowModBlocks.DIRTYWATER.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(5);

	/**
	 * Set.of gives an unmodifiable set and fails at class load on null or repeated entries.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("norravio:lostbiome"));

	public DirtywaterFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The == compares identity: a key equal to the level's key but held in a different object
		// would not match.
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("norravio:voiddimension"))) {
			dimensionCriteria = true;
		}
		// A false result tells the caller that nothing was placed; LakeFeature does not run.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
