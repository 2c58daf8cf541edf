/*
 * Checks registered norravio items against fixed numbers: a sword's tier values, a helmet's two
 * values, the six effects left after a use and 32 ticks, and what worn armour sets after one tick.
 * ModLoader.load runs once before all tests, so item finds registered entries. Each world-based
 * test builds its own TestWorld, so no player state carries over.
 */
package norravio.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import norravio.TestWorld;

class ItemsTest {
	@BeforeAll
	static void load() {
		// Runs once for the class, before any test calls item, so the norravio ids are already
		// registered.
		ModLoader.load();
	}

	private static Item item(String id) {
		// Ids go in the norravio namespace, so item("crystalarmor_helmet") reads
		// norravio:crystalarmor_helmet.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("norravio", id));
	}

	private static void tick(TestWorld world, int ticks) {
		// Each pass calls m_8793_ with a supplier that always answers true; tick(world, 31) makes
		// 31 such calls.
		for (int i = 0; i < ticks; i++)
			world.level.m_8793_(() -> true);
	}

	@Test
	void aLegacySwordKeepsItsTierNumbers() {
		SwordItem sword = (SwordItem) item("iron_sword_reforced");
		Tier tier = sword.m_43314_();
		assertEquals(350, tier.m_6609_());
		// Both the tier and the sword itself must report 350.
		assertEquals(350, sword.m_41462_());
		assertEquals(6.5f, tier.m_6624_());
		assertEquals(2, tier.m_6604_());
		assertEquals(14, tier.m_6601_());
		assertEquals(5f, tier.m_6631_());
	}

	@Test
	void anArmourPieceGivesItsLegacyDefenceForItsSlot() {
		ArmorItem helmet = (ArmorItem) item("crystalarmor_helmet");
		assertEquals(12, helmet.m_40404_());
		assertEquals(275, helmet.m_41462_());
	}

	@Test
	void drinkingArchaniusClass3GivesItsSixEffects() {
		TestWorld world = TestWorld.create();
		ServerPlayer player = world.player;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item("archaniusclass_3")));
		player.m_21205_().m_41682_(world.level, player, InteractionHand.MAIN_HAND);
		// Absent after 31 ticks and done after the 32nd, which pins the result to exactly the 32nd
		// tick.
		tick(world, 31);
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		tick(world, 1);
		assertTrue(player.m_21205_().m_41619_());
		for (MobEffect effect : new MobEffect[]{MobEffects.f_19596_, MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19616_, MobEffects.f_19611_,
				MobEffects.f_19621_}) {
			MobEffectInstance instance = player.m_21124_(effect);
			// All six effects must carry the same 2400 and 7.
			assertEquals(2400, instance.m_19557_());
			assertEquals(7, instance.m_19564_());
		}
	}

	@Test
	void crystalArmourAndTheAntimatterHelmetRunTheirProcedureOnTheArmourTick() {
		TestWorld world = TestWorld.create();
		ServerPlayer player = world.player;
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(item("crystalarmor_leggings")));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(item("antimatter_armor_armor_helmet")));
		// Set true first so the mixed leggings and helmet are seen turning it off; the full
		// antimatter set must turn it back on.
		player.m_150110_().f_35936_ = true;
		tick(world, 1);
		assertEquals(20, player.m_21124_(MobEffects.f_19596_).m_19557_());
		assertFalse(player.m_150110_().f_35936_);
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(item("antimatter_armor_armor_boots")));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(item("antimatter_armor_armor_leggings")));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(item("antimatter_armor_armor_chestplate")));
		tick(world, 1);
		assertTrue(player.m_150110_().f_35936_);
	}
}
