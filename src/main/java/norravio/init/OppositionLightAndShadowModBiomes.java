/*
 * Builds each mod biome once during class initialization, names it under the norravio namespace,
 * and hands the collected biomes to Forge when the biome registry event fires on the mod bus.
 * After common setup, the queued work runs each biome class's init in declaration order.
 */
package norravio.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import norravio.world.biome.BloodbiomeBiome;
import norravio.world.biome.CrystalbiomeBiome;
import norravio.world.biome.EmeraldBiomeBiome;
import norravio.world.biome.LostbiomeBiome;
import norravio.world.biome.SkybiomeBiome;
import norravio.world.biome.VoidbiomeBiome;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OppositionLightAndShadowModBiomes {
	/**
	 * Must stay above the biome fields, because static initializers run top to bottom and register
	 * would otherwise find a null list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome VOIDBIOME = register("voidbiome", VoidbiomeBiome.createBiome());
	/**
	 * Registered as golden_biome but built by SkybiomeBiome.
	 */
	public static Biome GOLDEN_BIOME = register("golden_biome", SkybiomeBiome.createBiome());
	public static Biome CRYSTALBIOME = register("crystalbiome", CrystalbiomeBiome.createBiome());
	public static Biome LOSTBIOME = register("lostbiome", LostbiomeBiome.createBiome());
	public static Biome BLOODBIOME = register("bloodbiome", BloodbiomeBiome.createBiome());
	public static Biome EMERALD_BIOME = register("emerald_biome", EmeraldBiomeBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("norravio", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls out of the parallel setup phase and onto the main thread.
		event.enqueueWork(() -> {
			VoidbiomeBiome.init();
			SkybiomeBiome.init();
			CrystalbiomeBiome.init();
			LostbiomeBiome.init();
			BloodbiomeBiome.init();
			EmeraldBiomeBiome.init();
		});
	}
}
