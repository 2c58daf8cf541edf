/*
 * Creates one instance of each listed block when this class is initialized and hands them all to
 * Forge's block registry in a single batch. Each constant passes a fresh block to register, which
 * appends it to a shared static list and returns it unchanged, so the list holds the blocks in
 * field declaration order. When the mod event bus fires the block registration event,
 * registerBlocks copies that list into an array and registers it. On the physical client only, a
 * nested handler then has sixteen of the block classes register their render layers during client
 * setup.
 */
package norravio.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import norravio.block.AchaniusoreBlock;
import norravio.block.AlcoholBlock;
import norravio.block.AnanidiusblockBlock;
import norravio.block.AnanidiusoreBlock;
import norravio.block.AntimatterblockBlock;
import norravio.block.AntimatteroreBlock;
import norravio.block.ArchaniusblockBlock;
import norravio.block.BloodBlock;
import norravio.block.BloodfenceBlock;
import norravio.block.BloodfencegateBlock;
import norravio.block.BloodgrassBlock;
import norravio.block.BloodleaveBlock;
import norravio.block.BloodplankBlock;
import norravio.block.BloodplankSBlock;
import norravio.block.BloodplankslabBlock;
import norravio.block.BloodwoodBlock;
import norravio.block.CompressorBlock;
import norravio.block.CorruptedbrickladderBlock;
import norravio.block.CorruptedbrickslabBlock;
import norravio.block.CorruptedbrickwallBlock;
import norravio.block.CorruptedcooblestoneBlock;
import norravio.block.CorruptedcooblestoneladderBlock;
import norravio.block.CorruptedcooblestoneslabBlock;
import norravio.block.CorruptedcooblestonewallBlock;
import norravio.block.CorruptedladderBlock;
import norravio.block.CorruptedslabBlock;
import norravio.block.CorruptedstoneBlock;
import norravio.block.CorruptedstoneslabBlock;
import norravio.block.CorruptedstonestairBlock;
import norravio.block.CorruptedstonewallBlock;
import norravio.block.CorruptedwaterBlock;
import norravio.block.CrystalblockBlock;
import norravio.block.Crystalfence1Block;
import norravio.block.CrystalfenceBlock;
import norravio.block.CrystalgrassBlock;
import norravio.block.CrystalleaveBlock;
import norravio.block.CrystalplankBlock;
import norravio.block.CrystalplankladderBlock;
import norravio.block.CrystalplankslabBlock;
import norravio.block.CurruptedCrystalBlockBlock;
import norravio.block.CystallogBlock;
import norravio.block.DarkbrickBlock;
import norravio.block.DarkfanceBlock;
import norravio.block.DarkfenceBlock;
import norravio.block.DirtywaterBlock;
import norravio.block.EmeraldFenceBlock;
import norravio.block.EmeraldGrassBlock;
import norravio.block.EmeraldLadderBlock;
import norravio.block.EmeraldLeaveBlock;
import norravio.block.EmeraldLogBlock;
import norravio.block.EmeraldPlankBlock;
import norravio.block.EmeraldSlabBlock;
import norravio.block.EsmeraldfancegateBlock;
import norravio.block.EternalcraftBlock;
import norravio.block.ExWifeBlock;
import norravio.block.GodenBrickwallBlock;
import norravio.block.GoldenbrickBlock;
import norravio.block.GoldenbrickladderBlock;
import norravio.block.GoldenbrickslabBlock;
import norravio.block.GoldenfenceBlock;
import norravio.block.GoldenladderBlock;
import norravio.block.GoldenleaveBlock;
import norravio.block.GoldenplankslabBlock;
import norravio.block.GoldenwoodBlock;
import norravio.block.GoldfenceBlock;
import norravio.block.GoldplankBlock;
import norravio.block.Grass2voidBlock;
import norravio.block.GrassvoidBlock;
import norravio.block.Leave1Block;
import norravio.block.LostgrassBlock;
import norravio.block.MaceratorBlock;
import norravio.block.MagicGeneratorBlock;
import norravio.block.SaltpeterOreBlock;
import norravio.block.SilverblockBlock;
import norravio.block.SilveroreBlock;
import norravio.block.SkyPortalBlock;
import norravio.block.SkydirtBlock;
import norravio.block.SulfurOreBlock;
import norravio.block.Tree1Block;
import norravio.block.UpgradetableBlock;
import norravio.block.VoiddimensionPortalBlock;
import norravio.block.VoidoreBlock;
import norravio.block.WoodvoidBlock;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OppositionLightAndShadowModBlocks {
	/**
	 * Collects blocks between class initialization and the registry event. It must stay declared
	 * above every block constant: static fields initialize top to bottom, so if a constant came
	 * first its register call would run while REGISTRY is still null and class loading would fail
	 * with a NullPointerException.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each constant is created and queued when this class is first loaded, and registration order
	 * follows the order of these lines: VOIDDIMENSION_PORTAL is element 0 of the list and EX_WIFE
	 * is the last. Keeping the returned reference in a public constant lets other code refer to
	 * the exact instance that gets registered.
	 */
	public static final Block VOIDDIMENSION_PORTAL = register(new VoiddimensionPortalBlock());
	public static final Block DARKBRICK = register(new DarkbrickBlock());
	public static final Block CORRUPTEDBRICKLADDER = register(new CorruptedbrickladderBlock());
	public static final Block CORRUPTEDBRICKSLAB = register(new CorruptedbrickslabBlock());
	public static final Block CORRUPTEDBRICKWALL = register(new CorruptedbrickwallBlock());
	/**
	 * The constant name and the block class differ here: ALL_DIRT holds a Grass2voidBlock, so code
	 * looking for that block must use ALL_DIRT.
	 */
	public static final Block ALL_DIRT = register(new Grass2voidBlock());
	public static final Block CORRUPTEDSTONE = register(new CorruptedstoneBlock());
	public static final Block CORRUPTEDSTONESTAIR = register(new CorruptedstonestairBlock());
	public static final Block CORRUPTEDSTONESLAB = register(new CorruptedstoneslabBlock());
	public static final Block CORRUPTEDSTONEWALL = register(new CorruptedstonewallBlock());
	public static final Block CORRUPTEDCOOBLESTONE = register(new CorruptedcooblestoneBlock());
	public static final Block CORRUPTEDCOOBLESTONELADDER = register(new CorruptedcooblestoneladderBlock());
	public static final Block CORRUPTEDCOOBLESTONESLAB = register(new CorruptedcooblestoneslabBlock());
	public static final Block CORRUPTEDCOOBLESTONEWALL = register(new CorruptedcooblestonewallBlock());
	public static final Block GRASSVOID = register(new GrassvoidBlock());
	public static final Block CORRUPTED_WATER = register(new CorruptedwaterBlock());
	public static final Block TREE_1 = register(new Tree1Block());
	public static final Block LEAVE_1 = register(new Leave1Block());
	public static final Block WOODVOID = register(new WoodvoidBlock());
	public static final Block CORRUPTEDLADDER = register(new CorruptedladderBlock());
	public static final Block CORRUPTEDSLAB = register(new CorruptedslabBlock());
	/**
	 * DARKFENCE and DARKFANCE are two separate block classes, each with its own instance and list
	 * entry, and both get a render layer call in the client handler.
	 */
	public static final Block DARKFENCE = register(new DarkfenceBlock());
	public static final Block DARKFANCE = register(new DarkfanceBlock());
	public static final Block LOSTGRASS = register(new LostgrassBlock());
	public static final Block DIRTYWATER = register(new DirtywaterBlock());
	public static final Block BLOODGRASS = register(new BloodgrassBlock());
	public static final Block BLOOD = register(new BloodBlock());
	public static final Block BLOODWOOD = register(new BloodwoodBlock());
	public static final Block BLOODLEAVE = register(new BloodleaveBlock());
	public static final Block BLOODPLANK = register(new BloodplankBlock());
	public static final Block BLOODPLANK_S = register(new BloodplankSBlock());
	public static final Block BLOODPLANKSLAB = register(new BloodplankslabBlock());
	public static final Block BLOODFENCE = register(new BloodfenceBlock());
	public static final Block BLOODFENCEGATE = register(new BloodfencegateBlock());
	public static final Block VOIDORE = register(new VoidoreBlock());
	public static final Block CURRUPTED_CRYSTAL_BLOCK = register(new CurruptedCrystalBlockBlock());
	public static final Block CRYSTALBLOCK = register(new CrystalblockBlock());
	public static final Block ANTIMATTERORE = register(new AntimatteroreBlock());
	public static final Block ANTIMATTERBLOCK = register(new AntimatterblockBlock());
	public static final Block ANANIDIUSORE = register(new AnanidiusoreBlock());
	public static final Block ANANIDIUSBLOCK = register(new AnanidiusblockBlock());
	public static final Block ACHANIUSORE = register(new AchaniusoreBlock());
	public static final Block ARCHANIUSBLOCK = register(new ArchaniusblockBlock());
	public static final Block SILVERORE = register(new SilveroreBlock());
	public static final Block SILVERBLOCK = register(new SilverblockBlock());
	public static final Block SULFUR_ORE = register(new SulfurOreBlock());
	public static final Block SALTPETER_ORE = register(new SaltpeterOreBlock());
	public static final Block SKY_PORTAL = register(new SkyPortalBlock());
	public static final Block GOLDENBRICK = register(new GoldenbrickBlock());
	public static final Block GOLDENBRICKSLAB = register(new GoldenbrickslabBlock());
	public static final Block GOLDENBRICKLADDER = register(new GoldenbrickladderBlock());
	public static final Block GODEN_BRICKWALL = register(new GodenBrickwallBlock());
	public static final Block SKYDIRT = register(new SkydirtBlock());
	public static final Block GOLDENWOOD = register(new GoldenwoodBlock());
	public static final Block GOLDENLEAVE = register(new GoldenleaveBlock());
	public static final Block GOLDPLANK = register(new GoldplankBlock());
	public static final Block GOLDENPLANKSLAB = register(new GoldenplankslabBlock());
	public static final Block GOLDENLADDER = register(new GoldenladderBlock());
	/**
	 * GOLDENFENCE and GOLDFENCE are likewise two distinct classes and two distinct registered
	 * blocks.
	 */
	public static final Block GOLDENFENCE = register(new GoldenfenceBlock());
	public static final Block GOLDFENCE = register(new GoldfenceBlock());
	public static final Block CRYSTALGRASS = register(new CrystalgrassBlock());
	public static final Block CYSTALLOG = register(new CystallogBlock());
	public static final Block CRYSTALLEAVE = register(new CrystalleaveBlock());
	public static final Block CRYSTALPLANK = register(new CrystalplankBlock());
	public static final Block CRYSTALPLANKSLAB = register(new CrystalplankslabBlock());
	public static final Block CRYSTALPLANKLADDER = register(new CrystalplankladderBlock());
	public static final Block CRYSTALFENCE = register(new CrystalfenceBlock());
	public static final Block CRYSTALFENCE_1 = register(new Crystalfence1Block());
	public static final Block EMERALD_GRASS = register(new EmeraldGrassBlock());
	public static final Block EMERALD_LOG = register(new EmeraldLogBlock());
	public static final Block EMERALD_LEAVE = register(new EmeraldLeaveBlock());
	public static final Block EMERALD_PLANK = register(new EmeraldPlankBlock());
	public static final Block EMERALD_SLAB = register(new EmeraldSlabBlock());
	public static final Block EMERALD_LADDER = register(new EmeraldLadderBlock());
	public static final Block EMERALD_FENCE = register(new EmeraldFenceBlock());
	public static final Block ESMERALDFANCEGATE = register(new EsmeraldfancegateBlock());
	public static final Block MAGIC_GENERATOR = register(new MagicGeneratorBlock());
	public static final Block MACERATOR = register(new MaceratorBlock());
	public static final Block COMPRESSOR = register(new CompressorBlock());
	public static final Block ETERNALCRAFT = register(new EternalcraftBlock());
	public static final Block UPGRADETABLE = register(new UpgradetableBlock());
	public static final Block ALCOHOL = register(new AlcoholBlock());
	public static final Block EX_WIFE = register(new ExWifeBlock());

	/**
	 * Appends the block to REGISTRY and returns the same object so each constant can be declared
	 * in one expression. It performs no registration itself and no duplicate check; passing the
	 * same instance twice would put it in the list twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Called by Forge when the block registry is open for registration. Reading REGISTRY here
	 * forces this class to initialize first if it has not yet, so every constant above has been
	 * constructed and queued by the time the list is copied.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// toArray with a zero-length Block array returns a new array sized to the list, here 83
		// entries for the 83 constants above, which registerAll takes as varargs.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Adding value = Dist.CLIENT means Forge subscribes this nested class only on the physical
	 * client, so a dedicated server never reaches the registerRenderLayer calls; keeping them in a
	 * separate class keeps that client-side setup out of the outer class that both sides load.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs during client setup, which Forge fires after the registry events, so by this point
		 * every block above has been registered.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these sixteen block classes have their static registerRenderLayer invoked; a
			// new block class that defines one must be added to this list for it to run.
			CorruptedbrickwallBlock.registerRenderLayer();
			CorruptedcooblestonewallBlock.registerRenderLayer();
			DarkfenceBlock.registerRenderLayer();
			DarkfanceBlock.registerRenderLayer();
			BloodfenceBlock.registerRenderLayer();
			BloodfencegateBlock.registerRenderLayer();
			GodenBrickwallBlock.registerRenderLayer();
			GoldenfenceBlock.registerRenderLayer();
			GoldfenceBlock.registerRenderLayer();
			CrystalfenceBlock.registerRenderLayer();
			Crystalfence1Block.registerRenderLayer();
			EmeraldFenceBlock.registerRenderLayer();
			EsmeraldfancegateBlock.registerRenderLayer();
			MagicGeneratorBlock.registerRenderLayer();
			MaceratorBlock.registerRenderLayer();
			CompressorBlock.registerRenderLayer();
		}
	}
}
