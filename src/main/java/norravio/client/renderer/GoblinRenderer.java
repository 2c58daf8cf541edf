/*
 * Draws GoblinEntity on the client using a ModelGoblin1 model built from its LAYER_LOCATION
 * through the context, with a shadow radius of 0.5.
 */
package norravio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import norravio.client.model.ModelGoblin1;
import norravio.entity.GoblinEntity;

public class GoblinRenderer extends MobRenderer<GoblinEntity, ModelGoblin1<GoblinEntity>> {
	public GoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGoblin1<GoblinEntity>(context.m_174023_(ModelGoblin1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoblinEntity entity) {
		// The entity argument is never read, so every GoblinEntity shares this single texture.
		return new ResourceLocation("norravio:textures/goblin.png");
	}
}
