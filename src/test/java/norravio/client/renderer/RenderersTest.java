package norravio.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import norravio.client.model.Modelangel1;
import norravio.init.OppositionLightAndShadowModEntities;

class RenderersTest {
	@Test
	void theClientEventsBuildARendererForEveryModEntity() {
		ModLoader.load();
		Map<EntityType<?>, EntityRenderer<?>> renderers = ModLoader.getEntityRenderers();
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream().filter(type -> type.getRegistryName().m_135827_().equals("norravio")).toList();
		assertEquals(13, types.size());
		for (EntityType<?> type : types)
			assertNotNull(renderers.get(type), type.getRegistryName().toString());
		MobRenderer<?, ?> angel = (MobRenderer<?, ?>) renderers.get(OppositionLightAndShadowModEntities.ANGEL);
		assertFalse(((Modelangel1<?>) angel.m_7200_()).body.cubes().isEmpty());
		assertEquals(new ResourceLocation("norravio:textures/bullet.png"), ((FlintLockRenderer) renderers.get(OppositionLightAndShadowModEntities.FLINT_LOCK)).m_5478_(null));
	}
}
