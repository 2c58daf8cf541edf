/*
 * Defines the achaniusore block as a SelfDroppingBlock built from a single-strength properties
 * chain and registered as achaniusore.
 */
package norravio.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class AchaniusoreBlock extends SelfDroppingBlock {
	public AchaniusoreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(3f));
		setRegistryName("achaniusore");
	}
}
