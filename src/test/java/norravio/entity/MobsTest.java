/*
 * Checks the mod's mobs in a test world. Each spawn egg, used on top of a stone block, must spawn
 * its mob one block higher, with starting health and two more attributes taken from its
 * createAttributes builder. The overdragon must take a rider and lift it when its persistent
 * VerticalMovement value is set, and the hunter must fire a flint lock shot toward the player.
 */
package norravio.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;

import norravio.TestWorld;
import norravio.init.OppositionLightAndShadowModEntities;
import norravio.init.OppositionLightAndShadowModItems;

class MobsTest {
	@Test
	void eachEggSpawnsItsMobOnTheClickedFaceWithItsAttributes() {
		TestWorld world = TestWorld.create();
		// Stone sits at y 0 and each egg is used on its top face, so every mob should appear at
		// (4, 1, 4).
		BlockPos ground = new BlockPos(4, 0, 4);
		world.level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		// Map.of has no fixed iteration order, so each pass must not depend on which egg runs
		// before it.
		Map<Item, AttributeSupplier.Builder> eggs = Map.of(OppositionLightAndShadowModItems.ANGEL, AngelEntity.createAttributes(),
				OppositionLightAndShadowModItems.HUNTER, HunterEntity.createAttributes(), OppositionLightAndShadowModItems.DEVIL, DevilEntity.createAttributes(),
				OppositionLightAndShadowModItems.SCREAMER, ScreamerEntity.createAttributes(), OppositionLightAndShadowModItems.GIGANT, GigantEntity.createAttributes(),
				OppositionLightAndShadowModItems.SCORPION, ScorpionEntity.createAttributes(), OppositionLightAndShadowModItems.GOBLIN, GoblinEntity.createAttributes(),
				OppositionLightAndShadowModItems.OVERDRAGON, OverdragonEntity.createAttributes());
		eggs.forEach((item, attributes) -> {
			ItemStack egg = new ItemStack(item);
			egg.m_41661_(new UseOnContext(world.level, world.player, InteractionHand.MAIN_HAND, egg, ground, Direction.UP));
			// The single egg is used up.
			assertTrue(egg.m_41619_());
			// Takes the first mob within 10 blocks of the player; this finds the new mob only
			// because each earlier one is removed at the end of its pass.
			Mob mob = world.level.m_45976_(Mob.class, world.player.m_142469_().m_82400_(10)).get(0);
			// Builds the expected values from the entity class's own builder, so the test follows
			// that code rather than fixed numbers.
			AttributeSupplier expected = attributes.m_22265_();
			assertEquals(new BlockPos(4, 1, 4), mob.m_142538_());
			assertEquals(expected.m_22245_(Attributes.f_22276_), mob.m_21223_());
			assertEquals(expected.m_22245_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22279_));
			assertEquals(expected.m_22245_(Attributes.f_22281_), mob.m_21133_(Attributes.f_22281_));
			// Removing the mob keeps it out of the next pass's search.
			mob.m_146870_();
		});
		// The ex-wife entity has no egg in this map; it is created without being added to the
		// level and is checked only for starting health.
		ExWifeEntityEntity exWife = OppositionLightAndShadowModEntities.EX_WIFE_ENTITY.m_20615_(world.level);
		assertEquals(ExWifeEntityEntity.createAttributes().m_22265_().m_22245_(Attributes.f_22276_), exWife.m_21223_());
	}

	@Test
	void aPlayerMountsTheOverdragonByUsingItAndRidesItUp() {
		TestWorld world = TestWorld.create();
		OverdragonEntity dragon = OppositionLightAndShadowModEntities.OVERDRAGON.m_20615_(world.level);
		// Placed three blocks along x, so the later x check expects 3.
		dragon.m_6034_(3, 0, 0);
		world.level.m_7967_(dragon);
		// Using the dragon must make it the player's vehicle.
		dragon.m_6096_(world.player, InteractionHand.MAIN_HAND);
		assertSame(dragon, world.player.m_20202_());
		// One tick first settles both positions, so the baseline heights are read after mounting.
		world.level.m_8793_(() -> true);
		double dragonY = dragon.m_20186_(), riderY = world.player.m_20186_();
		// Setting VerticalMovement to 1 in the dragon's persistent data must make the next tick
		// move it up.
		dragon.getPersistentData().m_128347_("VerticalMovement", 1);
		world.level.m_8793_(() -> true);
		assertTrue(dragon.m_20186_() > dragonY);
		// The rider rises by the same amount as the dragon, within 1e-9, and stays at the dragon's
		// x of 3.
		assertEquals(dragon.m_20186_() - dragonY, world.player.m_20186_() - riderY, 1e-9);
		assertEquals(3, world.player.m_20185_());
	}

	@Test
	void theHunterShootsANearbyPlayerWithTheFlintlock() {
		TestWorld world = TestWorld.create();
		HunterEntity hunter = OppositionLightAndShadowModEntities.HUNTER.m_20615_(world.level);
		hunter.m_6034_(6, 0, 0);
		world.level.m_7967_(hunter);
		// One tick is enough for the hunter to shoot; the shot is then searched for within 4
		// blocks of the hunter.
		world.level.m_8793_(() -> true);
		FlintLockEntity shot = world.level.m_45976_(FlintLockEntity.class, hunter.m_142469_().m_82400_(4)).get(0);
		assertSame(hunter, shot.m_37282_());
		// A negative x velocity means the shot heads from x 6 back toward lower x, where the
		// player is.
		assertTrue(shot.m_20184_().f_82479_ < 0);
	}
}
