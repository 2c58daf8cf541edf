/*
 * Tests the macerator and compressor as block entities behind menus. Using a macerator opens a
 * menu whose slots sit on its block entity, and items put through the menu survive a save and
 * load. Removing the block makes the menu invalid, a shift-click on a filled machine slot must
 * return, and a broken machine drops itself and its contents. Each test builds its own world.
 */
package norravio.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import norravio.TestWorld;
import norravio.init.OppositionLightAndShadowModBlockEntities;
import norravio.init.OppositionLightAndShadowModBlocks;
import norravio.init.OppositionLightAndShadowModItems;
import norravio.world.inventory.CompressorGUIMenu;
import norravio.world.inventory.MaceratorGUIMenu;

class MaceratorBlockTest {
	@Test
	void usingAMaceratorOpensItsMenuOnItsBlockEntityWhoseSlotsAreSaved() {
		TestWorld world = TestWorld.create();
		// Placing the macerator state at this position creates the block entity that the menu
		// should use.
		BlockPos pos = new BlockPos(1, 0, 1);
		BlockState state = OppositionLightAndShadowModBlocks.MACERATOR.m_49966_();
		world.level.m_46597_(pos, state);
		BlockEntity machine = world.level.m_7702_(pos);
		// Calls the block's use handler as if the player clicked its top face; the opened menu
		// becomes the player's current container menu.
		state.m_60734_().m_6227_(state, world.level, pos, world.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1.5, 1, 1.5), Direction.UP, pos, false));
		MaceratorGUIMenu menu = (MaceratorGUIMenu) world.player.f_36096_;
		// Menu slot 1 is container slot 1, so its container must be this very block entity.
		assertSame(machine, menu.f_38839_.get(1).f_40218_);
		assertTrue(menu.m_6875_(world.player));
		// Setting five items through the menu slot writes them into the block entity.
		menu.f_38839_.get(1).m_5852_(new ItemStack(Items.f_42616_, 5));

		// A new block entity of the same type loads the tag the original saved. It should then
		// hold what the menu set: slot 0 empty, and slot 1 with five of the item.
		Container loaded = (Container) OppositionLightAndShadowModBlockEntities.MACERATOR.m_155264_(pos, state);
		((BlockEntity) loaded).m_142466_(machine.m_6945_(new CompoundTag()));
		assertTrue(loaded.m_8020_(0).m_41619_());
		assertSame(Items.f_42616_, loaded.m_8020_(1).m_41720_());
		assertEquals(5, loaded.m_8020_(1).m_41613_());
		// Removing the block without drops makes the menu invalid, because MachineMenu's validity
		// check asks the container.
		world.level.m_46961_(pos, false);
		assertFalse(menu.m_6875_(world.player));
	}

	@Test
	void aShiftClickOnAFilledMachineSlotEnds() {
		TestWorld world = TestWorld.create();
		BlockPos pos = new BlockPos(1, 0, 1);
		world.level.m_46597_(pos, OppositionLightAndShadowModBlocks.COMPRESSOR.m_49966_());
		// The menu is built directly on the compressor's block entity, without the use handler;
		// menu slot 0 is container slot 0.
		CompressorGUIMenu menu = new CompressorGUIMenu(1, world.player.m_150109_(), (Container) world.level.m_7702_(pos));
		menu.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42616_, 5));
		// Shift-clicks slot 0. The preemptive timeout fails the test if the click does not return
		// within five seconds.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> menu.m_150399_(0, 0, ClickType.QUICK_MOVE, world.player));
	}

	@Test
	void aBrokenMachineDropsItselfAndWhatItHeld() {
		TestWorld world = TestWorld.create();
		// At y 70 the drops land inside the search box below, which spans x 0 to 3, y 69 to 72 and
		// z 0 to 3.
		BlockPos pos = new BlockPos(1, 70, 1);
		world.level.m_46597_(pos, OppositionLightAndShadowModBlocks.MACERATOR.m_49966_());
		Container machine = (Container) world.level.m_7702_(pos);
		machine.m_6836_(0, new ItemStack(OppositionLightAndShadowModBlocks.SILVERORE, 12));
		machine.m_6836_(1, new ItemStack(OppositionLightAndShadowModItems.SULFUR, 3));
		// Destroying with drops must spill the block's own item and both stored stacks, with their
		// counts kept.
		world.level.m_46961_(pos, true);
		List<String> dropped = world.level.m_45976_(ItemEntity.class, new AABB(0, 69, 0, 3, 72, 3)).stream().map(ItemEntity::m_32055_)
				.map(stack -> stack.m_41720_().getRegistryName() + " x" + stack.m_41613_()).toList();
		// Expected, in order: one macerator item, twelve silver ore and three sulfur.
		assertEquals(List.of("norravio:macerator x1", "norravio:silverore x12", "norravio:sulfur x3"), dropped);
	}
}
