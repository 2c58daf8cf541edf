// Stand-in for Forge (not the real library): a fluid whose source, flowing form, bucket and block are supplied.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends Fluid> still;
	private final Supplier<? extends Fluid> flowing;
	private final Supplier<? extends Item> bucket;
	private final Supplier<? extends LiquidBlock> block;

	protected ForgeFlowingFluid(Properties properties) {
		this.still = properties.still;
		this.flowing = properties.flowing;
		this.bucket = properties.bucket;
		this.block = properties.block;
	}

	@Override
	public Fluid m_5615_() {
		return flowing.get();
	}

	@Override
	public Fluid m_5613_() {
		return still.get();
	}

	@Override
	public Item m_6859_() {
		// With no bucket set this throws; Forge's version gives the air item instead.
		return bucket.get();
	}

	@Override
	protected BlockState m_5804_(FluidState state) {
		// With no block set this throws; Forge's version gives air's default state.
		return block.get().m_49966_().m_61124_(LiquidBlock.f_54688_, m_76092_(state));
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
			m_76142_(new FluidState(this, 7));
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {
			super(properties);
			m_76142_(new FluidState(this, 8));
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Properties {
		private final Supplier<? extends Fluid> still;
		private final Supplier<? extends Fluid> flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;

		/**
		 * The attributes builder is ignored; Forge's Properties keeps it to make the fluid's
		 * attributes.
		 */
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
