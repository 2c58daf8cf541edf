/*
 * Checks that the sky portal moves the player from the test level to the norravio:sky level and
 * back. Standing in the portal it arrived at must not send the player straight back; it returns
 * only after leaving the portal and entering it again.
 */
package norravio.block;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;

import norravio.TestWorld;
import norravio.init.OppositionLightAndShadowModBlocks;

class SkyPortalBlockTest {
	@Test
	void anEntityInThePortalGoesToTheSkyAndBack() {
		TestWorld world = TestWorld.create();
		// Looks up the sky level by its dimension key, for the identity checks below.
		ServerLevel sky = world.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("norravio:sky")));
		BlockPos pos = new BlockPos(3, 70, -2);
		// Puts the player inside the block space (3, 70, -2), since 3.5 lies in [3, 4) and -1.5 in
		// [-2, -1), before the portal appears there.
		world.player.m_6034_(3.5, 70, -1.5);
		world.level.m_7731_(pos, OppositionLightAndShadowModBlocks.SKY_PORTAL.m_49966_(), 3);
		// A single tick with the time check always true is enough for the transfer.
		world.level.m_8793_(() -> true);
		assertSame(sky, world.player.f_19853_);
		// A portal at the same spot in the sky level is where the player arrived, so it is still
		// standing in it.
		sky.m_7731_(pos, OppositionLightAndShadowModBlocks.SKY_PORTAL.m_49966_(), 3);
		for (int tick = 0; tick < 40; tick++)
			sky.m_8793_(() -> true);
		assertSame(sky, world.player.f_19853_, "not sent back while it stands in the portal it came to");
		// Moving to y 80 takes the player out of the portal for ten ticks, and one tick back
		// inside then sends it home.
		world.player.m_6034_(3.5, 80, -1.5);
		for (int tick = 0; tick < 10; tick++)
			sky.m_8793_(() -> true);
		world.player.m_6034_(3.5, 70, -1.5);
		sky.m_8793_(() -> true);
		assertSame(world.level, world.player.f_19853_);
	}
}
