package norravio.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

import norravio.init.OppositionLightAndShadowModFluids;

/**
 * The blood standing in the level; a source is taken up by a bucket, nothing drops.
 */
public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		// The lambda reads BLOOD only when called, so the fluid may still be unset while this
		// block is built.
		super(() -> OppositionLightAndShadowModFluids.BLOOD, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_());
		setRegistryName("blood");
	}
}
