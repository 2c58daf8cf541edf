/*
 * Gives blocks a drop of themselves when the loot computed by their parent class is empty. The
 * shared static fallback makes the choice, and every override here, plus MachineBlock's, routes
 * the parent's drops through it. The nested classes repeat that override on the vanilla slab,
 * stair, fence, wall, fence gate, pillar and leaves blocks, because each one extends a different
 * parent.
 */
package norravio.block;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * A block that drops one of itself when its loot table gives nothing; the nested kinds do the same.
 */
public class SelfDroppingBlock extends Block {
	public SelfDroppingBlock(Properties properties) {
		super(properties);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return fallback(super.m_7381_(state, builder), this, 1);
	}

	/**
	 * The loot's drops, or the given count of the item when the loot gives nothing.
	 */
	static List<ItemStack> fallback(List<ItemStack> drops, ItemLike item, int count) {
		// A list holding even one stack is returned as is; only an empty list is replaced. For
		// example, an empty list with count 2 gives one stack of 2 of the item. The replacement
		// list is immutable.
		return drops.isEmpty() ? List.of(new ItemStack(item, count)) : drops;
	}

	/**
	 * A double slab drops two.
	 */
	public static class Slab extends SlabBlock {
		public Slab(Properties properties) {
			super(properties);
		}

		@Override
		public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
			// f_56353_ is read from the state: SlabType.DOUBLE gives a single stack of 2, and any
			// other type gives a stack of 1.
			return fallback(super.m_7381_(state, builder), this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1);
		}
	}

	/**
	 * A stair that drops one of itself when its loot is empty.
	 */
	public static class Stair extends StairBlock {
		public Stair(Supplier<BlockState> base, Properties properties) {
			super(base, properties);
		}

		@Override
		public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
			return fallback(super.m_7381_(state, builder), this, 1);
		}
	}

	/**
	 * A fence with the same single-item fallback.
	 */
	public static class Fence extends FenceBlock {
		public Fence(Properties properties) {
			super(properties);
		}

		@Override
		public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
			return fallback(super.m_7381_(state, builder), this, 1);
		}
	}

	/**
	 * A wall with the same single-item fallback.
	 */
	public static class Wall extends WallBlock {
		public Wall(Properties properties) {
			super(properties);
		}

		@Override
		public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
			return fallback(super.m_7381_(state, builder), this, 1);
		}
	}

	/**
	 * A fence gate with the same single-item fallback.
	 */
	public static class Gate extends FenceGateBlock {
		public Gate(Properties properties) {
			super(properties);
		}

		@Override
		public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
			return fallback(super.m_7381_(state, builder), this, 1);
		}
	}

	/**
	 * Tree1Block extends this, so it gets both the pillar behaviour and the self-drop.
	 */
	public static class Pillar extends RotatedPillarBlock {
		public Pillar(Properties properties) {
			super(properties);
		}

		@Override
		public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
			return fallback(super.m_7381_(state, builder), this, 1);
		}
	}

	/**
	 * Leaves whose loot comes out empty still drop one leaves block.
	 */
	public static class Leaves extends LeavesBlock {
		public Leaves(Properties properties) {
			super(properties);
		}

		@Override
		public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
			return fallback(super.m_7381_(state, builder), this, 1);
		}
	}
}
