/*
 * Draws the WerewolfMEntity mob on the client. A nested handler reacts to ModelRegistryEvent by
 * registering a factory that wraps ModelWEREWOLFFS in a MobRenderer textured with werewolf.png.
 * The model builds ten ModelRenderer parts in its constructor, and func_225598_a_ draws each of
 * them. func_225597_a_ changes only the four limb x angles, so the head, body and Shape parts keep
 * their constructor angles in every frame.
 */
package net.mcreator.bettercreaturesreforged.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bettercreaturesreforged.entity.WerewolfMEntity;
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
public class WerewolfMRenderer {
    public static class ModelRegisterHandler {
        /**
         * This handler only fires when an instance of ModelRegisterHandler is registered on the
         * event bus, because registerModels is not static.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(WerewolfMEntity.entity, renderManager -> {
                // Each call of the factory builds a new MobRenderer around a new ModelWEREWOLFFS,
                // with a 0.5f shadow size.
                return new MobRenderer(renderManager, new ModelWEREWOLFFS(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The texture never depends on the entity passed in, so every werewolf
                        // looks the same.
                        return new ResourceLocation("better_creatures_reforged:textures/werewolf.png");
                    }
                };
            });
        }
    }

    public static class ModelWEREWOLFFS extends EntityModel<Entity> {
        ModelRenderer Shape1;
        ModelRenderer Shape2;
        ModelRenderer Shape3;
        ModelRenderer Shape4;
        ModelRenderer head;
        ModelRenderer body;
        ModelRenderer rightarm;
        ModelRenderer leftarm;
        ModelRenderer rightleg;
        ModelRenderer leftleg;

        public ModelWEREWOLFFS() {
            field_78090_t = 128;
            // The sheet is 128 by 256, and each part repeats that pair in func_78787_b; a
            // different texture size needs all of them changed.
            field_78089_u = 256;

            // Shape1 spans z -8 to -5. The head box spans z -4 to 4 around a pivot at z = -1, so
            // it covers -5 to 3, and Shape1 sits against the head's front face.
            Shape1 = new ModelRenderer(this, 19, 20);
            Shape1.func_228300_a_(0F, 0F, 0F, 4, 3, 3);
            Shape1.func_78793_a(-2F, -4F, -8F);
            Shape1.func_78787_b(128, 256);
            Shape1.field_78809_i = true;
            setRotation(Shape1, 0F, 0F, 0F);
            Shape2 = new ModelRenderer(this, 0, 67);
            Shape2.func_228300_a_(0F, 0F, 0F, 2, 2, 10);
            Shape2.func_78793_a(-1F, 8F, 2F);
            Shape2.func_78787_b(128, 256);
            Shape2.field_78809_i = true;
            // -0.9294653 radians is about -53 degrees, so Shape2 is tilted around x.
            setRotation(Shape2, -0.9294653F, 0F, 0F);
            Shape3 = new ModelRenderer(this, 29, 29);
            Shape3.func_228300_a_(0F, 0F, 0F, 2, 2, 1);
            // Shape3 spans x -4 to -2 and y -10 to -8. The head top is at y -8, so Shape3 sits on
            // the head's left edge; Shape4 does the same from x 2 to 4.
            Shape3.func_78793_a(-4F, -10F, -4F);
            Shape3.func_78787_b(128, 256);
            Shape3.field_78809_i = true;
            setRotation(Shape3, 0F, 0F, 0F);
            Shape4 = new ModelRenderer(this, 20, 29);
            Shape4.func_228300_a_(0F, 0F, 0F, 2, 2, 1);
            Shape4.func_78793_a(2F, -10F, -4F);
            Shape4.func_78787_b(128, 256);
            Shape4.field_78809_i = true;
            setRotation(Shape4, 0F, 0F, 0F);
            head = new ModelRenderer(this, 0, 0);
            head.func_228300_a_(-4F, -8F, -4F, 8, 7, 8);
            head.func_78793_a(0F, 0F, -1F);
            head.func_78787_b(128, 256);
            head.field_78809_i = true;
            setRotation(head, 0F, 0F, 0F);
            body = new ModelRenderer(this, 16, 41);
            body.func_228300_a_(-4F, 0F, -2F, 8, 12, 4);
            body.func_78793_a(0F, -1F, 0F);
            body.func_78787_b(128, 256);
            body.field_78809_i = true;
            setRotation(body, 0F, 0F, 0F);
            rightarm = new ModelRenderer(this, 40, 16);
            rightarm.func_228300_a_(-3F, -2F, -2F, 4, 12, 4);
            rightarm.func_78793_a(-5F, 1F, 0F);
            rightarm.func_78787_b(128, 256);
            rightarm.field_78809_i = true;
            // Both arms start with small x tilts; whenever func_225597_a_ runs, their values are
            // replaced.
            setRotation(rightarm, -0.0371786F, 0F, 0F);
            leftarm = new ModelRenderer(this, 40, 16);
            leftarm.func_228300_a_(-1F, -2F, -2F, 4, 12, 4);
            leftarm.func_78793_a(5F, 1F, 0F);
            leftarm.func_78787_b(128, 256);
            leftarm.field_78809_i = true;
            // -0.0743572 is exactly twice the right arm's -0.0371786, about -4.3 against -2.1
            // degrees.
            setRotation(leftarm, -0.0743572F, 0F, 0F);
            // Unlike the arms, which share 40, 16, the legs read different texture regions: 0, 16
            // here and 0, 35 for the left. Each leg spans y 11 to 24.
            rightleg = new ModelRenderer(this, 0, 16);
            rightleg.func_228300_a_(-2F, 0F, -2F, 4, 13, 4);
            rightleg.func_78793_a(-2F, 11F, 0F);
            rightleg.func_78787_b(128, 256);
            rightleg.field_78809_i = true;
            setRotation(rightleg, 0F, 0F, 0F);
            leftleg = new ModelRenderer(this, 0, 35);
            leftleg.func_228300_a_(-2F, 0F, -2F, 4, 13, 4);
            leftleg.func_78793_a(2F, 11F, 0F);
            leftleg.func_78787_b(128, 256);
            leftleg.field_78809_i = true;
            setRotation(leftleg, 0F, 0F, 0F);
        }

        /**
         * Every part is drawn with the same arguments, so a new part must be added here as well as
         * in the constructor, or it will not show.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Only the constructor calls setRotation, so for the limbs its values last only until
         * func_225597_a_ replaces them.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        /**
         * No head angles are set here, so the head stays at the constructor's 0 whatever
         * netHeadYaw and headPitch are.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The legs take opposite signs of the same cosine; limbSwing = 0, limbSwingAmount = 1
            // gives 1.0 for the right and -1.0 for the left, and limbSwingAmount = 0 stills both.
            this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // Adding PI negates the cosine, so at limbSwing = 0, limbSwingAmount = 1 the right arm
            // gets -1.0.
            this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // At limbSwing = PI and limbSwingAmount = 1, the right leg gets -1.0 and this left leg
            // 1.0.
            this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // The arms scale limbSwing by 0.6662, so at limbSwing = PI this arm gets about -0.50
            // and the right arm about 0.50, out of step with the legs.
            this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
