// Stand-in for Minecraft (not the real game): a fluid with a source form and a flowing form.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
