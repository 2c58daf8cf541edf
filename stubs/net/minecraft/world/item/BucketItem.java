// Stand-in for Minecraft (not the real game): a bucket, empty or holding a fluid, that fills from and empties into the level.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Fluid content, Item.Properties properties) {
		this(() -> content, properties);
	}

	/**
	 * Forge's form: the fluid is supplied, as it is registered after the items.
	 */
	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	/**
	 * Steps along the player's look, up to 5 blocks from the eye, to the first block that is not
	 * air: an empty bucket takes up a source there; a full one empties into the air just before it.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		Vec3 eye = new Vec3(player.m_20185_(), player.m_20188_(), player.m_20189_());
		Vec3 look = player.m_20154_();
		BlockPos free = null;
		BlockPos hit = null;
		for (double distance = 0; distance <= 5 && hit == null; distance += 0.05) {
			Vec3 point = eye.m_82549_(look.m_82490_(distance));
			BlockPos pos = new BlockPos(point.f_82479_, point.f_82480_, point.f_82481_);
			if (level.m_8055_(pos).m_60795_())
				free = pos;
			else
				hit = pos;
		}
		if (hit == null)
			return InteractionResultHolder.m_19098_(stack);
		if (getFluid() == Fluids.f_76191_) {
			BlockState state = level.m_8055_(hit);
			// Only a liquid block fills it here; Minecraft also fills from waterlogged blocks.
			if (state.m_60734_() instanceof LiquidBlock liquid) {
				ItemStack filled = liquid.m_142598_(level, hit, state);
				if (!filled.m_41619_())
					return InteractionResultHolder.m_19092_(createFilledResult(stack, player, filled), level.m_5776_());
			}
			return InteractionResultHolder.m_19100_(stack);
		}
		if (free != null && m_142073_(player, level, free, null))
			return InteractionResultHolder.m_19092_(m_40699_(stack, player), level.m_5776_());
		return InteractionResultHolder.m_19100_(stack);
	}

	public static ItemStack m_40699_(ItemStack stack, Player player) {
		return player.m_7500_() ? stack : new ItemStack(Items.f_42446_);
	}

	/**
	 * Places the fluid's block where air or a replaceable block stands.
	 */
	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hit) {
		if (!level.m_8055_(pos).m_60767_().m_76336_())
			return false;
		return level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
	}

	/**
	 * One empty bucket becomes the filled one; in creative the empty one stays and the filled one is added.
	 */
	private static ItemStack createFilledResult(ItemStack stack, Player player, ItemStack filled) {
		if (player.m_7500_()) {
			player.m_36356_(filled);
			return stack;
		}
		stack.m_41774_(1);
		if (stack.m_41619_())
			return filled;
		// A filled bucket that does not fit is lost here; Minecraft drops it.
		player.m_36356_(filled);
		return stack;
	}
}
