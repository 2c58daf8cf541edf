// Stand-in for Minecraft (not the real game): a fluid with a source form and a flowing form.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();

	/**
	 * The liquid block's LEVEL for a fluid state: 0 for a source, more as the amount falls.
	 */
	protected static int m_76092_(FluidState state) {
		// Minecraft adds 8 when falling; this stub cannot fall.
		return state.m_76170_() ? 0 : 8 - Math.min(state.m_76186_(), 8);
	}
}
