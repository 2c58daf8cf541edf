/*
 * Defines a SelfDroppingBlock with one strength value (0.5f) that registers under the name
 * all_dirt, not under its class name.
 */
package norravio.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class Grass2voidBlock extends SelfDroppingBlock {
	public Grass2voidBlock() {
		super(Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(0.5f));
		setRegistryName("all_dirt");
	}
}
