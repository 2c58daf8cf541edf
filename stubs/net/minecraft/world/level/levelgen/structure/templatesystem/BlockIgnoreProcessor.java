// Stand-in for Minecraft (not the real game): blocks of a template left out when it is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/**
 * Unlike Minecraft's, holds no block list, so both constants act alike.
 */
public class BlockIgnoreProcessor {
	/** Leaves out structure blocks. */
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
	/** Leaves out air. */
	public static final BlockIgnoreProcessor f_74047_ = new BlockIgnoreProcessor();
}
