/*
 * Checks the dragon key mappings end to end: each test spawns an overdragon, calls its m_6096_
 * with the server player and installs a LocalPlayer built on that same player as the client's. A
 * key press is then posted on Forge's event bus and the double VerticalMovement is read from an
 * entity's persistent data. An open screen, or a ridden entity that is not an overdragon, must
 * leave that key unset.
 */
package norravio.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

import org.lwjgl.glfw.GLFW;

import norravio.TestWorld;
import norravio.entity.OverdragonEntity;
import norravio.init.OppositionLightAndShadowModEntities;
import norravio.init.OppositionLightAndShadowModKeyMappings;

/**
 * The dragon keys as the client posts them: the client player's server player rides an overdragon.
 */
class DragonKeysTest {
	private TestWorld world;
	private OverdragonEntity dragon;

	@BeforeEach
	void rideDragon() {
		world = TestWorld.create();
		dragon = OppositionLightAndShadowModEntities.OVERDRAGON.m_20615_(world.level);
		world.level.m_7967_(dragon);
		dragon.m_6096_(world.player, InteractionHand.MAIN_HAND);
		// This lives in Minecraft's one static instance, so resetClient must clear it and the
		// screen after each test or both would leak into the next.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_), world.player);
	}

	@AfterEach
	void resetClient() {
		Minecraft.m_91087_().f_91074_ = null;
		Minecraft.m_91087_().f_91080_ = null;
	}

	private static void press(KeyMapping key) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key.getKey().m_84873_(), GLFW.GLFW_PRESS));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key.getKey().m_84873_(), GLFW.GLFW_RELEASE));
	}

	private static boolean hasVerticalMovement(Entity entity) {
		return entity.getPersistentData().m_128441_("VerticalMovement");
	}

	@Test
	void keysSetTheRiddenDragonsVerticalMovementOnTheServer() {
		press(OppositionLightAndShadowModKeyMappings.DRAGON_DOWN);
		// The up press after the down press must leave 1, not -1 plus 1, which would give 0.
		assertEquals(-1, dragon.getPersistentData().m_128459_("VerticalMovement"));
		press(OppositionLightAndShadowModKeyMappings.DRAGON_UP);
		assertEquals(1, dragon.getPersistentData().m_128459_("VerticalMovement"));
	}

	@Test
	void keysDoNothingWhileAScreenIsOpen() {
		Minecraft.m_91087_().f_91080_ = new Screen(new TextComponent("")) {
		};
		press(OppositionLightAndShadowModKeyMappings.DRAGON_DOWN);
		press(OppositionLightAndShadowModKeyMappings.DRAGON_UP);
		assertFalse(hasVerticalMovement(dragon));
	}

	@Test
	void aRiderOnNoOverdragonIsLeftAlone() {
		Entity other = OppositionLightAndShadowModEntities.GOBLIN.m_20615_(world.level);
		world.level.m_7967_(other);
		// m_20329_(other) comes before the down press and m_8127_ before the up press; neither the
		// goblin nor the dragon may end up with the key.
		world.player.m_20329_(other);
		press(OppositionLightAndShadowModKeyMappings.DRAGON_DOWN);
		world.player.m_8127_();
		press(OppositionLightAndShadowModKeyMappings.DRAGON_UP);
		assertFalse(hasVerticalMovement(other));
		assertFalse(hasVerticalMovement(dragon));
	}

	@Test
	void theRiddenDragonGoesByItsRidersInputAndSinksAfterTheDownKey() {
		// Both y and z are read before the press and the tick; after them y must be lower and z
		// higher.
		double y = dragon.m_20186_();
		double z = dragon.m_20189_();
		world.player.f_20902_ = 1;
		press(OppositionLightAndShadowModKeyMappings.DRAGON_DOWN);
		world.level.m_8793_(() -> true);
		assertTrue(dragon.m_20186_() < y);
		assertTrue(dragon.m_20189_() > z);
	}
}
