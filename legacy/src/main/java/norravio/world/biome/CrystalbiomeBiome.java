/*
 * Builds one custom biome when the Biome registry event fires, keeps it in the static field biome,
 * and tags it FOREST and PLAINS in BiomeDictionary during common setup. The constructor puts a
 * BiomeRegisterHandler on the mod event bus. Its registerBiomes method assembles the colours, a
 * crystal grass surface over Grass2void, a tree feature, three more vegetal features and three
 * default groups. It then registers the result as norravio:crystalbiome. init reads biome, so it
 * depends on registerBiomes having run first, and the three nested decorator classes register
 * their own TreeDecoratorTypes from static initializers when the tree feature first touches them.
 */
package norravio.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import norravio.OppositionLightAndShadowModElements;
import norravio.block.CrystalgrassBlock;
import norravio.block.CrystalleaveBlock;
import norravio.block.CystallogBlock;
import norravio.block.Grass2voidBlock;

/**
 * The Tag annotation marks this class as a mod element. The constructor only wires up the event
 * handler, and all biome building waits for the registry event.
 */
@OppositionLightAndShadowModElements.ModElement.Tag
public class CrystalbiomeBiome extends OppositionLightAndShadowModElements.ModElement {
	/**
	 * Stays null until registerBiomes runs. The null check there keeps a repeated registry event
	 * from building a second biome, and init reads this field for its registry lookup.
	 */
	public static Biome biome;

	public CrystalbiomeBiome(OppositionLightAndShadowModElements instance) {
		super(instance, 199);
		// The handler's method is an instance method, so an instance is registered. Constructing
		// this element twice would add two handlers, but the null check on biome still lets only
		// the first build anything.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Static nested class, so it holds no reference to the element and reaches the biome only
	 * through the static field.
	 */
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skips all work once a biome exists, so the biome is built and registered at most
			// once per class load.
			if (biome == null) {
				// The colour ints are passed straight through, and the finished ambience object
				// goes to the biome builder below.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-3342337)
						.func_235248_c_(-3342337).func_242539_d(7972607).func_242540_e(-13369345).func_242541_f(-13369345).func_235238_a_();
				// The surface config's first slot gets crystal grass and both remaining slots get
				// Grass2void, so only the top layer differs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(CrystalgrassBlock.block.func_176223_P(),
								Grass2voidBlock.block.func_176223_P(), Grass2voidBlock.block.func_176223_P())));

				// The tree uses a crystal log trunk and crystal leaves, with a decorator list of
				// the two shared singletons plus a newly built CustomCocoaTreeDecorator. Touching
				// those classes here runs their static initializers and registers their decorator
				// types. The AtSurfaceWithExtraConfig asks for 32 attempts per chunk with a 0.1
				// chance of 1 extra, so most chunks get 32 and about one in ten gets 33.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(CystallogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(CrystalleaveBlock.block.func_176223_P()),
								new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0), FeatureSpread.func_242253_a(3, 4)),
								new GiantTrunkPlacer(7, 2, 14), new TwoLayerFeature(1, 1, 2))
								.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
								.func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f
								.func_227446_a_(new AtSurfaceWithExtraConfig(32, 0.1F, 1))));
				// NoiseDependant chooses the count by noise. Where the noise value is below -0.8
				// the feature is tried 5 times, otherwise 14 times.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 14))));

				// The probability 0.3 goes into the feature's own config, and the count of 20 is
				// chained inside the cast before the placement is added.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, ((ConfiguredFeature<?, ?>) Feature.field_203234_at
						.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(20)).func_227228_a_(Features.Placements.field_244003_n));

				// Two placements are chained first and the count of 4 last, so the count wraps the
				// already placed feature.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(ConfiguredFeature<?, ?>) Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));

				// These three default groups are appended after the custom features. Features in
				// one decoration stage run in the order they were added, so the custom vegetation
				// comes first.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// The spawn builder gets one configuring call, and no spawn entries are added
				// here.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Sets SNOW precipitation and the FOREST category, then feeds in the ambience,
				// spawn settings and built generation settings before func_242455_a produces the
				// biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.FOREST).func_205421_a(0.1F).func_205420_b(0.2F)
						.func_205414_c(-1F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name norravio:crystalbiome is the id by which the registry holds
				// this biome.
				event.getRegistry().register(biome.setRegistryName("norravio:crystalbiome"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Asks WorldGenRegistries.field_243657_i for the key of the stored biome and wraps it as a
		// RegistryKey. This needs biome to be non-null, so the registry event must already have
		// fired.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST, BiomeDictionary.Type.PLAINS });
	}
	/**
	 * Leaf vine decorator whose func_227424_a_ override writes the default state of
	 * Blocks.field_150350_a at each position it receives.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * One shared instance, used both in the tree config and as the value the codec yields.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit encodes nothing and always decodes to this same instance, so the decorator
		 * carries no saved settings.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		/**
		 * Created from the codec at class load, and returned by func_230380_a_ so the decorator is
		 * tied to its registered type.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Runs once, at first class initialization. The name must be set before register,
			// because the registry entry is keyed by it.
			tdt.setRegistryName("crystalbiome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
		return tdt;
		}
		/**
		 * The BooleanProperty argument is ignored. Every position passed in gets the same state
		 * through func_227423_a_, together with changedBlocks and boundingBox.
		 */
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property,
		Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			func_227423_a_(worldIn, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}
	/**
	 * Follows the same pattern as the leaf decorator under the registry name crystalbiome_tvtd.
	 * Its codec is typed to this class rather than to the parent.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("crystalbiome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			func_227423_a_(worldIn, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}
	/**
	 * Registers as crystalbiome_ctd and replaces the parent's placement method entirely.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		/**
		 * Decoding always yields the static instance, not the separate object built in
		 * registerBiomes.
		 */
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("crystalbiome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * Passes 0.2F to the parent. The override below makes its own 0.2F check and does not read
		 * this value.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		// Places air instead of cocoa pods next to the lowest trunk blocks
		public void func_225576_a_(ISeedReader worldIn, Random rand, List<BlockPos> logPositions, List<BlockPos> leavePositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Proceeds only when the roll is below 0.2. A roll of 0.15 goes on, while 0.2 or
			// higher skips the tree, so about one tree in five is touched.
			if (!(rand.nextFloat() >= 0.2F)) {
				// Takes the height of the first log, and an empty list would throw here. The
				// filter keeps every log at most 2 above it: with a first log at y=64, logs at 64,
				// 65 and 66 pass, as would any log below 64.
				int i = logPositions.get(0).func_177956_o();
				logPositions.stream().filter((pos) -> {
					return pos.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					// Each kept log gets one independent 0.25 roll per horizontal direction, so
					// anywhere from 0 to 4 neighbours of a log may change.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (rand.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							// The target keeps the log's height, and only x and z are shifted by
							// direction1's two offset values.
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Writes only where Feature.func_236297_b_ accepts the position, and
							// positions it rejects stay as they are.
							if (Feature.func_236297_b_(worldIn, blockpos)) {
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								func_227423_a_(worldIn, blockpos, blockstate, changedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
