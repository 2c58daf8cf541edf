package norravio.block;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * A portal without a frame to a dimension, and back from it to the overworld.
 */
public class ModPortalBlock extends Block {
	/**
	 * Where the portal leads; inside that dimension the portal leads to the overworld instead.
	 */
	private final ResourceKey<Level> dimension;

	public ModPortalBlock(String registryname, String dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1, 0));
		setRegistryName(registryname);
		// The string must be a valid resource location such as "norravio:sky", or ResourceLocation
		// throws.
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension));
	}

	/**
	 * Fills the free space at the position with the portal: the air blocks joined to it across x
	 * and y (one pane along the x axis), at most 10 blocks from it either way.
	 */
	static void fill(Level world, BlockPos pos, Block portal) {
		// The deque is used as a stack, so the fill runs depth first.
		Deque<BlockPos> open = new ArrayDeque<>(List.of(pos));
		while (!open.isEmpty()) {
			BlockPos at = open.pop();
			// The bound is checked before the world is read, so a fill covers at most 21 by 21,
			// 441 blocks.
			if (Math.abs(at.m_123341_() - pos.m_123341_()) <= 10 && Math.abs(at.m_123342_() - pos.m_123342_()) <= 10 && world.m_46859_(at)) {
				world.m_7731_(at, portal.m_49966_(), 3);
				// A position can be queued twice; once filled it is no longer free and is skipped.
				open.addAll(List.of(at.m_142125_(), at.m_142126_(), at.m_7494_(), at.m_7495_()));
			}
		}
	}

	/**
	 * An entity that rides nothing and carries nothing goes to the same position in the portal's
	 * dimension, or from there to the overworld. As the host's portals do, one that a portal took
	 * waits out its cooldown, which starts again while it stays in a portal.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only the server moves entities; the client returns here.
		if (entity.m_20159_() || entity.m_20160_() || !(world instanceof ServerLevel serverLevel))
			return;
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		// From the portal's own dimension the way leads to the overworld; from any other, the
		// overworld included, to the portal's dimension.
		ServerLevel destination = serverLevel.m_142572_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
		// With no such level loaded nothing happens and no cooldown starts.
		if (destination != null) {
			entity.m_20091_();
			// The teleporter overrides nothing, so the interface's defaults decide placement.
			entity.changeDimension(destination, new ITeleporter() {
			});
		}
	}
}
