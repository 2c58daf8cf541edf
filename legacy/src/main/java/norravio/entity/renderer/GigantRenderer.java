/*
 * Draws the giant mob: a registered factory builds a MobRenderer with a shadow size of 2, a
 * Modelgiant and a fixed texture. Modelgiant builds six boxes once on a 128 by 128 texture. The
 * renderer poses the boxes each frame from limb swing and head angles, then draws them in turn.
 */
package norravio.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import norravio.entity.GigantEntity;

@OnlyIn(Dist.CLIENT)
public class GigantRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GigantEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgiant(), 2f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("norravio:textures/giant.png");
						}
					});
		}
	}

	/**
	 * Pivots are stacked so the boxes meet, with y growing downward and 24 at the feet: legs
	 * pivoted at y -4 run from -10 to 24, the body and arms from -34 to -10, and the head from -50
	 * to -34.
	 */
	public static class Modelgiant extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelgiant() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part's texture offset is set with func_78784_a before its box is added, since
			// the box takes the current offset.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -38.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-8.0F, -12.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -22.0F, 0.0F);
			Body.func_78784_a(0, 32).func_228303_a_(-8.0F, -12.0F, -4.0F, 16.0F, 24.0F, 8.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(12.0F, -30.0F, 0.0F);
			RightArm.func_78784_a(72, 66).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 24.0F, 8.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(-12.0F, -30.0F, 0.0F);
			LeftArm.func_78784_a(64, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 24.0F, 8.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(4.0F, -4.0F, 0.0F);
			RightLeg.func_78784_a(0, 64).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 34.0F, 8.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-4.0F, -4.0F, 0.0F);
			LeftLeg.func_78784_a(48, 32).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 34.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Draws the six parts in a fixed order with the given light and overlay; no part has
		 * children, so each is drawn once.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Arms swing in opposite phase because of the added pi: with limbSwing 0 and amount 1,
			// RightArm is -1 and LeftArm is 1 radian.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs swing at rate 1 with opposite signs, and a standing giant (amount 0) keeps all
			// four limbs at 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0F * limbSwingAmount;
			// Head angles arrive in degrees and are divided by degrees per radian, so a 45 degree
			// pitch becomes about 0.785.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1.0F * limbSwingAmount;
		}
	}
}
