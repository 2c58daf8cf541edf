/*
 * Used on a block, the item hands the position beside the clicked face to a portal-building
 * callback given at construction, and takes one point of damage for each portal made. The tab,
 * registry name and callback all come from the constructor, so this one class can serve several
 * different igniters.
 */
package norravio.item;

import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Opens a portal on a block face; it can open 64 portals.
 */
public class PortalIgniterItem extends Item {
	private final BiConsumer<Level, BlockPos> portalSpawn;

	public PortalIgniterItem(CreativeModeTab tab, String registryname, BiConsumer<Level, BlockPos> portalSpawn) {
		super(new Item.Properties().m_41491_(tab).m_41503_(64));
		setRegistryName(registryname);
		this.portalSpawn = portalSpawn;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// If the player check on that position, face and stack fails, it returns FAIL before
		// touching the world or the stack.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		} else {
			boolean success = false;
			// Only open a portal into free space next to the clicked face
			if (world.m_46859_(pos)) {
				portalSpawn.accept(world, pos);
				// Costs one use only after the callback has run; the lambda receives the hand that
				// the context recorded for this use.
				itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
				success = true;
			}
			return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
		}
	}
}
