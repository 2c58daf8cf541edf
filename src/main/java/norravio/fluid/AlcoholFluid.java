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
 * The alcohol fluid: its source and flowing forms share these properties, which tie them to
 * the bucket and the liquid block.
 */
public class AlcoholFluid {
	/**
	 * The still and flow textures are separate files; the cast assumes the registered ALCOHOL
	 * block is a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OppositionLightAndShadowModFluids.ALCOHOL,
			() -> OppositionLightAndShadowModFluids.FLOWING_ALCOHOL,
			FluidAttributes.builder(new ResourceLocation("norravio:blocks/alcohol_still"), new ResourceLocation("norravio:blocks/alcohol_flow")))
			.bucket(() -> OppositionLightAndShadowModItems.ALCOHOL_BUCKET).block(() -> (LiquidBlock) OppositionLightAndShadowModBlocks.ALCOHOL);

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
			// The name is set in the constructor, so each new instance is named as it is created.
			setRegistryName("alcohol");
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
			setRegistryName("flowing_alcohol");
		}
	}
}
