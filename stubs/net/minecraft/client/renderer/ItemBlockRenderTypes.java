// Stand-in for Minecraft (not the real game): which render layers each block and fluid is drawn in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> BLOCKS = new HashMap<>();
	private static final Map<Fluid, Predicate<RenderType>> FLUIDS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		setRenderLayer(block, layer -> layer == type);
	}

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		BLOCKS.put(block, predicate);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		FLUIDS.put(fluid, predicate);
	}

	/**
	 * Forge's query: whether a block is drawn in a layer; a block with none set is drawn solid.
	 */
	public static boolean canRenderInLayer(Block block, RenderType type) {
		// Vanilla blocks start with no layer here, so all count as solid; Forge's map comes filled
		// with their vanilla layers.
		return BLOCKS.getOrDefault(block, layer -> layer == RenderType.m_110451_()).test(type);
	}

	public static boolean canRenderInLayer(Fluid fluid, RenderType type) {
		return FLUIDS.getOrDefault(fluid, layer -> layer == RenderType.m_110451_()).test(type);
	}
}
