/*
 * Builds and registers how the scorpion entity looks on the client. A nested event handler answers
 * ModelRegistryEvent by giving RenderingRegistry a factory that wraps a fresh Modelscorpion in a
 * MobRenderer with a fixed texture path. Modelscorpion sets up every part once in its constructor:
 * a pivot, an optional three-value rotation and one or more boxes, with some parts attached under
 * others. On each call, func_225597_a_ rewrites one rotation value of eight legs from the
 * limb-swing input, and func_225598_a_ passes the same stack, buffer, light and overlay to each
 * top-level part.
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

import norravio.entity.ScorpionEntity;

@OnlyIn(Dist.CLIENT)
public class ScorpionRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory receives the render manager and builds a new MobRenderer on each call,
            // so every renderer it makes gets its own Modelscorpion.
            RenderingRegistry.registerEntityRenderingHandler(ScorpionEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelscorpion(), 0.5f) {
                        // Ignores the entity argument and builds a new ResourceLocation on every
                        // call, so all scorpions share the one texture path, written in
                        // namespace:path form.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("norravio:textures/scorpion.png");
                        }
                    });
        }
    }

    /**
     * Every field is final and set once in the constructor. Afterwards only the field_78795_f
     * value of leg0 to leg7 changes.
     */
    public static class Modelscorpion extends EntityModel<Entity> {
        private final ModelRenderer head;
        private final ModelRenderer body0;
        private final ModelRenderer body1;
        private final ModelRenderer body2;
        private final ModelRenderer body3;
        private final ModelRenderer body4;
        private final ModelRenderer leg0;
        private final ModelRenderer leg1;
        private final ModelRenderer leg2;
        private final ModelRenderer leg3;
        private final ModelRenderer leg4;
        private final ModelRenderer leg5;
        private final ModelRenderer leg6;
        private final ModelRenderer leg7;
        private final ModelRenderer leg8;
        private final ModelRenderer leg9;
        private final ModelRenderer leg10;
        private final ModelRenderer claw1;
        private final ModelRenderer claw2;
        private final ModelRenderer leg11;
        private final ModelRenderer leg12;
        private final ModelRenderer leg13;
        private final ModelRenderer claw3;
        private final ModelRenderer claw4;

        public Modelscorpion() {
            // Both values are set to 128 before any part is built from this model.
            field_78090_t = 128;
            field_78089_u = 128;

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 15.0F, -3.0F);
            head.func_78784_a(27, 0).func_228303_a_(-4.0F, -3.0F, -8.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);

            body0 = new ModelRenderer(this);
            body0.func_78793_a(0.0F, 15.0F, 0.0F);
            body0.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 15.0F, 0.0F, false);

            body1 = new ModelRenderer(this);
            body1.func_78793_a(0.0F, 15.0F, 9.0F);
            // Pivots of body1 to body4 climb in y from 15 to 6, -5.5 and -8.5, and each part gets
            // its own first rotation value. None is attached under another, so each needs its own
            // line in func_225598_a_.
            setRotationAngle(body1, 0.48F, 0.0F, 0.0F);
            body1.func_78784_a(20, 25).func_228303_a_(-2.0F, -0.2695F, 3.3319F, 4.0F, 4.0F, 12.0F, 0.0F, false);

            body2 = new ModelRenderer(this);
            body2.func_78793_a(0.0F, 6.0F, 17.0F);
            setRotationAngle(body2, 0.9599F, 0.0F, 0.0F);
            body2.func_78784_a(0, 21).func_228303_a_(-2.0F, 5.4494F, 1.763F, 4.0F, 4.0F, 12.0F, 0.0F, false);

            body3 = new ModelRenderer(this);
            body3.func_78793_a(0.0F, -5.5F, 31.0F);
            setRotationAngle(body3, 0.3927F, 0.0F, 0.0F);
            body3.func_78784_a(32, 45).func_228303_a_(-2.0F, -4.5319F, -2.7996F, 4.0F, 7.0F, 4.0F, 0.0F, false);

            body4 = new ModelRenderer(this);
            body4.func_78793_a(0.0F, -8.5F, 25.5F);
            setRotationAngle(body4, 0.3927F, 0.0F, 0.0F);
            // body4 carries two boxes, and each box is preceded by its own func_78784_a pair,
            // first (0, 0) and then (6, 25).
            body4.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 3.0F, 4.0F, 0.0F, false);
            body4.func_78784_a(6, 25).func_228303_a_(-0.5F, 0.5F, -3.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            // leg0 to leg7 form left and right pairs that mirror across x. The pivots sit at x -4
            // and 4, the second and third rotation values are negated, and the box x ranges are
            // reflected: leg0 starts at -18.5355 and with length 16 ends at -2.5355, while leg1
            // runs from 2.5355 to 18.5355. The first rotation value is left at 0 because
            // func_225597_a_ overwrites it.
            leg0 = new ModelRenderer(this);
            leg0.func_78793_a(-4.0F, 15.0F, 2.0F);
            setRotationAngle(leg0, 0.0F, 0.7854F, -0.7854F);
            leg0.func_78784_a(0, 45).func_228303_a_(-18.5355F, -1.0F, 2.5355F, 16.0F, 2.0F, 2.0F, 0.0F, false);

            leg1 = new ModelRenderer(this);
            leg1.func_78793_a(4.0F, 15.0F, 2.0F);
            setRotationAngle(leg1, 0.0F, -0.7854F, 0.7854F);
            leg1.func_78784_a(42, 14).func_228303_a_(2.5355F, -1.0F, 2.5355F, 16.0F, 2.0F, 2.0F, 0.0F, false);

            leg2 = new ModelRenderer(this);
            leg2.func_78793_a(-4.0F, 15.0F, 1.0F);
            setRotationAngle(leg2, 0.0F, 0.2618F, -0.6109F);
            leg2.func_78784_a(36, 41).func_228303_a_(-16.2941F, -1.0F, 3.8296F, 16.0F, 2.0F, 2.0F, 0.0F, false);

            leg3 = new ModelRenderer(this);
            leg3.func_78793_a(4.0F, 15.0F, 1.0F);
            setRotationAngle(leg3, 0.0F, -0.2618F, 0.6109F);
            leg3.func_78784_a(0, 41).func_228303_a_(0.2941F, -1.0F, 3.8296F, 16.0F, 2.0F, 2.0F, 0.0F, false);

            // This pair's ranges cross the pivot: leg4 spans -13.7059 to 2.2941 and leg5 spans
            // -2.2941 to 13.7059, again mirror images.
            leg4 = new ModelRenderer(this);
            leg4.func_78793_a(-4.0F, 15.0F, 0.0F);
            setRotationAngle(leg4, 0.0F, -0.2618F, -0.6109F);
            leg4.func_78784_a(40, 33).func_228303_a_(-13.7059F, -1.0F, 3.8296F, 16.0F, 2.0F, 2.0F, 0.0F, false);

            leg5 = new ModelRenderer(this);
            leg5.func_78793_a(4.0F, 15.0F, 0.0F);
            setRotationAngle(leg5, 0.0F, 0.2618F, 0.6109F);
            leg5.func_78784_a(40, 29).func_228303_a_(-2.2941F, -1.0F, 3.8296F, 16.0F, 2.0F, 2.0F, 0.0F, false);

            leg6 = new ModelRenderer(this);
            leg6.func_78793_a(-4.0F, 15.0F, -1.0F);
            setRotationAngle(leg6, 0.0F, -0.7854F, -0.7854F);
            leg6.func_78784_a(40, 25).func_228303_a_(-11.4645F, -1.0F, 2.5355F, 16.0F, 2.0F, 2.0F, 0.0F, false);

            leg7 = new ModelRenderer(this);
            leg7.func_78793_a(4.0F, 15.0F, -1.0F);
            setRotationAngle(leg7, 0.0F, 0.7854F, 0.7854F);
            leg7.func_78784_a(20, 21).func_228303_a_(-4.5355F, -1.0F, 2.5355F, 16.0F, 2.0F, 2.0F, 0.0F, false);

            // leg8 has no rotation and is not animated. It roots a chain: leg9 and leg10 are
            // attached to it and claw1 and claw2 to leg10, and none of those four has a call in
            // func_225598_a_.
            leg8 = new ModelRenderer(this);
            leg8.func_78793_a(4.0F, 15.0F, -1.0F);
            leg8.func_78784_a(48, 51).func_228303_a_(-11.0F, -2.0F, -2.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

            leg9 = new ModelRenderer(this);
            leg9.func_78793_a(-13.5F, -0.5F, -0.5F);
            leg8.func_78792_a(leg9);
            setRotationAngle(leg9, 0.0F, -0.4363F, 0.0F);
            leg9.func_78784_a(51, 0).func_228303_a_(-3.3682F, -1.5F, -2.416F, 5.0F, 3.0F, 3.0F, 0.0F, false);

            leg10 = new ModelRenderer(this);
            leg10.func_78793_a(-18.5F, -1.5F, -4.5F);
            leg8.func_78792_a(leg10);
            setRotationAngle(leg10, 0.0F, -1.5708F, 0.0F);
            leg10.func_78784_a(16, 49).func_228303_a_(-4.6131F, -0.5F, -2.9685F, 5.0F, 3.0F, 3.0F, 0.0F, false);

            // claw1 and claw2 share a zero pivot and have no rotation of their own. Their boxes
            // differ only in z start, -1 versus -2.5, and both start at x -7 with length 3.
            claw1 = new ModelRenderer(this);
            claw1.func_78793_a(0.0F, 0.0F, 0.0F);
            leg10.func_78792_a(claw1);
            claw1.func_78784_a(0, 25).func_228303_a_(-7.0F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            claw2 = new ModelRenderer(this);
            claw2.func_78793_a(0.0F, 0.0F, 0.0F);
            leg10.func_78792_a(claw2);
            claw2.func_78784_a(0, 23).func_228303_a_(-7.0F, 0.0F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            // leg11 roots the second chain, with pivot y 24 where the legs use 15. leg12 and leg13
            // hang from it and claw3 and claw4 from leg13. Like leg8, leg11 keeps no rotation and
            // is untouched by func_225597_a_.
            leg11 = new ModelRenderer(this);
            leg11.func_78793_a(0.0F, 24.0F, 0.0F);
            leg11.func_78784_a(0, 7).func_228303_a_(3.0F, -11.0F, -3.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

            leg12 = new ModelRenderer(this);
            leg12.func_78793_a(7.5F, -10.5F, -3.5F);
            leg11.func_78792_a(leg12);
            setRotationAngle(leg12, 0.0F, 0.48F, 0.0F);
            leg12.func_78784_a(0, 49).func_228303_a_(-0.6744F, -0.5F, 0.2126F, 5.0F, 3.0F, 3.0F, 0.0F, false);

            leg13 = new ModelRenderer(this);
            // leg13 is turned with a second value of 1.5708, while leg10 on the other chain uses
            // -1.5708, so the two end segments point opposite ways.
            leg13.func_78793_a(5.0F, -12.0F, -2.0F);
            leg11.func_78792_a(leg13);
            setRotationAngle(leg13, 0.0F, 1.5708F, 0.0F);
            leg13.func_78784_a(48, 45).func_228303_a_(3.3087F, 1.0F, 6.4351F, 5.0F, 3.0F, 3.0F, 0.0F, false);

            // claw3 and claw4 boxes differ only in z start, 6.5 versus 8.5.
            claw3 = new ModelRenderer(this);
            claw3.func_78793_a(0.0F, 0.0F, 0.0F);
            leg13.func_78792_a(claw3);
            claw3.func_78784_a(0, 21).func_228303_a_(8.0F, 2.0F, 6.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            claw4 = new ModelRenderer(this);
            claw4.func_78793_a(0.0F, 0.0F, 0.0F);
            leg13.func_78792_a(claw4);
            claw4.func_78784_a(0, 13).func_228303_a_(8.0F, 2.0F, 8.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
        }

        /**
         * Draws sixteen top-level parts in a fixed order: head, body0 to body4, leg0 to leg7, leg8
         * and leg11, all with the same stack, buffer, light and overlay.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            // leg9, leg10, leg12, leg13 and the four claws have no line here; each was attached in
            // the constructor under leg8, leg10, leg11 or leg13. Any new part that is not attached
            // that way needs its own call in this list.
            leg8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg11.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part.
         * The constructor uses it while building parts, and func_225597_a_ later replaces the same
         * field_78795_f for leg0 to leg7.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Sets field_78795_f of leg0 to leg7 from one shared term, func_76134_b(limbSwing) times
         * limbSwingAmount. The term is multiplied by -1 for the legs pivoted at x -4 (even
         * numbers) and by +1 for those at x 4 (odd numbers), so each left leg gets the negation of
         * its right partner. For example, with a term of 0.3, leg0, leg2, leg4 and leg6 get -0.3,
         * and leg1, leg3, leg5 and leg7 get 0.3. When limbSwingAmount is 0, all eight become 0,
         * which matches the constructor.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Each call replaces this value outright, so a nonzero first rotation value given to
            // these legs in the constructor would be lost after the first call.
            this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.leg7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
