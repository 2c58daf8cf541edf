// Stand-in for Minecraft (not the real game): a fluid with its amount, as it stands in one block.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid owner;
	private final int amount;

	public FluidState(Fluid owner, int amount) {
		this.owner = owner;
		this.amount = amount;
	}

	public Fluid m_76152_() {
		return owner;
	}

	public int m_76186_() {
		return amount;
	}

	public boolean m_76170_() {
		return owner.m_7444_(this);
	}

	public BlockState m_76188_() {
		return owner.m_5804_(this);
	}
}
