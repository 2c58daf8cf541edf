package norravio.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

import norravio.init.OppositionLightAndShadowModBlocks;

/**
 * The portal to the sky dimension, and back from it to the overworld.
 */
public class SkyPortalBlock extends ModPortalBlock {
	public SkyPortalBlock() {
		super("sky_portal", "norravio:sky");
	}

	/**
	 * Fills the free space from pos with sky portal, at most 21 by 21 blocks.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		fill(world, pos, OppositionLightAndShadowModBlocks.SKY_PORTAL);
	}
}
