// Stand-in for Minecraft (not the real game): stairs, made from the state of the block they are cut from.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> stateSupplier;

	/**
	 * Forge's constructor: the base state is read only when needed, so it may name a block not yet built.
	 */
	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
		super(properties);
		// Minecraft's stairs also have facing, half and shape properties.
		this.stateSupplier = state;
	}
}
