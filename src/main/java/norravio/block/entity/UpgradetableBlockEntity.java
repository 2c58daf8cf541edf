package norravio.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import norravio.init.OppositionLightAndShadowModBlockEntities;
import norravio.world.inventory.UpgradeGuiMenu;

public class UpgradetableBlockEntity extends MachineBlockEntity {
	public UpgradetableBlockEntity(BlockPos position, BlockState state) {
		// Three slots, saved with the block; the upgrade menu shows them.
		super(OppositionLightAndShadowModBlockEntities.UPGRADETABLE, position, state, 3, "Upgrade Table", UpgradeGuiMenu::new);
	}
}
