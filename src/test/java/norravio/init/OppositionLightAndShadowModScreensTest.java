/*
 * Opens each machine block's menu through its use handler, and the magic bag's menu through its
 * item use. For each, the client's current screen must show the expected menu type, and for
 * machines its first slot must sit on the block entity at the clicked position. The screen is
 * cleared before each machine, so one opened earlier cannot satisfy the check.
 */
package norravio.init;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import norravio.TestWorld;

class OppositionLightAndShadowModScreensTest {
	@Test
	void eachMenuOpensWithItsScreen() {
		TestWorld world = TestWorld.create();
		Map<Block, MenuType<?>> machines = Map.of(OppositionLightAndShadowModBlocks.MACERATOR, OppositionLightAndShadowModMenus.MACERATOR_GUI,
				OppositionLightAndShadowModBlocks.COMPRESSOR, OppositionLightAndShadowModMenus.COMPRESSOR_GUI,
				OppositionLightAndShadowModBlocks.ETERNALCRAFT, OppositionLightAndShadowModMenus.ETERNALCRAFT_GUI,
				OppositionLightAndShadowModBlocks.UPGRADETABLE, OppositionLightAndShadowModMenus.UPGRADE_GUI);
		// All four machines share one position; each placement replaces the last block and its
		// block entity.
		BlockPos pos = new BlockPos(0, 0, 2);
		machines.forEach((block, menuType) -> {
			world.level.m_46597_(pos, block.m_49966_());
			// Clearing the current screen means the cast below reads only the screen opened by
			// this use.
			Minecraft.m_91087_().f_91080_ = null;
			block.m_6227_(block.m_49966_(), world.level, pos, world.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
			assertSame(menuType, screen.m_6262_().m_6772_());
			// Slot 0 is a machine slot in every one of these menus, so its container must be the
			// block entity just placed.
			assertSame(world.level.m_7702_(pos), screen.m_6262_().f_38839_.get(0).f_40218_);
		});
		ItemStack bag = new ItemStack(OppositionLightAndShadowModItems.MAGICBAG);
		world.player.m_21008_(InteractionHand.MAIN_HAND, bag);
		// Using the bag from the main hand must open a screen with the bag's menu type.
		bag.m_41682_(world.level, world.player, InteractionHand.MAIN_HAND);
		assertSame(OppositionLightAndShadowModMenus.MAGICBAGGUI, ((AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_).m_6262_().m_6772_());
	}
}
