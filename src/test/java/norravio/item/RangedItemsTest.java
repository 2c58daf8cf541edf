/*
 * Checks three ranged items through useAndRelease: a staff shot must point along the player's
 * m_20154_ vector, a flint lock must need a bullet and spend one, and an orb must vanish and leave
 * one lightning bolt one block above a placed block.
 */
package norravio.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

import norravio.TestWorld;
import norravio.entity.AngelicstaffEntity;
import norravio.entity.FlintLockEntity;
import norravio.entity.OrbEntity;
import norravio.init.OppositionLightAndShadowModItems;

class RangedItemsTest {
	/** The player holds the item, uses it and lets go; what it shot is returned. */
	private static List<AbstractArrow> useAndRelease(TestWorld world, Item item) {
		ItemStack stack = new ItemStack(item);
		world.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41682_(world.level, world.player, InteractionHand.MAIN_HAND);
		world.player.m_21253_();
		// Every test builds its own world, so no earlier test's arrows are listed; within one test
		// a second call would list the first shot too.
		return world.level.m_45976_(AbstractArrow.class, world.player.m_142469_().m_82400_(8));
	}

	@Test
	void angelicStaffShootsOneBoltAlongTheLook() {
		TestWorld world = TestWorld.create();
		world.player.m_146922_(30);
		world.player.m_146926_(-20);
		List<AbstractArrow> shot = useAndRelease(world, OppositionLightAndShadowModItems.ANGELICSTAFF);
		assertEquals(1, shot.size());
		assertTrue(shot.get(0) instanceof AngelicstaffEntity);
		Vec3 motion = shot.get(0).m_20184_(), look = world.player.m_20154_();
		// The expected distance is 0 within a tolerance of 1e-6.
		assertEquals(0, motion.m_82541_().m_82554_(look), 1e-6);
	}

	@Test
	void flintLockFiresOnlyWithABulletAndUsesItUp() {
		TestWorld world = TestWorld.create();
		// This first call has no bullet in the inventory and must shoot nothing.
		assertTrue(useAndRelease(world, OppositionLightAndShadowModItems.FLINT_LOCK).isEmpty());
		ItemStack bullets = new ItemStack(OppositionLightAndShadowModItems.BULLET, 2);
		// The same stack object is checked afterwards, so the item must shrink this very stack in
		// place, from 2 to 1.
		world.player.m_150109_().f_35974_.set(5, bullets);
		List<AbstractArrow> shot = useAndRelease(world, OppositionLightAndShadowModItems.FLINT_LOCK);
		assertEquals(1, shot.size());
		assertTrue(shot.get(0) instanceof FlintLockEntity);
		assertEquals(1, bullets.m_41613_());
	}

	@Test
	void orbLandingStrikesLightningThereAndIsRemoved() {
		TestWorld world = TestWorld.create();
		// The block sits at y -4; after m_146926_(90) the bolt must stand at y -3, one block above
		// it.
		world.level.m_46597_(new BlockPos(0, -4, 0), Blocks.f_50069_.m_49966_());
		world.player.m_146926_(90);
		OrbEntity orb = (OrbEntity) useAndRelease(world, OppositionLightAndShadowModItems.ORB).get(0);
		// Five ticks are allowed for the orb to land and be removed.
		for (int tick = 0; tick < 5; tick++)
			world.level.m_8793_(() -> true);
		assertFalse(orb.m_6084_());
		List<LightningBolt> bolts = world.level.m_45976_(LightningBolt.class, world.player.m_142469_().m_82400_(8));
		assertEquals(1, bolts.size());
		assertEquals(new BlockPos(0, -3, 0), bolts.get(0).m_142538_());
	}
}
