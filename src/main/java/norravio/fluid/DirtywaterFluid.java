/*
 * Pairs a source and a flowing Forge fluid built on the same Properties object. Suppliers defer
 * the lookup of the registered fluids, bucket and block until they are asked for, so the static
 * fields in the init classes need not be set when this class loads.
 */
package norravio.fluid;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import norravio.init.OppositionLightAndShadowModBlocks;
import norravio.init.OppositionLightAndShadowModFluids;
import norravio.init.OppositionLightAndShadowModItems;

/**
 * The dirty water fluid: its source and flowing forms share these properties, which tie them to
 * the bucket and the liquid block.
 */
public class DirtywaterFluid {
	/**
	 * The still and flow textures are separate files; the cast assumes the registered DIRTYWATER
	 * block is a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OppositionLightAndShadowModFluids.DIRTYWATER,
			() -> OppositionLightAndShadowModFluids.FLOWING_DIRTYWATER,
			FluidAttributes.builder(new ResourceLocation("norravio:blocks/dirtywater_still"), new ResourceLocation("norravio:blocks/dirtywater_flow")))
			.bucket(() -> OppositionLightAndShadowModItems.DIRTYWATER_BUCKET).block(() -> (LiquidBlock) OppositionLightAndShadowModBlocks.DIRTYWATER);

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
			// The name is set in the constructor, so each new instance is named as it is created;
			// the flowing form adds a "flowing_" prefix.
			setRegistryName("dirtywater");
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
			setRegistryName("flowing_dirtywater");
		}
	}
}
