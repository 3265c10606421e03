/*
 * Draws the VampireMEntity mob on the client. A nested handler reacts to ModelRegistryEvent by
 * registering a factory that wraps ModelVapimremobtrk in a MobRenderer and fixes the texture to
 * vapimremobtrk.png. The model builds eleven ModelRenderer parts once in its constructor, and
 * func_225598_a_ draws every one of them. func_225597_a_ rewrites only the head and limb angles
 * from the walk and look inputs, so the five Shape parts and the body keep the angles the
 * constructor gave them.
 */
package net.mcreator.bettercreaturesreforged.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bettercreaturesreforged.entity.VampireMEntity;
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

@OnlyIn(Dist.CLIENT)
public class VampireMRenderer {
    public static class ModelRegisterHandler {
        /**
         * This is an instance method, so it only receives the event when an instance of
         * ModelRegisterHandler is registered on the event bus; registering the class alone would
         * skip it.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: for each render manager it builds a fresh MobRenderer with
            // a new ModelVapimremobtrk and a 0.5f shadow size.
            RenderingRegistry.registerEntityRenderingHandler(VampireMEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelVapimremobtrk(), 0.5f) {
                    // func_110775_a ignores the entity it is given, so every vampire shares one
                    // texture; the string is a namespace and a path, split at the colon.
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("better_creatures_reforged:textures/vapimremobtrk.png");
                    }
                };
            });
        }
    }

    public static class ModelVapimremobtrk extends EntityModel<Entity> {
        ModelRenderer Shape1;
        ModelRenderer Shape2;
        ModelRenderer Shape3;
        ModelRenderer Shape4;
        ModelRenderer Shape5;
        ModelRenderer head;
        ModelRenderer body;
        ModelRenderer rightarm;
        ModelRenderer leftarm;
        ModelRenderer rightleg;
        ModelRenderer leftleg;

        public ModelVapimremobtrk() {
            // Every part below repeats func_78787_b(128, 64), the same pair set here, so a texture
            // of another size needs all of them changed together.
            field_78090_t = 128;
            field_78089_u = 64;

            // Shape1 to Shape5 all use texture offset 0, 0, so they read from the same corner of
            // the sheet.
            Shape1 = new ModelRenderer(this, 0, 0);
            Shape1.func_228300_a_(0F, 0F, 0F, 10, 23, 1);
            Shape1.func_78793_a(-5F, -2F, 2F);
            Shape1.func_78787_b(128, 64);
            Shape1.field_78809_i = true;
            // 0.0174533 is PI/180, so Shape1 leans by about one degree around x. It is the only
            // Shape with a non-zero angle.
            setRotation(Shape1, 0.0174533F, 0F, 0F);
            Shape2 = new ModelRenderer(this, 0, 0);
            Shape2.func_228300_a_(0F, 0F, 0F, 1, 1, 6);
            Shape2.func_78793_a(4F, -3F, -2F);
            Shape2.func_78787_b(128, 64);
            Shape2.field_78809_i = true;
            setRotation(Shape2, 0F, 0F, 0F);
            Shape3 = new ModelRenderer(this, 0, 0);
            Shape3.func_228300_a_(0F, 0F, 0F, 10, 1, 1);
            Shape3.func_78793_a(-5F, -2F, 3F);
            Shape3.func_78787_b(128, 64);
            Shape3.field_78809_i = true;
            setRotation(Shape3, 0F, 0F, 0F);
            Shape4 = new ModelRenderer(this, 0, 0);
            Shape4.func_228300_a_(0F, 0F, 0F, 10, 2, 1);
            Shape4.func_78793_a(-5F, -3F, 4F);
            Shape4.func_78787_b(128, 64);
            Shape4.field_78809_i = true;
            setRotation(Shape4, 0F, 0F, 0F);
            Shape5 = new ModelRenderer(this, 0, 0);
            Shape5.func_228300_a_(0F, 0F, 0F, 1, 1, 5);
            Shape5.func_78793_a(-5F, -3F, -1F);
            Shape5.func_78787_b(128, 64);
            Shape5.field_78809_i = true;
            setRotation(Shape5, 0F, 0F, 0F);
            head = new ModelRenderer(this, 60, 4);
            head.func_228300_a_(-4F, -8F, -4F, 8, 8, 8);
            head.func_78793_a(0F, -2F, 0F);
            head.func_78787_b(128, 64);
            head.field_78809_i = true;
            setRotation(head, 0F, 0F, 0F);
            // The body box spans x -4 to 6 and its pivot is at x = -1, so it covers -5 to 5, the
            // same span as Shape1, which starts at -5 and is 10 wide.
            body = new ModelRenderer(this, 30, 38);
            body.func_228300_a_(-4F, 0F, -2F, 10, 14, 4);
            body.func_78793_a(-1F, -2F, 0F);
            body.func_78787_b(128, 64);
            body.field_78809_i = true;
            setRotation(body, 0F, 0F, 0F);
            // Both arms share texture offset 40, 16. The right box starts at -3 with pivot -6, so
            // it covers x -9 to -5; the left starts at -1 with pivot 6, so it covers 5 to 9.
            rightarm = new ModelRenderer(this, 40, 16);
            rightarm.func_228300_a_(-3F, -2F, -2F, 4, 13, 4);
            rightarm.func_78793_a(-6F, 0F, 0F);
            rightarm.func_78787_b(128, 64);
            rightarm.field_78809_i = true;
            setRotation(rightarm, 0F, 0F, 0F);
            leftarm = new ModelRenderer(this, 40, 16);
            leftarm.func_228300_a_(-1F, -2F, -2F, 4, 13, 4);
            leftarm.func_78793_a(6F, 0F, 0F);
            leftarm.func_78787_b(128, 64);
            leftarm.field_78809_i = true;
            setRotation(leftarm, 0F, 0F, 0F);
            // Each leg box is 5 wide from -2. With pivots at -3 and 2, the right leg covers x -5
            // to 0 and the left 0 to 5, so they meet at the centre line.
            rightleg = new ModelRenderer(this, 0, 38);
            rightleg.func_228300_a_(-2F, 0F, -2F, 5, 12, 4);
            rightleg.func_78793_a(-3F, 12F, 0F);
            rightleg.func_78787_b(128, 64);
            rightleg.field_78809_i = true;
            setRotation(rightleg, 0F, 0F, 0F);
            leftleg = new ModelRenderer(this, 0, 38);
            leftleg.func_228300_a_(-2F, 0F, -2F, 5, 12, 4);
            leftleg.func_78793_a(2F, 12F, 0F);
            leftleg.func_78787_b(128, 64);
            leftleg.field_78809_i = true;
            setRotation(leftleg, 0F, 0F, 0F);
        }

        /**
         * Parts are drawn one at a time with identical arguments, so a part built in the
         * constructor but not called here never appears.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Only the constructor calls setRotation; func_225597_a_ assigns the angle fields
         * directly, so for the head and limbs these values hold only until it first runs.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        /**
         * The pose depends only on limbSwing, limbSwingAmount, netHeadYaw and headPitch, so equal
         * inputs always give an equal pose.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Dividing by 180/PI turns degrees into radians; for example netHeadYaw = 90 gives
            // about 1.571 and netHeadYaw = 45 about 0.785.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            // headPitch goes through the same conversion; for example, -30 gives about -0.524.
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // The legs use opposite signs, so they always swing against each other; limbSwing = 0,
            // limbSwingAmount = 1 gives 1.0 for the right leg and -1.0 for the left.
            this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // Adding PI flips the cosine's sign, so the right arm mirrors the left; limbSwing = 0,
            // limbSwingAmount = 1 gives -1.0 here and 1.0 below.
            this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Arms scale limbSwing by 0.6662 while legs use 1.0, so arm and leg swings do not stay
            // in step, and limbSwingAmount = 0 puts all four limbs at zero.
            this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
