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
 * The corrupted water fluid: its source and flowing forms share these properties, which tie them to
 * the bucket and the liquid block.
 */
public class CorruptedwaterFluid {
	/**
	 * The still and flow textures are separate files; the cast assumes the registered
	 * CORRUPTED_WATER block is a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OppositionLightAndShadowModFluids.CORRUPTED_WATER,
			() -> OppositionLightAndShadowModFluids.FLOWING_CORRUPTED_WATER,
			FluidAttributes.builder(new ResourceLocation("norravio:blocks/corrupted_water_still"), new ResourceLocation("norravio:blocks/corrupted_water_flow")))
			.bucket(() -> OppositionLightAndShadowModItems.CORRUPTED_WATER_BUCKET).block(() -> (LiquidBlock) OppositionLightAndShadowModBlocks.CORRUPTED_WATER);

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
			// The name is set in the constructor, so each new instance is named as it is created;
			// the flowing form adds a "flowing_" prefix.
			setRegistryName("corrupted_water");
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
			setRegistryName("flowing_corrupted_water");
		}
	}
}
