/*
 * Registers, on the client, a renderer for LionMEntity.entity that draws ModelManticoreTRKmod with
 * the lion texture. The model builds eleven parts once in its constructor, each with a texture
 * offset, box, position, texture size and the three values setRotation writes. func_225597_a_
 * rewrites only the first value of the four legs from the walk inputs, and func_225598_a_ draws
 * all eleven parts with the caller's stack, buffer, light, overlay and color. The two methods
 * share those leg fields: whatever the last func_225597_a_ call left in them is what the next draw
 * uses.
 */
package net.mcreator.bettercreaturesreforged.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bettercreaturesreforged.entity.LionMEntity;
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
 * The outer class holds no state; it only groups the registration handler and the model, and its
 * annotation keeps both to the client side.
 */
@OnlyIn(Dist.CLIENT)
public class LionMRenderer {
    /**
     * registerModels is an instance method, so under Forge's event bus rules it only runs if an
     * instance of this class, not the class itself, is registered with the bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: each time Forge calls it with a render manager it builds a
            // new MobRenderer and a new model, so no model instance is shared between renderers.
            RenderingRegistry.registerEntityRenderingHandler(LionMEntity.entity, renderManager -> {
                // 0.5f is the shadow size argument of the MobRenderer constructor.
                return new MobRenderer(renderManager, new ModelManticoreTRKmod(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("better_creatures_reforged:textures/lion.png");
                    }
                };
            });
        }
    }

    /**
     * Parts are package-private fields set once in the constructor and never replaced; after
     * construction only leg1 to leg4 change, and only their first value.
     */
    public static class ModelManticoreTRKmod extends EntityModel<Entity> {
        ModelRenderer Shape1;
        ModelRenderer Shape2;
        ModelRenderer head;
        ModelRenderer body;
        ModelRenderer leg1;
        ModelRenderer leg2;
        ModelRenderer leg3;
        ModelRenderer leg4;
        ModelRenderer horn1;
        ModelRenderer horn2;
        ModelRenderer udders;

