// Stand-in for Minecraft (not the real game): the server, holding one level per dimension.
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/**
	 * Unlike Minecraft, whose server is abstract and takes its levels from the world's dimension
	 * registry, this makes the three vanilla levels at once, then one per dimension JSON found on
	 * the class path.
	 */
	public MinecraftServer() {
		for (ResourceKey<Level> dimension : java.util.List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(dimension, new ServerLevel(this, dimension));
		loadDataDimensions();
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	private static final Pattern BIOME = Pattern.compile("\"biome\"\\s*:\\s*\"([^\"]+)\"");

	/**
	 * Makes a level of each data/<namespace>/dimension/<name>.json on the class path, with the
	 * biomes its biome source lists.
	 */
	private void loadDataDimensions() {
		try {
			Enumeration<URL> roots = MinecraftServer.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				Path data = Path.of(roots.nextElement().toURI());
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : files.filter(path -> path.getNameCount() - data.getNameCount() == 3 && path.getParent().getFileName().toString().equals("dimension")
							&& path.toString().endsWith(".json")).toList()) {
						String name = file.getFileName().toString();
						ResourceKey<Level> dimension = ResourceKey.m_135785_(Registry.f_122819_,
								new ResourceLocation(data.relativize(file).getName(0).toString(), name.substring(0, name.length() - 5)));
						List<ResourceLocation> biomes = BIOME.matcher(Files.readString(file)).results().map(match -> new ResourceLocation(match.group(1))).toList();
						levels.put(dimension, new ServerLevel(this, dimension, biomes));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not read the dimensions", e);
		}
	}
}
