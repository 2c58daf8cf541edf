/*
 * Places the "big_tree" structure template, randomly mirrored and rotated, in the norravio:sky
 * dimension, on about one call in 200 that gets past the dimension and template checks. The single
 * static FEATURE instance keeps the loaded template in an instance field, so the lookup runs until
 * it first succeeds and later calls reuse the result. Each successful roll picks a column in a 16
 * by 16 area from the context's origin and reads the OCEAN_FLOOR_WG height there. The template is
 * placed only when the block one below that height is one of the two base blocks.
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

public class Bigtree1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * CONFIGURED_FEATURE below is built from this same object, so both share the cached template.
	 */
	public static final Bigtree1Feature FEATURE = (Bigtree1Feature) new Bigtree1Feature().setRegistryName("norravio:bigtree_1");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);



	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("norravio:crystalbiome"));

	private final List<Block> base_blocks = List.of(OppositionLightAndShadowModBlocks.ALL_DIRT, OppositionLightAndShadowModBlocks.CRYSTALGRASS);

	/**
	 * Stays null until a lookup returns a template; a null result is not remembered, so the lookup
	 * is tried again on the next call.
	 */
	private StructureTemplate template = null;

	public Bigtree1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		// Only norravio:sky passes; any other dimension returns false before the template is
		// loaded or any random number is drawn.
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("norravio:sky")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		int x, y, z;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("norravio", "big_tree"));
		if (template == null)
			return false;
		// nextInt(1000000) + 1 ranges over 1 to 1000000, so 5000 of those values pass, a 0.5%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			boolean placeSuccess = false;
			// nextInt(1) is always 0, so count is always 1 and the loop runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// Offsets of 0 to 15 keep the column within the 16 blocks that start at the
				// origin's x and z.
				x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// A reported height of 70 gives y = 69, and that block is both tested against
				// base_blocks and used as the placement origin.
				y = y - 1;

				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x, y, z);
					// Mirror draws from the first two constants and rotation from the first three.
					// placeSuccess becomes true only when the template's placement call returns
					// true, so the method returns false if the base block does not match.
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
