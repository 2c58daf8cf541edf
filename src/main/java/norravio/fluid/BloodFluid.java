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
 * The blood fluid: its source and flowing forms share these properties, which tie them to
 * the bucket and the liquid block.
 */
public class BloodFluid {
	/**
	 * The still and flow textures are separate files; the cast assumes the registered BLOOD block
	 * is a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OppositionLightAndShadowModFluids.BLOOD,
			() -> OppositionLightAndShadowModFluids.FLOWING_BLOOD,
			FluidAttributes.builder(new ResourceLocation("norravio:blocks/blood_still"), new ResourceLocation("norravio:blocks/blood_flow")))
			.bucket(() -> OppositionLightAndShadowModItems.BLOOD_BUCKET).block(() -> (LiquidBlock) OppositionLightAndShadowModBlocks.BLOOD);

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
			// The name is set in the constructor, so each new instance is named as it is created.
			setRegistryName("blood");
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
			setRegistryName("flowing_blood");
		}
	}
}
