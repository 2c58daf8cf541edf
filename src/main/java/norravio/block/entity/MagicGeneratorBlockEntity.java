package norravio.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import norravio.init.OppositionLightAndShadowModBlockEntities;

public class MagicGeneratorBlockEntity extends MachineBlockEntity {
	/**
	 * No menu type exists for this machine, so it opens none.
	 */
	public MagicGeneratorBlockEntity(BlockPos position, BlockState state) {
		// One slot, saved and spilled like any machine's, though no menu ever shows it.
		super(OppositionLightAndShadowModBlockEntities.MAGIC_GENERATOR, position, state, 1, "Magic Generator", (id, inventory, container) -> null);
	}
}
