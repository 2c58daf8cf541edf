/*
 * Checks the voiddimension item used on the top face of a block at y 64. The fields build a fresh
 * world and stack for each test, since JUnit makes a new instance per test method. A first use
 * must place portal blocks reaching 10 out each way in x and y and add 1 to m_41773_; a second use
 * must fail and add nothing.
 */
package norravio.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;

import norravio.TestWorld;
import norravio.init.OppositionLightAndShadowModBlocks;
import norravio.init.OppositionLightAndShadowModItems;

class VoiddimensionItemTest {
	private final TestWorld world = TestWorld.create();
	private final ItemStack igniter = new ItemStack(OppositionLightAndShadowModItems.VOIDDIMENSION);

	private InteractionResult useOnTopOf(BlockPos pos) {
		return igniter.m_41661_(new UseOnContext(world.level, world.player, InteractionHand.MAIN_HAND, igniter, pos, Direction.UP));
	}

	@Test
	void opensAPortalInTheFreeSpaceForOneDamage() {
		BlockPos ground = new BlockPos(0, 64, 0);
		world.level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, useOnTopOf(ground));
		BlockPos above = ground.m_7494_();
		// Only the centre and two opposite corners are probed, while the block 11 out in x and the
		// one behind in z must pass m_46859_.
		for (BlockPos pos : new BlockPos[]{above, above.m_142082_(10, 10, 0), above.m_142082_(-10, -10, 0)})
			assertTrue(world.level.m_8055_(pos).m_60713_(OppositionLightAndShadowModBlocks.VOIDDIMENSION_PORTAL), pos.toString());
		assertTrue(world.level.m_46859_(above.m_142082_(11, 0, 0)), "at most 10 blocks out");
		assertTrue(world.level.m_46859_(above.m_142082_(0, 0, 1)), "one pane");
		assertEquals(1, igniter.m_41773_());
		assertEquals(InteractionResult.FAIL, useOnTopOf(ground), "no free space");
		assertEquals(1, igniter.m_41773_());
	}

	@Test
	void doesNothingWhereThePlayerMayNotEdit() {
		// With f_35938_ cleared the use must fail, place nothing at y 65 and add no count.
		world.player.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, useOnTopOf(new BlockPos(0, 64, 0)));
		assertTrue(world.level.m_46859_(new BlockPos(0, 65, 0)));
		assertEquals(0, igniter.m_41773_());
	}
}
