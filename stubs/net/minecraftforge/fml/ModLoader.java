// Stand-in for Forge's mod loading (not the real library): finds the mod through META-INF/mods.toml and loads it as Forge does.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	/** Packages of the stand-in itself, which are not part of a mod's jar. */
	private static final List<String> HOST_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/");
	private static final List<Object> MODS = new ArrayList<>();
	private static boolean loaded;

	/**
	 * Loads every mod once: vanilla bootstrap, mod construction, automatic subscribers, registry
	 * events (blocks, then items, then the rest), attributes, common setup, the client events and
	 * biome loading. Later calls do nothing.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		Bootstrap.m_135870_();
		try {
			Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL toml = tomls.nextElement();
				// Only a mods.toml in a directory on the class path works here, since a jar
				// entry's URI has no default file system; Forge reads mods from jar files.
				Path root = Path.of(toml.toURI()).getParent().getParent();
				List<Class<?>> classes = scan(root);
				for (String modId : modIds(toml))
					construct(modId, classes);
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not read the mods", e);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			postRegister(modBus, registry);
		modBus.post(new EntityAttributeCreationEvent());
		postParallel(modBus, new FMLCommonSetupEvent());
		loadEntityRenderers(modBus);
		postParallel(modBus, new FMLClientSetupEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), biome.m_47536_()));
	}

	public static List<Object> getMods() {
		return MODS;
	}

	private static <T> void postRegister(IEventBus modBus, ForgeRegistry<T> registry) {
		modBus.post(new RegistryEvent.Register<>(registry.getRegistryName(), registry));
	}

	/**
	 * Listeners run on the calling thread, one after another, then the enqueued work; Forge
	 * dispatches these events to mods in parallel and then runs the enqueued work on the main
	 * thread.
	 */
	private static void postParallel(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	/**
	 * Finds each [[mods]] table's modId with a regular expression, not a TOML parser, so only a
	 * double-quoted value is found.
	 */
	private static List<String> modIds(URL toml) throws IOException {
		List<String> ids = new ArrayList<>();
		try (InputStream in = toml.openStream()) {
			for (String table : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\\[\\[")) {
				Matcher matcher = MOD_ID.matcher(table);
				if (table.startsWith("mods]]") && matcher.find())
					ids.add(matcher.group(1));
			}
		}
		return ids;
	}

	private static List<Class<?>> scan(Path root) throws IOException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (HOST_PACKAGES.stream().noneMatch(name::startsWith)) {
					try {
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
					} catch (ClassNotFoundException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
		return classes;
	}

	/**
	 * Constructs the mod's @Mod class, then registers its automatic subscribers on the bus each
	 * names; the stand-in is a client, so client-only subscribers are registered too.
	 */
	private static void construct(String modId, List<Class<?>> classes) {
		ModLoadingContext.get().setActiveNamespace(modId);
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				.findFirst().orElseThrow(() -> new IllegalStateException("Mod " + modId + " has no @Mod class"));
		try {
			MODS.add(modClass.getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct mod " + modId, e);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)
					&& (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				subscriber.bus().bus().get().register(type);
		}
	}

	private static Map<EntityType<?>, EntityRenderer<?>> entityRenderers = Map.of();

	/**
	 * The renderer of each entity type, as the client events built them.
	 */
	public static Map<EntityType<?>, EntityRenderer<?>> getEntityRenderers() {
		return entityRenderers;
	}

	/**
	 * Collects the model layers, then the renderer providers, and builds every renderer from a
	 * context that bakes the registered layers.
	 */
	private static void loadEntityRenderers(IEventBus modBus) {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		definitions.forEach((location, definition) -> layers.put(location, definition.get()));
		entityRenderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(layers));
	}
}
