/*
 * Draws AngelEntity on the client using a Modelangel1 model built from its LAYER_LOCATION through
 * the context, with a shadow radius of 0.5.
 */
package norravio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import norravio.client.model.Modelangel1;
import norravio.entity.AngelEntity;

public class AngelRenderer extends MobRenderer<AngelEntity, Modelangel1<AngelEntity>> {
	public AngelRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelangel1<AngelEntity>(context.m_174023_(Modelangel1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngelEntity entity) {
		// The entity argument is never read, so every AngelEntity shares this single texture.
		return new ResourceLocation("norravio:textures/angel1.png");
	}
}
