package norravio.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

import norravio.init.OppositionLightAndShadowModBlocks;

/**
 * The portal to the voiddimension dimension, and back from it to the overworld.
 */
public class VoiddimensionPortalBlock extends ModPortalBlock {
	public VoiddimensionPortalBlock() {
		super("voiddimension_portal", "norravio:voiddimension");
	}

	/**
	 * Fills the free space from pos with voiddimension portal, at most 21 by 21 blocks.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		fill(world, pos, OppositionLightAndShadowModBlocks.VOIDDIMENSION_PORTAL);
	}
}
