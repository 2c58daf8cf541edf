/*
 * Tests the mod's blocks in a fresh test world. Each public block field must be in the Forge block
 * registry, with a matching block item. The crystal log must place along the clicked face's axis
 * and rotate correctly, four sample blocks must drop the expected items when destroyed, and client
 * setup must have put certain walls and fences into their render layers.
 */
package norravio.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

import norravio.TestWorld;
import norravio.init.OppositionLightAndShadowModBlocks;

class BlocksTest {
	/**
	 * JUnit makes a new instance for each test method, so each test starts in its own world.
	 */
	private final TestWorld world = TestWorld.create();

	@Test
	void everyBlockIsRegisteredWithItsBlockItem() throws IllegalAccessException {
		// getFields returns only public fields, and field.get(null) reads each as a static value;
		// any field that is not a Block fails the cast.
		for (Field field : OppositionLightAndShadowModBlocks.class.getFields()) {
			Block block = (Block) field.get(null);
			// assertSame checks identity, so the registry must return the very object held in the
			// field, not an equal copy.
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()), field.getName());
			// Liquid blocks, and any block whose registry path ends in portal, are checked only
			// for registration and skip the block-item assertions.
			if (block instanceof LiquidBlock || block.getRegistryName().m_135815_().endsWith("portal"))
				continue;
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			// The registered item must be a BlockItem that points back at this block; a null
			// lookup fails the instanceof and so fails the assertion, with the field name as its
			// message.
			assertTrue(item instanceof BlockItem blockItem && blockItem.m_40614_() == block, field.getName());
			// The block's own item link must be that same registered item object.
			assertSame(item, block.m_5456_(), field.getName());
		}
	}

	@Test
	void aLogPlacedOnASideLiesAlongItsAxisAndTurns() {
		BlockPos clicked = new BlockPos(0, 64, 0);
		// The clicked block at (0, 64, 0) is stone, so clicking its east face puts the log at (1,
		// 64, 0).
		world.level.m_46597_(clicked, Blocks.f_50069_.m_49966_());
		ItemStack logs = new ItemStack(OppositionLightAndShadowModBlocks.CYSTALLOG, 2);
		world.player.m_21008_(InteractionHand.MAIN_HAND, logs);
		logs.m_41661_(new UseOnContext(world.level, world.player, InteractionHand.MAIN_HAND, logs, clicked, Direction.EAST));
		BlockState placed = world.level.m_8055_(clicked.m_142300_(Direction.EAST));
		assertSame(OppositionLightAndShadowModBlocks.CYSTALLOG, placed.m_60734_());
		assertEquals(Direction.Axis.X, placed.m_61143_(CystallogBlock.AXIS));
		// One of the two logs is used up by the placement.
		assertEquals(1, logs.m_41613_());
		// A quarter turn swaps axis X to Z, and a half turn brings back X.
		assertEquals(Direction.Axis.Z, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(CystallogBlock.AXIS));
		assertEquals(Direction.Axis.X, placed.m_60717_(Rotation.CLOCKWISE_180).m_61143_(CystallogBlock.AXIS));
		BlockState upright = placed.m_61124_(CystallogBlock.AXIS, Direction.Axis.Y);
		// A vertical log keeps axis Y under any rotation, so the rotated state equals the
		// original.
		assertEquals(upright, upright.m_60717_(Rotation.COUNTERCLOCKWISE_90));
	}

	@Test
	void destroyedBlocksDropWhatTheirLootFallbackGives() {
		// Four states are tested: a plain block, grass, leaves and a double slab, placed at x 0 to
		// 3 on row y 70.
		List<BlockState> states = List.of(OppositionLightAndShadowModBlocks.SILVERBLOCK.m_49966_(), OppositionLightAndShadowModBlocks.LOSTGRASS.m_49966_(),
				OppositionLightAndShadowModBlocks.GOLDENLEAVE.m_49966_(),
				OppositionLightAndShadowModBlocks.CORRUPTEDSLAB.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE));
		for (int x = 0; x < states.size(); x++) {
			world.level.m_46597_(new BlockPos(x, 70, 0), states.get(x));
			// Destroying with drops on must report that a block was removed.
			assertTrue(world.level.m_46961_(new BlockPos(x, 70, 0), true));
		}
		// The box from (-1, 69, -1) to (5, 72, 2) covers all four positions. Each dropped stack
		// becomes "id xcount" so one list comparison checks items and counts.
		List<String> dropped = world.level.m_45976_(ItemEntity.class, new AABB(-1, 69, -1, 5, 72, 2)).stream().map(ItemEntity::m_32055_)
				.map(stack -> stack.m_41720_().getRegistryName() + " x" + stack.m_41613_()).toList();
		// The silver block drops itself, lost grass drops all_dirt, the golden leaves drop
		// nothing, and the double slab drops two slabs; the list must match in this order.
		assertEquals(List.of("norravio:silverblock x1", "norravio:all_dirt x1", "norravio:corruptedslab x2"), dropped);
	}

	@Test
	void theListedWallsFencesAndGatesAreCutOutAfterClientSetup() {
		// Each listed block must report the layer checked below, with its registry name as the
		// failure message.
		for (Block block : List.of(OppositionLightAndShadowModBlocks.CORRUPTEDBRICKWALL, OppositionLightAndShadowModBlocks.CORRUPTEDCOOBLESTONEWALL,
				OppositionLightAndShadowModBlocks.DARKFENCE, OppositionLightAndShadowModBlocks.DARKFANCE, OppositionLightAndShadowModBlocks.BLOODFENCE,
				OppositionLightAndShadowModBlocks.BLOODFENCEGATE, OppositionLightAndShadowModBlocks.GODEN_BRICKWALL, OppositionLightAndShadowModBlocks.GOLDENFENCE,
				OppositionLightAndShadowModBlocks.GOLDFENCE, OppositionLightAndShadowModBlocks.CRYSTALFENCE, OppositionLightAndShadowModBlocks.CRYSTALFENCE_1,
				OppositionLightAndShadowModBlocks.EMERALD_FENCE, OppositionLightAndShadowModBlocks.ESMERALDFANCEGATE))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block, RenderType.m_110463_()), block.getRegistryName().toString());
		// The corrupted stone wall is checked against a different layer from the list above.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(OppositionLightAndShadowModBlocks.CORRUPTEDSTONEWALL, RenderType.m_110451_()));
	}
}
