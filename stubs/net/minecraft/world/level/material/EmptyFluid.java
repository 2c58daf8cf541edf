// Stand-in for Minecraft (not the real game): the fluid of an empty space.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class EmptyFluid extends Fluid {
	@Override
	public Item m_6859_() {
		return Items.f_41852_;
	}

	@Override
	public boolean m_7444_(FluidState state) {
		return false;
	}

	@Override
	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}
}
