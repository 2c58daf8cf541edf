/*
 * Item that, used on a block face, asks VoiddimensionDimension.portal to spawn a portal at the
 * position beside that face, then wears the stack by one point. SUCCESS needs both the
 * func_175151_a player check and a free target position. Any other case returns FAIL without
 * spawning a portal or damaging the stack.
 */
package norravio.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

import norravio.itemgroup.VoidmodItemGroup;
import norravio.world.dimension.VoiddimensionDimension;

public class VoiddimensionItem extends Item {
	@ObjectHolder("norravio:voiddimension")
	public static final Item block = null;
	public VoiddimensionItem() {
		super(new Item.Properties().func_200916_a(VoidmodItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target sits beside the clicked face. Clicking the north face of a block at (0, 70,
		// 0) targets (0, 70, -1), which is then tested and used for the portal.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			boolean success = false;
			// Only open a portal into free space next to the clicked face
			if (world.func_175623_d(pos)) {
				VoiddimensionDimension.portal.portalSpawn(world, pos);
				// Damage is applied only after the portal spawn call returns.
				itemstack.func_222118_a(1, entity, r -> r.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}

}