        public ModelManticoreTRKmod() {
            // These two values match the func_78787_b(128, 64) call made on every part, so a
            // change to the texture size has to be made in all twelve places.
            field_78090_t = 128;
            field_78089_u = 64;

            // Every part repeats the same five steps, ending with setRotation; field_78809_i is
            // set to true on all eleven parts.
            Shape1 = new ModelRenderer(this, 32, 26);
            Shape1.func_228300_a_(0F, -1F, 0F, 4, 4, 2);
            Shape1.func_78793_a(-2F, 8F, -18F);
            Shape1.func_78787_b(128, 64);
            Shape1.field_78809_i = true;
            setRotation(Shape1, 0F, 0F, 0F);
            Shape2 = new ModelRenderer(this, 68, 50);
            Shape2.func_228300_a_(-3F, 0F, 0F, 2, 2, 8);
            Shape2.func_78793_a(2F, 8F, 6F);
            Shape2.func_78787_b(128, 64);
            Shape2.field_78809_i = true;
            // Besides body and udders, Shape2 is the only part with a non-zero starting value:
            // -0.5235988, about -π/6, in the first slot.
            setRotation(Shape2, -0.5235988F, 0F, 0F);
            head = new ModelRenderer(this, 48, 2);
            head.func_228300_a_(-4F, -4F, -6F, 8, 8, 3);
            head.func_78793_a(0F, 8F, -10F);
            head.func_78787_b(128, 64);
            head.field_78809_i = true;
            setRotation(head, 0F, 0F, 0F);
            body = new ModelRenderer(this, 18, 37);
            body.func_228300_a_(-6F, -10F, -7F, 12, 15, 10);
            body.func_78793_a(0F, 7.1F, 2F);
            body.func_78787_b(128, 64);
            body.field_78809_i = true;

            // 1.570796 is about π/2; udders gets the same first value, so the two stay aligned if
            // either is changed.
            setRotation(body, 1.570796F, 0F, 0F);
            // All four legs share texture offset (0, 16) and sizes 4, 10, 4, so they read the same
            // texture region; leg1 and leg3 sit at x -3, leg2 and leg4 at x 3.
            leg1 = new ModelRenderer(this, 0, 16);
            leg1.func_228300_a_(-3F, 0F, -2F, 4, 10, 4);
            leg1.func_78793_a(-3F, 14F, 5F);
            leg1.func_78787_b(128, 64);
            leg1.field_78809_i = true;
            // This zero only lasts until the first func_225597_a_ call, which overwrites the first
            // value of every leg each time.
            setRotation(leg1, 0F, 0F, 0F);
            leg2 = new ModelRenderer(this, 0, 16);
            leg2.func_228300_a_(-1F, 0F, -2F, 4, 10, 4);
            leg2.func_78793_a(3F, 14F, 4F);
            leg2.func_78787_b(128, 64);
            leg2.field_78809_i = true;
            setRotation(leg2, 0F, 0F, 0F);
            leg3 = new ModelRenderer(this, 0, 16);
            leg3.func_228300_a_(-3F, 0F, -3F, 4, 10, 4);
            leg3.func_78793_a(-3F, 14F, -5F);
            leg3.func_78787_b(128, 64);
            leg3.field_78809_i = true;
            setRotation(leg3, 0F, 0F, 0F);
            leg4 = new ModelRenderer(this, 0, 16);
            leg4.func_228300_a_(-1F, 0F, -3F, 4, 10, 4);
            leg4.func_78793_a(3F, 14F, -5F);
            leg4.func_78787_b(128, 64);
            leg4.field_78809_i = true;
            setRotation(leg4, 0F, 0F, 0F);
            // Both horns share texture offset (22, 0) and sizes 2, 2, 1; their box x starts (-4
            // and 3) and positions (1 and -2) differ, so they are placed apart.
            horn1 = new ModelRenderer(this, 22, 0);
            horn1.func_228300_a_(-4F, -5F, -4F, 2, 2, 1);
            horn1.func_78793_a(1F, 7F, -11F);
            horn1.func_78787_b(128, 64);
            horn1.field_78809_i = true;
            setRotation(horn1, 0F, 0F, 0F);
            horn2 = new ModelRenderer(this, 22, 0);
            horn2.func_228300_a_(3F, -5F, -4F, 2, 2, 1);
            horn2.func_78793_a(-2F, 6.9F, -11F);
            horn2.func_78787_b(128, 64);
            horn2.field_78809_i = true;
            setRotation(horn2, 0F, 0F, 0F);
            udders = new ModelRenderer(this, 52, 16);
            udders.func_228300_a_(-2F, -3F, 0F, 14, 5, 12);
            udders.func_78793_a(-5F, 14F, -10F);
            udders.func_78787_b(128, 64);
            udders.field_78809_i = true;
            setRotation(udders, 1.570796F, 0F, 0F);
        }

        /**
         * Draws every part in a fixed order with unchanged arguments; no part is attached to
         * another, so each is drawn from its own position and a new part must also get a call here
         * or it is built but never drawn.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
            Shape1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            Shape2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            head.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            body.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            leg1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            leg2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            leg3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            leg4.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            horn1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            horn2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            udders.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        }

        /**
         * Writes the three values outright instead of adding to them, so a later call, or
         * func_225597_a_, replaces what was set before.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        /**
         * Only limbSwing and limbSwingAmount are read, and only the first angle of the four legs
         * changes. For example, with func_76134_b(limbSwing) = 0.8 and limbSwingAmount = 0.5, leg1
         * and leg3 (both at x -3) get 0.4, and leg2 and leg4 (both at x 3) get -0.4. At
         * limbSwingAmount = 0 all four return to 0, the value setRotation
         * gave them.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The cosine is recomputed from scratch on each call, so the leg values never drift;
            // the 1.0F factors leave the numbers unchanged.
            this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }

}
