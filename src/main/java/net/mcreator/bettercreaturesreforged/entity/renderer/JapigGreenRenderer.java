/*
 * Registers a client-side renderer for JapigGreenEntity.entity and defines the eleven-box model it
 * draws. On ModelRegistryEvent, registerModels gives RenderingRegistry a factory that wraps a new
 * ModelJapigg in a MobRenderer whose texture is always japigg_green.png. ModelJapigg sizes, places
 * and angles each box once, in its constructor. Each render call then hands the same stack,
 * buffer, light, overlay and colour to all eleven boxes. func_225597_a_ is empty, so nothing in
 * this file changes a box after construction.
 */
package net.mcreator.bettercreaturesreforged.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bettercreaturesreforged.entity.JapigGreenEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class JapigGreenRenderer {

    public static class ModelRegisterHandler {

        /**
         * The method is not static, so it runs only once an instance of ModelRegisterHandler is
         * registered on an event bus, and this file does no such registration.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda creates its ModelJapigg inside, so each renderer the factory builds owns
            // a separate model instead of sharing one.
            RenderingRegistry.registerEntityRenderingHandler(JapigGreenEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelJapigg(), 0.5f) {
                        // Ignores its argument: every JapigGreenEntity, whatever its state, is
                        // drawn with the same green texture path.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("better_creatures_reforged:textures/japigg_green.png");
                        }
                    });
        }
    }

    public static class ModelJapigg extends EntityModel<Entity> {

        ModelRenderer Shape1;
        ModelRenderer Shape2;
        ModelRenderer Shape3;
        ModelRenderer Shape4;
        ModelRenderer Shape5;
        ModelRenderer head;
        ModelRenderer body;
        ModelRenderer leg1;
        ModelRenderer leg2;
        ModelRenderer leg3;
        ModelRenderer leg4;

        public ModelJapigg() {
            // These 64 and 32 are repeated in every part's func_78787_b(64, 32) call, so a new
            // texture size must be changed in all twelve places.
            field_78090_t = 64;
            field_78089_u = 32;

            // Shape1 and Shape2 share constructor arguments (0, 4) and a 2x1x1 box; only the first
            // func_78793_a value differs, -4 against 0.
            Shape1 = new ModelRenderer(this, 0, 4);
            Shape1.func_228300_a_(0.0f, 0.0f, 0.0f, 2.0f, 1.0f, 1.0f);
            Shape1.func_78793_a(-4.0f, 17.0f, -6.0f);
            Shape1.func_78787_b(64, 32);
            Shape1.field_78809_i = true;
            setRotation(Shape1, 0.0f, 0.0f, 0.0f);
            Shape2 = new ModelRenderer(this, 0, 4);
            Shape2.func_228300_a_(0.0f, 0.0f, 0.0f, 2.0f, 1.0f, 1.0f);
            Shape2.func_78793_a(0.0f, 17.0f, -6.0f);
            Shape2.func_78787_b(64, 32);
            Shape2.field_78809_i = true;
            setRotation(Shape2, 0.0f, 0.0f, 0.0f);
            Shape3 = new ModelRenderer(this, 0, 0);
            Shape3.func_228300_a_(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
            Shape3.func_78793_a(0.0f, 22.0f, -9.0f);
            Shape3.func_78787_b(64, 32);
            Shape3.field_78809_i = true;
            setRotation(Shape3, 0.0f, 0.0f, 0.0f);
            Shape4 = new ModelRenderer(this, 0, 0);
            Shape4.func_228300_a_(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
            Shape4.func_78793_a(-3.0f, 22.0f, -9.0f);
            Shape4.func_78787_b(64, 32);
            Shape4.field_78809_i = true;
            setRotation(Shape4, 0.0f, 0.0f, 0.0f);
            // Shape5 is the only small box with a nonzero angle: setRotation puts 0.2230717 into
            // field_78795_f and leaves the other two at 0.
            Shape5 = new ModelRenderer(this, 14, 2);
            Shape5.func_228300_a_(0.0f, 0.0f, 0.0f, 2.0f, 1.0f, 2.0f);
            Shape5.func_78793_a(-2.0f, 20.0f, 0.0f);
            Shape5.func_78787_b(64, 32);
            Shape5.field_78809_i = true;
            setRotation(Shape5, 0.2230717f, 0.0f, 0.0f);
            head = new ModelRenderer(this, 0, 8);
            head.func_228300_a_(-4.0f, -4.0f, -8.0f, 4.0f, 2.0f, 2.0f);
            head.func_78793_a(1.0f, 24.0f, -1.0f);
            head.func_78787_b(64, 32);
            head.field_78809_i = true;
            setRotation(head, 0.0f, 0.0f, 0.0f);
            // body is the largest box, 8x8x5, with its own arguments (28, 8); its first angle,
            // 1.570796, is π/2 to six places, a quarter turn about the first axis.
            body = new ModelRenderer(this, 28, 8);
            body.func_228300_a_(-5.0f, -10.0f, -7.0f, 8.0f, 8.0f, 5.0f);
            body.func_78793_a(0.0f, 16.1f, 3.0f);
            body.func_78787_b(64, 32);
            body.field_78809_i = true;
            setRotation(body, 1.570796f, 0.0f, 0.0f);
            // The four legs share arguments (0, 16) and a 2x1x2 box; leg1 and leg2 mirror each
            // other at first values -3 and 3, as leg3 and leg4 do.
            leg1 = new ModelRenderer(this, 0, 16);
            leg1.func_228300_a_(-2.0f, 0.0f, -2.0f, 2.0f, 1.0f, 2.0f);
            leg1.func_78793_a(-3.0f, 23.0f, 0.9f);
            leg1.func_78787_b(64, 32);
            leg1.field_78809_i = true;
            setRotation(leg1, 0.0f, 0.0f, 0.0f);
            leg2 = new ModelRenderer(this, 0, 16);
            leg2.func_228300_a_(-2.0f, 0.0f, -2.0f, 2.0f, 1.0f, 2.0f);
            leg2.func_78793_a(3.0f, 23.0f, 0.9f);
            leg2.func_78787_b(64, 32);
            leg2.field_78809_i = true;
            setRotation(leg2, 0.0f, 0.0f, 0.0f);
            leg3 = new ModelRenderer(this, 0, 16);
            // leg3 alone carries its height in the box: box start 18 plus point value 5 gives 23,
            // the same total as 0 plus 23 for the other three legs.
            leg3.func_228300_a_(-2.0f, 18.0f, -2.0f, 2.0f, 1.0f, 2.0f);
            leg3.func_78793_a(-3.0f, 5.0f, -5.1f);
            leg3.func_78787_b(64, 32);
            leg3.field_78809_i = true;
            setRotation(leg3, 0.0f, 0.0f, 0.0f);
            leg4 = new ModelRenderer(this, 0, 16);
            leg4.func_228300_a_(-2.0f, 0.0f, -2.0f, 2.0f, 1.0f, 2.0f);
            leg4.func_78793_a(3.0f, 23.0f, -5.1f);
            leg4.func_78787_b(64, 32);
            leg4.field_78809_i = true;
            setRotation(leg4, 0.0f, 0.0f, 0.0f);
        }


        /**
         * Passes identical arguments to every part in turn; a part built in the constructor but
         * left out of this list is not drawn by this method.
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
            leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Copies x, y and z unchanged into field_78795_f, field_78796_g and field_78808_h; nothing
         * is converted or clamped.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        /**
         * Empty: it reads none of its arguments and touches no part, so limb swing, age, yaw and
         * pitch leave the drawn pose unchanged.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

    }

}
