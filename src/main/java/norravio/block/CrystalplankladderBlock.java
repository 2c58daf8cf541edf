/*
 * Defines crystalplankladder as a SelfDroppingBlock.Stair whose base state is supplied lazily from
 * CRYSTALPLANK, with strength values 2f and 3f.
 */
package norravio.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

import norravio.init.OppositionLightAndShadowModBlocks;

public class CrystalplankladderBlock extends SelfDroppingBlock.Stair {
	public CrystalplankladderBlock() {
		// The supplier reads CRYSTALPLANK only when it is called, not while this constructor runs.
		super(() -> OppositionLightAndShadowModBlocks.CRYSTALPLANK.m_49966_(), Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
		setRegistryName("crystalplankladder");
	}
}
