package norravio.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import norravio.client.model.Modelbullet1;
import norravio.entity.FlintLockEntity;

/**
 * Draws the flintlock projectile with the bullet model.
 */
public class FlintLockRenderer extends EntityRenderer<FlintLockEntity> {
	/**
	 * Every bullet shares this texture. Its 16 by 16 layout must match Modelbullet1's layer size.
	 */
	private static final ResourceLocation texture = new ResourceLocation("norravio:textures/bullet.png");
	private final Modelbullet1<FlintLockEntity> model;

	public FlintLockRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The bullet layer must already be registered under Modelbullet1.LAYER_LOCATION when
		// renderers are created.
		this.model = new Modelbullet1<FlintLockEntity>(context.m_174023_(Modelbullet1.LAYER_LOCATION));
	}

	/**
	 * Pushes a pose so the rotations only affect this draw, then pops it before the base class
	 * adds its own drawing such as the name tag.
	 */
	@Override
	public void m_7392_(FlintLockEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Yaw and pitch are blended between the last and current tick by partialTicks; the -90
		// and +90 degrees turn the model to face its direction of flight.
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90.0F));
		poseStack.m_85845_(Vector3f.f_122227_.m_122240_(90.0F + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 0.0625f);
		// Every push needs this matching pop, or later draws in the frame inherit the bullet's
		// rotations.
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(FlintLockEntity entity) {
		return texture;
	}
}
