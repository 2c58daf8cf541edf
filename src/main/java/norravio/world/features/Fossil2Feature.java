/*
 * Places the "fossil2" structure template in the norravio:voiddimension dimension on about one
 * call in ten, buried below the ocean-floor height of a random column within 16 blocks of the
 * origin. The template is fetched into a field of the single FEATURE instance when first found and
 * reused afterwards. It sits four blocks under the reported height, deeper than the two-block
 * offset used for "fossil1". No base block is checked before placement.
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

public class Fossil2Feature extends Feature<NoneFeatureConfiguration> {
	public static final Fossil2Feature FEATURE = (Fossil2Feature) new Fossil2Feature().setRegistryName("norravio:fossil_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);



	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("norravio:lostbiome"));

	/**
	 * Holds the template between calls; it stays null, and is looked up again, while lookups fail.
	 */
	private StructureTemplate template = null;

	public Fossil2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		// Any dimension other than norravio:voiddimension ends the call with false.
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("norravio:voiddimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		int x, y, z;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("norravio", "fossil2"));
		if (template == null)
			return false;
		// 10% of calls pass: 100000 out of the 1 to 1000000 range.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			boolean placeSuccess = false;
			// count is fixed at 1 because nextInt(1) returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y = y - 1;
				// Four below the reported height in total: a height of 40 gives y = 39 and then a
				// spawnTo y of 36.
				BlockPos spawnTo = new BlockPos(x, y - 3, z);
				// Mirror and rotation are drawn from the first two and first three enum constants;
				// a true result from this call makes the method return true.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					placeSuccess = true;
			}
			return placeSuccess;
		}
		return false;
	}
}
