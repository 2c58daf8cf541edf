/*
 * Loads the mod and checks that its client events built a renderer for each of the mod's entity
 * types, found by the norravio namespace. It also checks that the flint lock renderer uses the
 * bullet texture.
 */
package norravio.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import norravio.init.OppositionLightAndShadowModEntities;

class RenderersTest {
	@Test
	void theClientEventsBuildARendererForEveryModEntity() {
		ModLoader.load();
		Map<EntityType<?>, EntityRenderer<?>> renderers = ModLoader.getEntityRenderers();
		// Keeps only entity types in the norravio namespace, so adding or removing one changes the
		// expected count of 13.
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream().filter(type -> type.getRegistryName().m_135827_().equals("norravio")).toList();
		assertEquals(13, types.size());
		for (EntityType<?> type : types)
			assertNotNull(renderers.get(type), type.getRegistryName().toString());
		// The texture lookup is called with a null entity, so this renderer must return its
		// texture without reading the entity.
		assertEquals(new ResourceLocation("norravio:textures/bullet.png"), ((FlintLockRenderer) renderers.get(OppositionLightAndShadowModEntities.FLINT_LOCK)).m_5478_(null));
	}
}
