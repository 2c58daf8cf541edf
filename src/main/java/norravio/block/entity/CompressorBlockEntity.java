/*
 * A two-slot machine inventory titled "Compressor" whose menu is built by CompressorGUIMenu's
 * constructor; MachineBlockEntity handles saving and menu creation.
 */
package norravio.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import norravio.init.OppositionLightAndShadowModBlockEntities;
import norravio.world.inventory.CompressorGUIMenu;

public class CompressorBlockEntity extends MachineBlockEntity {
	public CompressorBlockEntity(BlockPos position, BlockState state) {
		super(OppositionLightAndShadowModBlockEntities.COMPRESSOR, position, state, 2, "Compressor", CompressorGUIMenu::new);
	}
}
