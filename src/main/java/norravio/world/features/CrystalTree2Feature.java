/*
 * Places the "crystal_tree2" structure template in the norravio:sky dimension on about one call in
 * ten, at a random column in the 16 by 16 area from the context's origin. The template is looked
 * up on demand and kept in a field of the one shared FEATURE instance, so later calls skip the
 * lookup. The surface height comes from the WORLD_SURFACE_WG heightmap. The template goes down
 * only when the block just under that height is dirt or crystal grass from base_blocks, and the
 * method reports whether placement happened.
 */
package norravio.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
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

import norravio.init.OppositionLightAndShadowModBlocks;

public class CrystalTree2Feature extends Feature<NoneFeatureConfiguration> {
	public static final CrystalTree2Feature FEATURE = (CrystalTree2Feature) new CrystalTree2Feature().setRegistryName("norravio:crystal_tree_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);



	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("norravio:crystalbiome"));

	/**
	 * Blocks the tree may stand on; List.of makes this list unmodifiable, and membership is tested
	 * with contains.
	 */
	private final List<Block> base_blocks = List.of(OppositionLightAndShadowModBlocks.ALL_DIRT, OppositionLightAndShadowModBlocks.CRYSTALGRASS);

	/**
	 * Shared across every call on the static instance; it is filled by the first lookup that finds
	 * the template.
	 */
	private StructureTemplate template = null;

	public CrystalTree2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		// Any dimension other than norravio:sky makes the method return false at once.
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("norravio:sky")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		int x, y, z;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("norravio", "crystal_tree2"));
		// A missing template ends the call with false; the field stays null, so the next call
		// looks it up again.
		if (template == null)
			return false;
		// Values 1 to 100000 out of 1 to 1000000 pass, giving a 10% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			boolean placeSuccess = false;
			// nextInt(1) can only return 0, which fixes count at 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// WORLD_SURFACE_WG is used here rather than an ocean-floor map, so the height is
				// taken from the surface heightmap.
				y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				// Steps down onto the block below the reported height, e.g. 65 becomes 64, which
				// is the block compared with base_blocks.
				y = y - 1;

				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x, y, z);
					// spawnTo is passed as both positions. Mirror is chosen from the first two
					// constants and rotation from the first three, all from the context's random
					// source.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
							context.m_159776_(), 2))
						placeSuccess = true;
				}
			}
			return placeSuccess;
		}
		return false;
	}
}
