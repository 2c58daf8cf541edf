/*
 * Registers the client-side renderer for HunterEntity: a MobRenderer that draws a ModelHunter with
 * one fixed texture. ModelRegisterHandler gives RenderingRegistry a factory when a
 * ModelRegistryEvent arrives, and the factory builds a new ModelHunter for each renderer it makes.
 * The ModelHunter constructor builds six root parts (head, body, two arms, two legs) and hangs the
 * smaller bone parts under them. The draw method renders only those six roots. func_225597_a_
 * writes new angles into the roots, and every nested part moves with its root.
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

import norravio.entity.HunterEntity;

@OnlyIn(Dist.CLIENT)
public class HunterRenderer {
	/**
	 * registerModels is an instance method, so it only receives events if an instance of this
	 * handler is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs when the registry needs the renderer, not here, so
			// HunterEntity.entity must already be set when this event fires.
			RenderingRegistry.registerEntityRenderingHandler(HunterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelHunter(), (float) 1.7) {
						// Returns the same texture for every entity and builds a new
						// ResourceLocation on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("norravio:textures/hunter.png");
						}
					});
		}
	}

	/**
	 * Every part is created, posed and nested in the constructor. After that, only func_225597_a_
	 * changes angles.
	 */
	public static class ModelHunter extends EntityModel<Entity> {
		/**
		 * Head has no box of its own. Its only box sits on Head_r1, so the head cube turns
		 * whenever Head does.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		/**
		 * bone to bone6 form one chain under RightArm, each nested in the one before it. bone13 to
		 * bone20 form a branching tree under RightLeg.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer LeftArm;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;

		public ModelHunter() {
			// Sets the texture size to 64 by 64. Every (u, v) offset passed to func_78784_a below
			// must leave its box's texture region inside that size.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -13.1061F, -3.7208F);
			// This 0.2182 x-angle lasts only until func_225597_a_ writes headPitch into the same
			// field.
			setRotationAngle(Head, 0.2182F, 0.0F, 0.0F);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -2.8236F, -0.4858F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -0.0436F, 0.0F, 0.0F);
			// The 8 by 8 by 8 head cube is tilted a further -0.0436 against Head, so it keeps that
			// lean whatever angle Head gets.
			Head_r1.func_78784_a(0, 20).func_228303_a_(-4.0F, -4.0F, -3.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -4.8961F, -1.9719F);
			setRotationAngle(Body, 0.1745F, 0.0F, 0.0F);
			// The body box runs from -5 to 5 in x and -7.5 to 7.5 in y, so it is centred on the
			// Body pivot in both.
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.5F, -2.5F, 10.0F, 15.0F, 5.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// RightArm sits at x = 7 and LeftArm at x = -7, mirrored about the body's centre line.
			// Their boxes and bone chains are alike apart from texture offsets.
			RightArm.func_78793_a(7.0F, -7.0F, -3.0F);
			RightArm.func_78784_a(40, 0).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-10.0F, 17.0F, 3.0F);
			RightArm.func_78792_a(bone);
			// Traced into RightArm space, the pivot (-10, 17, 3) plus this box gives x from -1 to
			// 1, y from 5 to 15 and z from -1 to 1. That places it centred under the arm box,
			// which ends at y = 5.
			bone.func_78784_a(48, 26).func_228303_a_(9.0F, -12.0F, -4.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(5.0F, 1.3711F, 0.2422F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, -0.3054F, 0.0F, 0.0F);
			bone2.func_78784_a(48, 45).func_228303_a_(3.5F, -2.7047F, -5.4163F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 4.0F, -0.5F);
			bone2.func_78792_a(bone3);
			bone3.func_78784_a(40, 17).func_228303_a_(5.5F, -1.7047F, -4.9163F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(40, 14).func_228303_a_(3.5F, -1.7047F, -4.9163F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-2.0F, 8.6289F, 0.2578F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, 0.1309F, 0.0F, 0.0F);
			bone4.func_78784_a(16, 39).func_228303_a_(5.5F, -8.9376F, -4.0421F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(32, 38).func_228303_a_(7.5F, -8.9376F, -4.0421F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(2.0F, -8.8914F, 1.9758F);
			bone4.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0873F, 0.0F, 0.0F);
			bone5.func_78784_a(28, 38).func_228303_a_(4.5F, -2.644F, -4.6349F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-2.0F, 10.8914F, -1.9758F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, -0.2618F, 0.0F, 0.0F);
			// Nested x-rotations add up, so this box is turned -0.3054 + 0.1309 + 0.0873 - 0.2618
			// = -0.349 rad relative to bone. RightArm's animated angle comes on top of that.
			bone6.func_78784_a(38, 0).func_228303_a_(6.5F, -10.713F, -5.5882F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(2.0297F, 6.9888F, 0.0804F);
			// As with Head, this initial x-angle is overwritten once func_225597_a_ sets
			// RightLeg's x-angle.
			setRotationAngle(RightLeg, 0.0873F, 0.0F, 0.0F);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r1);
			// RightLeg_r1 sits at RightLeg's own pivot and only adds a -0.0873 yaw. bone13 hangs
			// from RightLeg, not from RightLeg_r1, so that yaw turns the leg box but not the parts
			// below it.
			setRotationAngle(RightLeg_r1, 0.0F, -0.0873F, 0.0F);
			RightLeg_r1.func_78784_a(16, 38).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-4.0297F, 17.3412F, 2.6345F);
			RightLeg.func_78792_a(bone13);
			// Traced into RightLeg space, the box spans y from about 4.99 to 14.99, just under the
			// leg box, which ends at y = 5, much like bone under the arm.
			bone13.func_78784_a(40, 22).func_228303_a_(3.0F, -12.3488F, -3.9848F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(6.0F, 0.0F, -5.0F);
			bone13.func_78792_a(bone14);
			setRotationAngle(bone14, 0.1745F, 0.0F, 0.0F);
			bone14.func_78784_a(24, 28).func_228303_a_(-4.0F, -3.0353F, -3.8637F, 4.0F, 2.0F, 8.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-3.5F, -1.5F, -0.5F);
			bone14.func_78792_a(bone15);
			setRotationAngle(bone15, 0.5236F, 0.0F, 0.0F);
			bone15.func_78784_a(36, 22).func_228303_a_(0.0F, -2.8284F, -3.3284F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone15.func_78784_a(20, 36).func_228303_a_(2.0F, -2.8284F, -3.3284F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(1.0F, 1.0F, 0.0F);
			bone15.func_78792_a(bone16);
			// bone16 and bone17 share one angle and one box and differ only in pivot x (1 versus
			// -1), so they form a side-by-side pair.
			setRotationAngle(bone16, 1.8762F, 0.0F, 0.0F);
			bone16.func_78784_a(4, 26).func_228303_a_(1.0F, -3.0233F, 3.6521F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-1.0F, 1.0F, 0.0F);
			bone15.func_78792_a(bone17);
			setRotationAngle(bone17, 1.8762F, 0.0F, 0.0F);
			bone17.func_78784_a(0, 26).func_228303_a_(1.0F, -3.0233F, 3.6521F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-2.0F, -0.5F, 8.5F);
			bone14.func_78792_a(bone18);
			setRotationAngle(bone18, -0.5672F, 0.0F, 0.0F);
			bone18.func_78784_a(32, 22).func_228303_a_(-0.5F, 0.7027F, -5.3149F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 1.0F, 0.0F);
			bone18.func_78792_a(bone19);
			setRotationAngle(bone19, -0.4363F, 0.0F, 0.0F);
			bone19.func_78784_a(28, 23).func_228303_a_(-0.5F, 1.1314F, -3.1301F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 0.0F, 1.0F);
			bone19.func_78792_a(bone20);
			setRotationAngle(bone20, -0.6109F, 0.0F, 0.0F);
			// Down the bone18, bone19 and bone20 chain the x-angles sum to -0.5672 - 0.4363 -
			// 0.6109 = -1.6144 rad. bone14's 0.1745 comes on top of that.
			bone20.func_78784_a(24, 25).func_228303_a_(-0.5F, 2.1486F, -1.0958F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(-7.0F, -7.0F, -3.0F);
			LeftArm.func_78784_a(32, 38).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-10.0F, 17.0F, 3.0F);
			// bone7 to bone12 repeat the pivots, angles and box sizes of bone to bone6 exactly,
			// with only the texture offsets changed. A shape change to one arm has to be copied to
			// the other by hand.
			LeftArm.func_78792_a(bone7);
			bone7.func_78784_a(48, 14).func_228303_a_(9.0F, -12.0F, -4.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(5.0F, 1.3711F, 0.2422F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, -0.3054F, 0.0F, 0.0F);
			bone8.func_78784_a(48, 38).func_228303_a_(3.5F, -2.7047F, -5.4163F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 4.0F, -0.5F);
			bone8.func_78792_a(bone9);
			bone9.func_78784_a(16, 36).func_228303_a_(5.5F, -1.7047F, -4.9163F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(12, 36).func_228303_a_(3.5F, -1.7047F, -4.9163F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-2.0F, 8.6289F, 0.2578F);
			bone9.func_78792_a(bone10);
			setRotationAngle(bone10, 0.1309F, 0.0F, 0.0F);
			bone10.func_78784_a(0, 36).func_228303_a_(5.5F, -8.9376F, -4.0421F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(33, 25).func_228303_a_(7.5F, -8.9376F, -4.0421F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(2.0F, -8.8914F, 1.9758F);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0873F, 0.0F, 0.0F);
			bone11.func_78784_a(25, 0).func_228303_a_(4.5F, -2.644F, -4.6349F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-2.0F, 10.8914F, -1.9758F);
			bone11.func_78792_a(bone12);
			setRotationAngle(bone12, -0.2618F, 0.0F, 0.0F);
			bone12.func_78784_a(0, 0).func_228303_a_(6.5F, -10.713F, -5.5882F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-2.0F, 7.004F, -0.0889F);
			setRotationAngle(LeftLeg, 0.0873F, 0.0F, 0.0F);
			// Unlike RightLeg, LeftLeg holds its box directly and has no yawed child, so the two
			// leg boxes do not point quite the same way.
			LeftLeg.func_78784_a(0, 36).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-4.0F, 17.3259F, 3.1592F);
			LeftLeg.func_78792_a(bone21);
			// bone21 to bone28 follow the RightLeg tree's nesting and angles, but with slightly
			// different pivot and box offsets. Compare both sides when editing either.
			bone21.func_78784_a(30, 0).func_228303_a_(3.0F, -12.3335F, -4.3335F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(6.0F, 0.0F, -5.0F);
			bone21.func_78792_a(bone22);
			setRotationAngle(bone22, 0.1745F, 0.0F, 0.0F);
			bone22.func_78784_a(24, 12).func_228303_a_(-4.0F, -3.02F, -4.2125F, 4.0F, 2.0F, 8.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(-3.5F, -1.5F, -0.5F);
			bone22.func_78792_a(bone23);
			setRotationAngle(bone23, 0.5236F, 0.0F, 0.0F);
			bone23.func_78784_a(25, 3).func_228303_a_(0.0F, -2.8132F, -3.6772F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone23.func_78784_a(4, 23).func_228303_a_(2.0F, -2.8132F, -3.6772F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(1.0F, 1.0F, 0.0F);
			bone23.func_78792_a(bone24);
			setRotationAngle(bone24, 1.8762F, 0.0F, 0.0F);
			bone24.func_78784_a(4, 20).func_228303_a_(1.0F, -3.3605F, 3.7424F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(-1.0F, 1.0F, 0.0F);
			bone23.func_78792_a(bone25);
			setRotationAngle(bone25, 1.8762F, 0.0F, 0.0F);
			bone25.func_78784_a(0, 3).func_228303_a_(1.0F, -3.3605F, 3.7424F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(-2.0F, -0.5F, 8.5F);
			bone22.func_78792_a(bone26);
			setRotationAngle(bone26, -0.5672F, 0.0F, 0.0F);
			bone26.func_78784_a(24, 22).func_228303_a_(-0.5F, 0.7179F, -5.6637F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, 1.0F, 0.0F);
			bone26.func_78792_a(bone27);
			setRotationAngle(bone27, -0.4363F, 0.0F, 0.0F);
			bone27.func_78784_a(0, 23).func_228303_a_(-0.5F, 1.1466F, -3.4788F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.0F, 0.0F, 1.0F);
			bone27.func_78792_a(bone28);
			setRotationAngle(bone28, -0.6109F, 0.0F, 0.0F);
			bone28.func_78784_a(0, 20).func_228303_a_(-0.5F, 2.1638F, -1.4445F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Renders only the six roots. Every bone and _r1 part is drawn through the root it was
		 * nested under, so a part not nested under a root would not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles in one call. In this class it is used only by the constructor to
		 * set up the resting pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings arms and legs with the walk cycle and turns the head (degrees to radians).
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			RightArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + 3.1415927F) * limbSwingAmount;
			// LeftLeg is exactly RightLeg's value times -1. For example, at limbSwing 0 and amount
			// 1, RightLeg gets 1 rad and LeftLeg gets -1 rad.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns the degree inputs into radians. A netHeadYaw of 90 gives 90
			// / 57.2958 ≈ 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use rate 1.0 while the arms use 0.6662, so arm and leg swings drift in and
			// out of step as limbSwing grows.
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
