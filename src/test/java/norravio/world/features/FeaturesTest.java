/*
 * Checks norravio world generation in a fresh TestWorld and the norravio:voiddimension level of
 * the same server. Biome lists are compared with each feature's static GENERATE_BIOMES field, read
 * by reflection. The placement tests run a configured feature directly with fixed seeds on
 * hand-built blocks, then scan a box with find.
 */
package norravio.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.ForgeRegistries;

import norravio.TestWorld;
import norravio.init.OppositionLightAndShadowModBiomes;
import norravio.init.OppositionLightAndShadowModBlocks;

class FeaturesTest {
	private final TestWorld world = TestWorld.create();
	private final ServerLevel voiddimension = world.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("norravio:voiddimension")));

	@Test
	void eachBiomeGetsItsListedFeaturesAndTheUnlistedOnesOnce() throws ReflectiveOperationException {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<ConfiguredFeature<?, ?>> added = Arrays.stream(GenerationStep.Decoration.values()).flatMap(step -> biome.m_47536_().getFeatures(step).stream())
					.map(Supplier::get).toList();
			for (Feature<?> feature : ForgeRegistries.FEATURES.getValues()) {
				if (!feature.getRegistryName().m_135827_().equals("norravio"))
					continue;
				// Every norravio feature class needs a public static GENERATE_BIOMES, or getField
				// throws; a null set means every biome.
				Set<?> biomes = (Set<?>) feature.getClass().getField("GENERATE_BIOMES").get(null);
				ConfiguredFeature<?, ?> configured = BuiltinRegistries.f_123861_.m_7745_(feature.getRegistryName());
				// Counted by identity, so a feature added twice to one biome gives 2 and fails; an
				// unlisted biome must give 0.
				assertEquals(biomes == null || biomes.contains(biome.getRegistryName()) ? 1 : 0, added.stream().filter(c -> c == configured).count(),
						feature.getRegistryName() + " in " + biome.getRegistryName());
			}
		}
	}

	@Test
	void silverOreReplacesStoneInTheOverworldOnly() {
		for (ServerLevel level : List.of(world.level, voiddimension)) {
			// Only even y from 4 to 65 are filled, so ore at an odd y would mean something other
			// than that block was replaced.
			for (BlockPos pos : box(-1, 16, 4, 65))
				if (pos.m_123342_() % 2 == 0)
					level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2);
			// Seed 1 and origin BlockPos.f_121853_ are the same in both levels, so only the level
			// differs.
			feature("silverore").m_65385_(level, null, new Random(1), BlockPos.f_121853_);
		}
		List<BlockPos> ores = find(world.level, OppositionLightAndShadowModBlocks.SILVERORE);
		assertTrue(ores.size() > 0);
		assertTrue(ores.stream().allMatch(pos -> pos.m_123342_() % 2 == 0), "only stone is replaced");
		assertEquals(List.of(), find(voiddimension, OppositionLightAndShadowModBlocks.SILVERORE));
	}

	@Test
	void bloodLakesFormInTheVoidDimensionOnly() {
		for (ServerLevel level : List.of(world.level, voiddimension)) {
			for (BlockPos pos : box(-2, 17, 10, 10))
				level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2);
			Random random = new Random(1);
			// The fifty runs share one Random, so each run draws differently.
			for (int i = 0; i < 50; i++)
				feature("blood").m_65385_(level, null, random, BlockPos.f_121853_);
		}
		assertEquals(List.of(), find(world.level, OppositionLightAndShadowModBlocks.BLOOD));
		assertTrue(find(voiddimension, OppositionLightAndShadowModBlocks.BLOOD).size() > 0);
	}

	@Test
	void aBiomesTreesGrowOnItsGroundFromTheBottomOfAChunkAndNotWhereThereIsNone() {
		// A 16 by 16 layer at y 64, x and z 0 to 15; the run at x 32 finds no such ground.
		for (BlockPos pos : box(0, 15, 64, 64))
			world.level.m_7731_(pos, OppositionLightAndShadowModBlocks.SKYDIRT.m_49966_(), 2);
		ConfiguredFeature<?, ?> trees = OppositionLightAndShadowModBiomes.GOLDEN_BIOME.m_47536_().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).get();
		Random random = new Random(1);
		trees.m_65385_(world.level, null, random, BlockPos.f_121853_);
		trees.m_65385_(world.level, null, random, new BlockPos(32, 0, 0));
		List<BlockPos> logs = box(-4, 52, 0, 100).stream().filter(pos -> world.level.m_8055_(pos).m_60713_(OppositionLightAndShadowModBlocks.GOLDENWOOD)).toList();
		assertTrue(logs.stream().anyMatch(pos -> pos.m_123342_() == 65 && world.level.m_8055_(pos.m_7495_()).m_60713_(OppositionLightAndShadowModBlocks.SKYDIRT)));
		// Every GOLDENWOOD block must lie at x 15 or less and y 65 or more, so no logs come from
		// the x 32 run or sit below the layer.
		assertTrue(logs.stream().allMatch(pos -> pos.m_123341_() <= 15 && pos.m_123342_() >= 65), "no tree under the ground, none in the empty chunk");
	}

	private static ConfiguredFeature<?, ?> feature(String name) {
		return BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("norravio", name));
	}

	private static List<BlockPos> find(ServerLevel level, Block block) {
		// x and z from -4 to 20 and y from 0 to 70 cover every filled box in these tests.
		return box(-4, 20, 0, 70).stream().filter(pos -> level.m_8055_(pos).m_60713_(block)).toList();
	}

	/** The blocks from low to high along x and z, y0 to y1 along y. */
	private static List<BlockPos> box(int low, int high, int y0, int y1) {
		// box(0, 15, 64, 64) gives 16 by 1 by 16, so 256 positions, with x outermost.
		List<BlockPos> box = new ArrayList<>();
		for (int x = low; x <= high; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = low; z <= high; z++)
					box.add(new BlockPos(x, y, z));
		return box;
	}
}
