/*
 * Builds a source and a flowing variant for each of four fluids as static constants. Each constant
 * passes through register(), which appends it to a shared list that the mod-bus registry event
 * then registers in one batch. A client-only nested handler pins all eight fluids to a single
 * render layer at client setup.
 */
package norravio.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import norravio.fluid.AlcoholFluid;
import norravio.fluid.BloodFluid;
import norravio.fluid.CorruptedwaterFluid;
import norravio.fluid.DirtywaterFluid;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OppositionLightAndShadowModFluids {
	/**
	 * This list must be declared above the constants: static initializers run in textual order, so
	 * declaring it later would make register() add to a null list.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	public static final FlowingFluid CORRUPTED_WATER = register(new CorruptedwaterFluid.Source());
	public static final FlowingFluid FLOWING_CORRUPTED_WATER = register(new CorruptedwaterFluid.Flowing());
	public static final FlowingFluid DIRTYWATER = register(new DirtywaterFluid.Source());
	public static final FlowingFluid FLOWING_DIRTYWATER = register(new DirtywaterFluid.Flowing());
	public static final FlowingFluid BLOOD = register(new BloodFluid.Source());
	public static final FlowingFluid FLOWING_BLOOD = register(new BloodFluid.Flowing());
	public static final FlowingFluid ALCOHOL = register(new AlcoholFluid.Source());
	public static final FlowingFluid FLOWING_ALCOHOL = register(new AlcoholFluid.Flowing());

	/**
	 * Returns its argument unchanged, so it can wrap each constructor inline in a field
	 * initializer.
	 */
	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// The list keeps declaration order, so each source fluid is registered just before its
		// flowing variant.
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}

	/**
	 * Restricted to the client dist because it touches render classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each predicate accepts only the layer returned by RenderType.m_110466_(); source and
			// flowing variants are separate Fluid objects, so both need their own call.
			ItemBlockRenderTypes.setRenderLayer(CORRUPTED_WATER, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CORRUPTED_WATER, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DIRTYWATER, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DIRTYWATER, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLOOD, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ALCOHOL, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ALCOHOL, renderType -> renderType == RenderType.m_110466_());
		}
	}
}
