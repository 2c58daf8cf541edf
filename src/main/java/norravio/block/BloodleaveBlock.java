/*
 * Defines the bloodleave block as a SelfDroppingBlock.Leaves with one strength value and an extra
 * trailing property call.
 */
package norravio.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class BloodleaveBlock extends SelfDroppingBlock.Leaves {
	public BloodleaveBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
		setRegistryName("bloodleave");
	}
}
