// Stand-in for Minecraft (not the real game): a dimension's chunk generator, which the stand-in's features do not use.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
