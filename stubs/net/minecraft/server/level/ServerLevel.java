// Stand-in for Minecraft (not the real game): a dimension on the server, which ticks its entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	/**
	 * One game tick: every entity still in the level ticks, a passenger after its vehicle; then the
	 * block at its position acts on it (as vanilla's checkInsideBlocks), and removed ones leave the
	 * level.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// Only entities tick here and hasTimeLeft is ignored; Minecraft also advances time,
		// weather and block ticks.
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_146910_() && !entity.m_20159_()) {
				entity.m_8119_();
				tickPassengers(entity);
				BlockPos pos = entity.m_142538_();
				BlockState inside = m_8055_(pos);
				if (entity.f_19853_ == this && !entity.m_146910_())
					inside.m_60734_().m_7892_(inside, this, pos, entity);
			}
		entities.removeIf(Entity::m_146910_);
	}

	private final StructureManager structureManager = new StructureManager();

	/**
	 * A level of a dimension defined by data, with the biomes it lists.
	 */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, List<ResourceLocation> biomes) {
		this(server, dimension);
		this.biomes.addAll(biomes);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Scans the column down from the top of the world (y 255): the ocean floor kinds count solid
	 * blocks only, the others any block.
	 */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		boolean solidOnly = type == Heightmap.Types.OCEAN_FLOOR || type == Heightmap.Types.OCEAN_FLOOR_WG;
		for (int y = 255; y >= 0; y--) {
			BlockState state = m_8055_(new BlockPos(x, y, z));
			if (solidOnly ? state.m_60767_().m_76333_() : !state.m_60795_())
				return y + 1;
		}
		return 0;
	}

	@Override
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> test) {
		return test.test(m_8055_(pos));
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	/**
	 * Takes the entity out of its level into this one, where it keeps its position.
	 */
	public void m_143334_(Entity entity) {
		if (entity.f_19853_ instanceof ServerLevel from)
			from.entities.remove(entity);
		m_7967_(entity);
	}

	private void tickPassengers(Entity vehicle) {
		for (Entity passenger : new ArrayList<>(vehicle.m_20197_())) {
			passenger.m_6083_();
			tickPassengers(passenger);
		}
	}
}
