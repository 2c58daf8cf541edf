/*
 * Registers the "skydirt" block; as a SelfDroppingBlock it drops itself when its loot is empty.
 */
package norravio.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class SkydirtBlock extends SelfDroppingBlock {
	public SkydirtBlock() {
		super(Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(0.5f));
		setRegistryName("skydirt");
	}
}
