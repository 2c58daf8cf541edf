/*
 * Checks the two norravio mob effects: their registry ids map to the objects the init class holds,
 * and on a fresh player the effects are added and m_8119_ is run. CORRUPTION_HARMS lists the four
 * effects that must be present while corruption lasts and gone once it expires or eternal life is
 * added.
 */
package norravio.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import norravio.TestWorld;
import norravio.init.OppositionLightAndShadowModMobEffects;

class EffectsTest {
	private static final MobEffect[] CORRUPTION_HARMS = {MobEffects.f_19614_, MobEffects.f_19613_, MobEffects.f_19597_, MobEffects.f_19612_};

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * A new TestWorld per call, so no effects carry between tests.
	 */
	private static ServerPlayer player() {
		return TestWorld.create().player;
	}

	@Test
	void bothEffectsAreRegistered() {
		assertSame(OppositionLightAndShadowModMobEffects.CORRUPTION, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("norravio:corruption")));
		assertSame(OppositionLightAndShadowModMobEffects.ETERNAL_LIFE, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("norravio:eternal_life")));
	}

	@Test
	void eternalLifeGivesItsEffectsAndClearsCorruption() {
		ServerPlayer player = player();
		player.m_7292_(new MobEffectInstance(OppositionLightAndShadowModMobEffects.CORRUPTION, 200));
		// Corruption goes on first; after one m_8119_ it and all four harms must be gone.
		player.m_7292_(new MobEffectInstance(OppositionLightAndShadowModMobEffects.ETERNAL_LIFE, 200));
		player.m_8119_();
		assertEquals(100, player.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(0, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertTrue(player.m_21124_(MobEffects.f_19607_).m_19557_() > 1000);
		assertFalse(player.m_21023_(OppositionLightAndShadowModMobEffects.CORRUPTION));
		for (MobEffect harm : CORRUPTION_HARMS)
			assertFalse(player.m_21023_(harm));
	}

	@Test
	void corruptionHarmsWhileItLastsAndStopsWhenItExpires() {
		ServerPlayer player = player();
		// Duration 3 gives one m_8119_ with the harms present and two more after which everything
		// must be gone.
		player.m_7292_(new MobEffectInstance(OppositionLightAndShadowModMobEffects.CORRUPTION, 3));
		player.m_8119_();
		for (MobEffect harm : CORRUPTION_HARMS)
			assertTrue(player.m_21023_(harm));
		player.m_8119_();
		player.m_8119_();
		assertFalse(player.m_21023_(OppositionLightAndShadowModMobEffects.CORRUPTION));
		for (MobEffect harm : CORRUPTION_HARMS)
			assertFalse(player.m_21023_(harm));
	}
}
