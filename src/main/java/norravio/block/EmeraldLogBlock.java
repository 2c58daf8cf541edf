/*
 * Defines the emerald_log block as a SelfDroppingBlock.Pillar with one strength value (2f),
 * registered under the name emerald_log.
 */
package norravio.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class EmeraldLogBlock extends SelfDroppingBlock.Pillar {
	public EmeraldLogBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
		setRegistryName("emerald_log");
	}
}
