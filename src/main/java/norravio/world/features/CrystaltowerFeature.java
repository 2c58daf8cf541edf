/*
 * Places the "crystal_tower" structure template in the norravio:sky dimension on about one call in
 * a hundred. The template is loaded into a field of the shared FEATURE instance on first success
 * and reused afterwards. There is no base-block list, so the tower is placed at whatever block
 * lies one below the WORLD_SURFACE_WG height of a random column near the context's origin. The
 * method returns true only if the template's placement call reports success.
 */
package norravio.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CrystaltowerFeature extends Feature<NoneFeatureConfiguration> {
	public static final CrystaltowerFeature FEATURE = (CrystaltowerFeature) new CrystaltowerFeature().setRegistryName("norravio:crystaltower");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);



	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("norravio:crystalbiome"));

	/**
	 * Cached per instance; null until a lookup succeeds, and a failed lookup is retried on later
	 * calls.
	 */
	private StructureTemplate template = null;

	public CrystaltowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		// Returns false early for every dimension except norravio:sky.
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("norravio:sky")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		int x, y, z;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("norravio", "crystal_tower"));
		if (template == null)
			return false;
		// 10000 of the 1000000 possible values pass, a 1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean placeSuccess = false;
			// Always 1, since nextInt(1) returns 0, so exactly one position is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The column is origin plus 0 to 15 on each horizontal axis, and its height is
				// read from the surface heightmap.
				y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				y = y - 1;
				// Unlike the tree features, no block check comes before this, so the tower may be
				// placed over any block.
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Uses BlockIgnoreProcessor.f_74046_ where the tree features use f_74047_. Mirror
				// is drawn from two constants and rotation from three.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					placeSuccess = true;
			}
			return placeSuccess;
		}
		return false;
	}
}
