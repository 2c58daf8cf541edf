// Stand-in for Minecraft (not the real game): the vanilla fluids the stand-in names, registered under their ids.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid f_76191_ = register("empty", new EmptyFluid());

	private static Fluid register(String name, Fluid fluid) {
		ForgeRegistries.FLUIDS.register(fluid.setRegistryName(new ResourceLocation("minecraft", name)));
		return fluid;
	}
}
