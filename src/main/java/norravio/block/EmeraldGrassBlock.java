/*
 * Defines the emerald_grass block as a SelfDroppingBlock with one strength value (0.6f),
 * registered under the name emerald_grass.
 */
package norravio.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class EmeraldGrassBlock extends SelfDroppingBlock {
	public EmeraldGrassBlock() {
		super(Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.6f));
		setRegistryName("emerald_grass");
	}
}
