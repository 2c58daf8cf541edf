/*
 * A nine-slot machine inventory titled "Eternalcraft" whose menu is built by EternalcraftGUIMenu's
 * constructor; MachineBlockEntity handles saving and menu creation.
 */
package norravio.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import norravio.init.OppositionLightAndShadowModBlockEntities;
import norravio.world.inventory.EternalcraftGUIMenu;

public class EternalcraftBlockEntity extends MachineBlockEntity {
	public EternalcraftBlockEntity(BlockPos position, BlockState state) {
		super(OppositionLightAndShadowModBlockEntities.ETERNALCRAFT, position, state, 9, "Eternalcraft", EternalcraftGUIMenu::new);
	}
}
