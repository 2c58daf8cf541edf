/*
 * Creates one block entity type per machine block at class initialization, names each with a full
 * norravio: string, and registers the collected types when Forge fires the block entity registry
 * event. Each type pairs a block from OppositionLightAndShadowModBlocks with a constructor
 * reference.
 */
package norravio.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import norravio.block.entity.CompressorBlockEntity;
import norravio.block.entity.EternalcraftBlockEntity;
import norravio.block.entity.MaceratorBlockEntity;
import norravio.block.entity.MagicGeneratorBlockEntity;
import norravio.block.entity.UpgradetableBlockEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OppositionLightAndShadowModBlockEntities {
	/**
	 * Declared before the type fields so the list exists when their initializers call register.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Reading these block fields initializes OppositionLightAndShadowModBlocks first, if that has
	 * not already happened.
	 */
	public static final BlockEntityType<?> MAGIC_GENERATOR = register("norravio:magic_generator",
			OppositionLightAndShadowModBlocks.MAGIC_GENERATOR, MagicGeneratorBlockEntity::new);
	public static final BlockEntityType<?> MACERATOR = register("norravio:macerator",
			OppositionLightAndShadowModBlocks.MACERATOR, MaceratorBlockEntity::new);
	public static final BlockEntityType<?> COMPRESSOR = register("norravio:compressor",
			OppositionLightAndShadowModBlocks.COMPRESSOR, CompressorBlockEntity::new);
	public static final BlockEntityType<?> ETERNALCRAFT = register("norravio:eternalcraft",
			OppositionLightAndShadowModBlocks.ETERNALCRAFT, EternalcraftBlockEntity::new);
	public static final BlockEntityType<?> UPGRADETABLE = register("norravio:upgradetable",
			OppositionLightAndShadowModBlocks.UPGRADETABLE, UpgradetableBlockEntity::new);

	private static BlockEntityType<?> register(String registryname, Block block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		@SuppressWarnings("ConstantConditions")
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null)
				.setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// A raw BlockEntityType array is used because Java cannot create an array of a generic
		// type.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
