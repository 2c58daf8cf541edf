/*
 * Defines a lake feature filled with the default state of the BLOOD block that places only in the
 * level keyed norravio:voiddimension. FEATURE is created once at class load, and
 * CONFIGURED_FEATURE is chained from it. Every placement call goes through the overriding method,
 * which checks the level's key first and then passes the context unchanged to LakeFeature.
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
 * Lake feature that places only in the norravio:voiddimension dimension and
 * otherwise defers to the parent lake logic.
 */
public class BloodFeature extends LakeFeature {
	/**
	 * One shared instance, registered under norravio:blood; the configured
	 * feature below is built from this same object.
	 */
	public static final BloodFeature FEATURE = (BloodFeature) new BloodFeature().setRegistryName("norravio:blood");
	/**
	 * Calls a method on FEATURE while static fields are being set, so it must stay below FEATURE;
	 * moved above, it would see null and throw during class loading.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new BlockStateConfiguration(OppositionLightAndShadowModBlocks.BLOOD.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(5);

	/**
	 * Set.of builds an immutable set and throws at class load if an entry is null or repeated.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("norravio:bloodbiome"));

	public BloodFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The == compares object identity, so this matches only when the key built here is the
		// same object the level holds; an equal but separate key leaves the flag false.
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("norravio:voiddimension"))) {
			dimensionCriteria = true;
		}
		// Returning false here means nothing is placed, and LakeFeature is never reached.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
