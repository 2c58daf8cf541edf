/*
 * Draws the devil mob: a registered factory builds a MobRenderer with a 0.5 shadow size, a
 * ModelDevil and a fixed texture. ModelDevil builds its boxes once and hangs six small parts under
 * the head. Each frame it is posed by limb swing and head angles before its six top-level parts
 * are drawn, and children are drawn through their parent and follow its rotation.
 */
package norravio.entity.renderer;

import com.google.common.collect.ImmutableList;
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

import norravio.entity.DevilEntity;

@OnlyIn(Dist.CLIENT)
public class DevilRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DevilEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDevil(), 0.5f) {
						// Builds a location for the same texture path on each call, in the
						// norravio namespace.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("norravio:textures/devil.png");
						}
					});
		}
	}

	/**
	 * Layout follows the usual entity-model frame, with y growing downward and feet at 24: the
	 * head spans y -8 to 0, the body 0 to 12, and legs pivoted at 12 reach 24.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelDevil<T extends Entity> extends EntityModel<T> {
		public ModelRenderer Leftarm;
		public ModelRenderer LeftLeg;
		public ModelRenderer Head;
		public ModelRenderer Body;
		public ModelRenderer RightArm;
		public ModelRenderer Rightleg;
		/**
		 * These six parts form two chains under Head: part15 holds part16, which holds part17, and
		 * part15 also holds part15_1, which holds part16_1, which holds part17_1.
		 */
		public ModelRenderer part15;
		public ModelRenderer part16;
		public ModelRenderer part15_1;
		public ModelRenderer part17;
		public ModelRenderer part16_1;
		public ModelRenderer part17_1;

		public ModelDevil() {
			// The texture is 64 by 64; the two numbers after this in each new ModelRenderer are
			// that part's pixel offset on it.
			field_78090_t = 64;
			field_78089_u = 64;
			part16 = new ModelRenderer(this, 42, 0);
			part16.func_78793_a(0.25F, -0.55F, -1.9F);
			part16.func_228302_a_(0.0F, 0.0F, 0.0F, 1.5F, 1.5F, 2.8F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part16, -0.43004912F, 0.0F, 0.0F);
			part17_1 = new ModelRenderer(this, 55, 7);
			part17_1.func_78793_a(0.25F, -0.15F, -1.8F);
			part17_1.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.3F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part17_1, -0.27366763F, 0.0F, 0.0F);
			Body = new ModelRenderer(this, 0, 16);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_228302_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			RightArm = new ModelRenderer(this, 24, 24);
			RightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			RightArm.func_228302_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			part15 = new ModelRenderer(this, 32, 0);
			part15.func_78793_a(-3.0F, -8.2F, -6.0F);
			part15.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part15, -0.312763F, 0.0F, 0.0F);
			Leftarm = new ModelRenderer(this, 0, 0);
			Leftarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			Leftarm.func_228302_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			LeftLeg = new ModelRenderer(this, 16, 0);
			LeftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg.func_228302_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			part15_1 = new ModelRenderer(this, 52, 0);
			part15_1.func_78793_a(3.8F, 0.0F, 0.0F);
			part15_1.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			part17 = new ModelRenderer(this, 12, 0);
			part17.func_78793_a(0.25F, -0.15F, -1.8F);
			part17.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.3F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part17, -0.27366763F, 0.0F, 0.0F);
			part16_1 = new ModelRenderer(this, 48, 5);
			part16_1.func_78793_a(0.25F, -0.55F, -1.9F);
			part16_1.func_228302_a_(0.0F, 0.0F, 0.0F, 1.5F, 1.5F, 2.8F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part16_1, -0.43004912F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 24, 8);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_228302_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			Rightleg = new ModelRenderer(this, 40, 24);
			Rightleg.func_78793_a(1.9F, 12.0F, 0.0F);
			Rightleg.func_228302_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			// Links are made only after every part exists; each child then inherits its parent's
			// pivot and rotation, so turning Head turns all six extra parts.
			part15.func_78792_a(part16);
			part16_1.func_78792_a(part17_1);
			Head.func_78792_a(part15);
			part15.func_78792_a(part15_1);
			part16.func_78792_a(part17);
			part15_1.func_78792_a(part16_1);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Only top-level parts are listed; listing a child here too would draw it twice, once
			// outside its parent's transform.
			ImmutableList.of(this.Body, this.RightArm, this.Leftarm, this.LeftLeg, this.Head, this.Rightleg).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs use rate 1 instead of the arms' 0.6662 and take opposite signs: limbSwing 0
			// with amount 1 gives LeftLeg -1 and Rightleg 1, and amount 0 stills all four limbs.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0F * limbSwingAmount;
			// The added pi flips the cosine, so RightArm opposes Leftarm: with limbSwing 0 and
			// amount 1, RightArm gets -1 and Leftarm gets 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// 57.295776 is degrees per radian, so a 90 degree yaw becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.Leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1.0F * limbSwingAmount;
		}
	}
}
