/*
 * A two-slot machine inventory titled "Macerator" whose menu is built by MaceratorGUIMenu's
 * constructor; MachineBlockEntity handles saving and menu creation.
 */
package norravio.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import norravio.init.OppositionLightAndShadowModBlockEntities;
import norravio.world.inventory.MaceratorGUIMenu;

public class MaceratorBlockEntity extends MachineBlockEntity {
	public MaceratorBlockEntity(BlockPos position, BlockState state) {
		super(OppositionLightAndShadowModBlockEntities.MACERATOR, position, state, 2, "Macerator", MaceratorGUIMenu::new);
	}
}
