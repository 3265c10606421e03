/*
 * Supplies the client-side drawing for HocelodonMEntity.entity: an event handler registers a
 * MobRenderer factory, and each renderer is built around a fresh ModelSnowdon and one fixed
 * texture. ModelSnowdon builds 21 ModelRenderer parts once in its constructor and sets their
 * starting values through setRotation. func_225598_a_ then draws every part with the caller's
 * matrix stack, buffer, light, overlay and colour. func_225597_a_ rewrites only the four legs'
 * field_78795_f, so head, body, horns, udders and shapes keep what the constructor gave them.
 */
package net.mcreator.bettercreaturesreforged.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bettercreaturesreforged.entity.HocelodonMEntity;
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

/**
 * The class and registerModels carry the client-only marker, and the nested types use rendering
 * classes such as MobRenderer and MatrixStack.
 */
@OnlyIn(Dist.CLIENT)
public class HocelodonMRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory lambda returns a new MobRenderer each time it is called, so each
            // renderer gets its own ModelSnowdon instance rather than sharing one.
            RenderingRegistry.registerEntityRenderingHandler(HocelodonMEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new HocelodonMRenderer.ModelSnowdon(), 0.5f) {
                    // The anonymous subclass ignores its entity argument, so every entity it draws
                    // gets the same texture, and it builds a new ResourceLocation on each call.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("better_creatures_reforged:textures/icehocelodonm.png");
                    }
                };
            });
        }
    }

    /**
     * Typed on plain Entity, so func_225597_a_ reads nothing from the entity itself; only the limb
     * values passed in drive the pose.
     */
    public static class ModelSnowdon extends EntityModel<Entity> {
        /**
         * Each part field is assigned once in the constructor and read in func_225598_a_; the four
         * leg fields are also rewritten in func_225597_a_.
         */
        ModelRenderer head;
        ModelRenderer body;
        ModelRenderer leg1;
        ModelRenderer leg2;
        ModelRenderer leg3;
        ModelRenderer leg4;
        ModelRenderer horn1;
        ModelRenderer horn2;
        ModelRenderer udders;
        ModelRenderer Shape1;
        ModelRenderer Shape2;
        ModelRenderer Shape3;
        ModelRenderer Shape4;
        ModelRenderer Shape5;
        ModelRenderer Shape6;
        ModelRenderer Shape7;
        ModelRenderer Shape8;
        ModelRenderer Shape9;
        ModelRenderer Shape10;
        ModelRenderer Shape11;
        ModelRenderer Shape12;

        public ModelSnowdon() {
            // The pair 128 and 64 given here is passed again to each part's func_78787_b call
            // below, so changing one without the others leaves them out of step.
            field_78090_t = 128;
            field_78089_u = 64;
            // Every part is built with the same sequence: construct with two ints, func_228300_a_
            // with six floats, func_78793_a with three, func_78787_b(128, 64), field_78809_i set
            // true, then setRotation; only the numbers differ.
            head = new ModelRenderer(this, 2, 35);
            head.func_228300_a_(-4.0F, -4.0F, -6.0F, 10.0F, 10.0F, 9.0F);
            head.func_78793_a(-1.0F, 4.0F, -11.0F);
            head.func_78787_b(128, 64);
            head.field_78809_i = true;
            setRotation(head, 0.0F, 0.0F, 0.0F);
            body = new ModelRenderer(this, 53, 24);
            body.func_228300_a_(-6.0F, -10.0F, -7.0F, 14.0F, 18.0F, 12.0F);
            body.func_78793_a(-1.0F, 7.1F, 2.0F);
            body.func_78787_b(128, 64);
            body.field_78809_i = true;
            // body and udders are the only parts given 1.570796F as the first setRotation value;
            // head, legs and horns start at zero on all three.
            setRotation(body, 1.570796F, 0.0F, 0.0F);
            // All four legs share the int pair 0, 16 and box size 4, 10, 4; leg1 and leg3 sit at x
            // -4 with box start -3, leg2 and leg4 at x 4 with box start -1, and leg1 and leg2 sit
            // at z 7 while leg3 and leg4 sit at z -5.
            leg1 = new ModelRenderer(this, 0, 16);
            leg1.func_228300_a_(-3.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F);
            leg1.func_78793_a(-4.0F, 14.0F, 7.0F);
            leg1.func_78787_b(128, 64);
            leg1.field_78809_i = true;
            setRotation(leg1, 0.0F, 0.0F, 0.0F);
            leg2 = new ModelRenderer(this, 0, 16);
            leg2.func_228300_a_(-1.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F);
            leg2.func_78793_a(4.0F, 14.0F, 7.0F);
            leg2.func_78787_b(128, 64);
            leg2.field_78809_i = true;
            setRotation(leg2, 0.0F, 0.0F, 0.0F);
            leg3 = new ModelRenderer(this, 0, 16);
            leg3.func_228300_a_(-3.0F, 0.0F, -3.0F, 4.0F, 10.0F, 4.0F);
            leg3.func_78793_a(-4.0F, 14.0F, -5.0F);
            leg3.func_78787_b(128, 64);
            leg3.field_78809_i = true;
            setRotation(leg3, 0.0F, 0.0F, 0.0F);
            leg4 = new ModelRenderer(this, 0, 16);
            leg4.func_228300_a_(-1.0F, 0.0F, -3.0F, 4.0F, 10.0F, 4.0F);
            leg4.func_78793_a(4.0F, 14.0F, -5.0F);
            leg4.func_78787_b(128, 64);
            leg4.field_78809_i = true;
            setRotation(leg4, 0.0F, 0.0F, 0.0F);
            // The two horns share the int pair 22, 0 and box size 3, 3, 2; horn1 is placed at x 0
            // with box start -4 and horn2 at x -2 with box start 3, their only differences.
            horn1 = new ModelRenderer(this, 22, 0);
            horn1.func_228300_a_(-4.0F, -5.0F, -4.0F, 3.0F, 3.0F, 2.0F);
            horn1.func_78793_a(0.0F, 2.0F, -12.0F);
            horn1.func_78787_b(128, 64);
            horn1.field_78809_i = true;
            setRotation(horn1, 0.0F, 0.0F, 0.0F);
            horn2 = new ModelRenderer(this, 22, 0);
            horn2.func_228300_a_(3.0F, -5.0F, -4.0F, 3.0F, 3.0F, 2.0F);
            horn2.func_78793_a(-2.0F, 2.0F, -12.0F);
            horn2.func_78787_b(128, 64);
            horn2.field_78809_i = true;
            setRotation(horn2, 0.0F, 0.0F, 0.0F);
            udders = new ModelRenderer(this, 52, 0);
            udders.func_228300_a_(-2.0F, -3.0F, 0.0F, 8.0F, 6.0F, 5.0F);
            udders.func_78793_a(-2.0F, 9.0F, -19.0F);
            udders.func_78787_b(128, 64);
            udders.field_78809_i = true;
            setRotation(udders, 1.570796F, 0.0F, 0.0F);
            // Shape1 and Shape2 differ only in x position, 2 versus -4; Shape3 to Shape6 and
            // Shape7 to Shape10 repeat that split, each matching pair sharing y, z, size and
            // rotation.
            Shape1 = new ModelRenderer(this, 0, 0);
            Shape1.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F);
            Shape1.func_78793_a(2.0F, 8.9F, -21.0F);
            Shape1.func_78787_b(128, 64);
            Shape1.field_78809_i = true;
            setRotation(Shape1, 0.0F, 0.0F, 0.0F);
            Shape2 = new ModelRenderer(this, 0, 0);
            Shape2.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F);
            Shape2.func_78793_a(-4.0F, 8.9F, -21.0F);
            Shape2.func_78787_b(128, 64);
            Shape2.field_78809_i = true;
            setRotation(Shape2, 0.0F, 0.0F, 0.0F);
            // Along Shape3 to Shape6 the y position climbs 11, 13, 15, 16.1, z moves from -21 to
            // -18.2, and the first rotation value rises 0.1745329, 0.5061455, 0.8726646, 1.256637,
            // so each box is placed further along and turned further than the one before; Shape5
            // and Shape9 use a box height of 2 instead of 3.
            Shape3 = new ModelRenderer(this, 0, 0);
            Shape3.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F);
            Shape3.func_78793_a(2.0F, 11.0F, -21.0F);
            Shape3.func_78787_b(128, 64);
            Shape3.field_78809_i = true;
            setRotation(Shape3, 0.1745329F, 0.0F, 0.0F);
            Shape4 = new ModelRenderer(this, 0, 0);
            Shape4.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F);
            Shape4.func_78793_a(2.0F, 13.0F, -20.6F);
            Shape4.func_78787_b(128, 64);
            Shape4.field_78809_i = true;
            setRotation(Shape4, 0.5061455F, 0.0F, 0.0F);
            Shape5 = new ModelRenderer(this, 0, 0);
            Shape5.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F);
            Shape5.func_78793_a(2.0F, 15.0F, -19.5F);
            Shape5.func_78787_b(128, 64);
            Shape5.field_78809_i = true;
            setRotation(Shape5, 0.8726646F, 0.0F, 0.0F);
            Shape6 = new ModelRenderer(this, 0, 0);
            Shape6.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F);
            Shape6.func_78793_a(2.0F, 16.1F, -18.2F);
            Shape6.func_78787_b(128, 64);
            Shape6.field_78809_i = true;
            setRotation(Shape6, 1.256637F, 0.0F, 0.0F);
            Shape7 = new ModelRenderer(this, 0, 0);
            Shape7.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F);
            Shape7.func_78793_a(-4.0F, 11.0F, -21.0F);
            Shape7.func_78787_b(128, 64);
            Shape7.field_78809_i = true;
            setRotation(Shape7, 0.1745329F, 0.0F, 0.0F);
            Shape8 = new ModelRenderer(this, 0, 0);
            Shape8.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F);
            Shape8.func_78793_a(-4.0F, 13.0F, -20.6F);
            Shape8.func_78787_b(128, 64);
            Shape8.field_78809_i = true;
            setRotation(Shape8, 0.5061455F, 0.0F, 0.0F);
            Shape9 = new ModelRenderer(this, 0, 0);
            Shape9.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F);
            Shape9.func_78793_a(-4.0F, 15.0F, -19.5F);
            Shape9.func_78787_b(128, 64);
            Shape9.field_78809_i = true;
            setRotation(Shape9, 0.8726646F, 0.0F, 0.0F);
            Shape10 = new ModelRenderer(this, 0, 0);
            Shape10.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F);
            Shape10.func_78793_a(-4.0F, 16.1F, -18.2F);
            Shape10.func_78787_b(128, 64);
            Shape10.field_78809_i = true;
            setRotation(Shape10, 1.256637F, 0.0F, 0.0F);
            // Shape11 and Shape12 share the int pair 0, 8 and box 4, 2, 4, differing only in
            // position (y 7 to 5.7, z 9 to 12) and first rotation value (0.4363323 to 0.6981317).
            Shape11 = new ModelRenderer(this, 0, 8);
            Shape11.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 4.0F);
            Shape11.func_78793_a(-2.0F, 7.0F, 9.0F);
            Shape11.func_78787_b(128, 64);
            Shape11.field_78809_i = true;
            setRotation(Shape11, 0.4363323F, 0.0F, 0.0F);
            Shape12 = new ModelRenderer(this, 0, 8);
            Shape12.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 4.0F);
            Shape12.func_78793_a(-2.0F, 5.7F, 12.0F);
            Shape12.func_78787_b(128, 64);
            Shape12.field_78809_i = true;
            setRotation(Shape12, 0.6981317F, 0.0F, 0.0F);
        }

        /**
         * Draws the parts in field order, passing each the same arguments unchanged; a new part
         * must be added here as well as built in the constructor, or it is never drawn.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            horn1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            horn2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            udders.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes the three values straight into field_78795_f, field_78796_g and field_78808_h;
         * the constructor calls it once per part, while func_225597_a_ later writes the legs'
         * field_78795_f directly without this helper.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        // Swings the legs back and forth while walking.
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // leg1 and leg3 take the negated value and leg2 and leg4 the positive one, so the two
            // legs at x -4 move together and opposite the two at x 4. Example: if the value
            // computed from limbSwing is 0.5 and limbSwingAmount is 0.8, leg1 and leg3 get -0.4
            // and leg2 and leg4 get 0.4. When limbSwingAmount is 0 every result is zero, the
            // constructor's starting value.
            this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
        }
    }
}
