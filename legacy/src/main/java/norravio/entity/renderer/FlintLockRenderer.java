/*
 * Draws the FlintLock projectile entity as a small 3D model instead of a sprite. The registered
 * factory creates a CustomRender. Its render method orients the pose stack from the entity's
 * interpolated yaw and pitch and draws a Modelbullet with the bullet texture. It then restores the
 * stack before the base renderer runs.
 */
package norravio.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import norravio.item.FlintLockItem;

@OnlyIn(Dist.CLIENT)
public class FlintLockRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FlintLockItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	/**
	 * Six boxes form a hollow shell, one on each face of a 3 by 3 by 3 space from x -2 to 1, y -13
	 * to -10 and z -1 to 2; with the pivot at y 24, that space lies at model y 11 to 14.
	 */
	public static class Modelbullet extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelbullet() {
			// All boxes take texture offset 0, 0 on this 16 by 16 texture, so they share one
			// patch.
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -10.0F, -1.0F, 3, 1, 3, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(1.0F, -13.0F, -1.0F, 1, 3, 3, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -13.0F, -1.0F, 1, 3, 3, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -14.0F, -1.0F, 3, 1, 3, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -13.0F, -2.0F, 3, 3, 1, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -13.0F, 2.0F, 3, 3, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<FlintLockItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("norravio:textures/bullet.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(FlintLockItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex buffer is fetched for this entity's texture, supplied by func_110775_a
			// below, before any pose change.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This push and the pop below must stay paired so the rotations apply only to this
			// bullet.
			matrixStackIn.func_227860_a_();
			// Yaw and pitch are interpolated between the last tick and this one: with partialTicks
			// 0.5, a previous yaw of 10 and a yaw of 20 give 15, so the Y rotation is -75 degrees;
			// pitch then turns the model about Z, offset by 90.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelbullet();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			matrixStackIn.func_227865_b_();
			// This is called after the pop so the base renderer's own drawing uses the untouched
			// pose.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(FlintLockItem.ArrowCustomEntity entity) {
			return texture;
		}
	}
}
