/*
 * Registers and draws the baby werewolf on the client. A factory ties BabyWerewolfMEntity.entity
 * to a MobRenderer that holds a new ModelbabyWEREWOLFFS and one fixed texture. The model's
 * constructor builds ten independent boxes, and its render method draws all ten with the caller's
 * light, overlay and colour. Each frame, its animation method sets only the X angles of the two
 * arms and the two legs, so the head and the four Shape parts keep their constructor pose.
 */
package net.mcreator.bettercreaturesreforged.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bettercreaturesreforged.entity.BabyWerewolfMEntity;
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
public class BabyWerewolfMRenderer {
  public static class ModelRegisterHandler {
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(BabyWerewolfMEntity.entity, renderManager -> {
        // The 0.5 is the shadow radius, and each renderer the factory builds holds its own model
        // instance.
        return new MobRenderer(renderManager, new BabyWerewolfMRenderer.ModelbabyWEREWOLFFS(), 0.5f) {
          @Override
          public ResourceLocation func_110775_a(Entity entity) {
            // One texture path serves every baby werewolf, and the texture offsets of the model's
            // parts index into it.
            return new ResourceLocation("better_creatures_reforged:textures/baby_werewolf.png");
          }
        };
      });
    }
  }

  public static class ModelbabyWEREWOLFFS extends EntityModel<Entity> {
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

    public ModelbabyWEREWOLFFS() {
      // This texture is taller than it is wide, 128 by 256. Each part passes the same pair again,
      // and all of them must match the image for the offsets to land on the right pixels.
      field_78090_t = 128;
      field_78089_u = 256;

      Shape1 = new ModelRenderer(this, 19, 20);
      Shape1.func_228300_a_(0F, 0F, 0F, 4, 3, 3);
      Shape1.func_78793_a(-2F, 6F, -8F);
      Shape1.func_78787_b(128, 256);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 67);
      Shape2.func_228300_a_(0F, 0F, 0F, 2, 2, 7);
      Shape2.func_78793_a(-1F, 15F, 2F);
      Shape2.func_78787_b(128, 256);
      Shape2.field_78809_i = true;
      // Shape2 leans about -0.93 radians, roughly -53 degrees, about X. It keeps that tilt because
      // the animation method never writes its angles.
      setRotation(Shape2, -0.9294653F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 29, 29);
      Shape3.func_228300_a_(0F, 0F, 0F, 2, 2, 1);
      Shape3.func_78793_a(-4F, 0F, -4F);
      Shape3.func_78787_b(128, 256);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 20, 29);
      Shape4.func_228300_a_(0F, 0F, 0F, 2, 2, 1);
      Shape4.func_78793_a(2F, 0F, -4F);
      Shape4.func_78787_b(128, 256);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      // The head box runs from 8 units above its pivot to 1 unit above it. With the pivot at Y =
      // 10, it spans Y 2 to 9, just above the body, which starts at Y = 9.
      head = new ModelRenderer(this, 0, 0);
      head.func_228300_a_(-4F, -8F, -4F, 8, 7, 8);
      head.func_78793_a(0F, 10F, -1F);
      head.func_78787_b(128, 256);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      body = new ModelRenderer(this, 16, 41);
      body.func_228300_a_(-4F, 0F, -2F, 8, 8, 4);
      body.func_78793_a(0F, 9F, 0F);
      body.func_78787_b(128, 256);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      rightarm = new ModelRenderer(this, 40, 16);
      rightarm.func_228300_a_(-3F, -2F, -2F, 4, 8, 4);
      rightarm.func_78793_a(-5F, 11F, 0F);
      rightarm.func_78787_b(128, 256);
      rightarm.field_78809_i = true;
      // The animation method replaces these small starting X tilts, because it sets both arm X
      // angles every frame. With limbSwingAmount = 0, both arm angles become 0.
      setRotation(rightarm, -0.0371786F, 0F, 0F);
      leftarm = new ModelRenderer(this, 40, 16);
      leftarm.func_228300_a_(-1F, -2F, -2F, 4, 8, 4);
      leftarm.func_78793_a(5F, 11F, 0F);
      leftarm.func_78787_b(128, 256);
      leftarm.field_78809_i = true;
      setRotation(leftarm, -0.0743572F, 0F, 0F);
      // The legs hang 7 units from pivots at Y = 17, where the 8-unit body (Y 9 to 17) ends, and
      // they sit 2 units either side of centre.
      rightleg = new ModelRenderer(this, 0, 16);
      rightleg.func_228300_a_(-2F, 0F, -2F, 4, 7, 4);
      rightleg.func_78793_a(-2F, 17F, 0F);
      rightleg.func_78787_b(128, 256);
      rightleg.field_78809_i = true;
      setRotation(rightleg, 0F, 0F, 0F);
      leftleg = new ModelRenderer(this, 0, 35);
      leftleg.func_228300_a_(-2F, 0F, -2F, 4, 7, 4);
      leftleg.func_78793_a(2F, 17F, 0F);
      leftleg.func_78787_b(128, 256);
      leftleg.field_78809_i = true;
      setRotation(leftleg, 0F, 0F, 0F);
    }

    /**
     * Draws all ten parts in the listed order with the same matrix stack, buffer, light, overlay
     * and colour. No part is parented, so each one's placement depends only on its own pivot and
     * angles.
     */
    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn,
        float red, float green, float blue, float alpha) {
      Shape1.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
      Shape2.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
      Shape3.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
      Shape4.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
      head.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
      body.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
      rightarm.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
      leftarm.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
      rightleg.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
      leftleg.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
    }

    /**
     * Writes all three angles, in radians, in one call. Only the constructor uses it.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
    }

    /**
     * Legs cycle at frequency 1.0 and arms at 0.6662, so
     * the arms run slower and drift in and out of step with the legs.
     */
    @Override
    public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      // With limbSwing = 0 and limbSwingAmount = 0.4, rightleg gets 0.4 and leftleg gets -0.4, the
      // widest split. At the same point, leftarm gets 0.4 and rightarm gets -0.4.
      this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
      // Adding π puts the right arm half a cycle from the left. At limbSwing = π, leftarm is about
      // -0.5 * limbSwingAmount and rightarm about +0.5 * limbSwingAmount, while rightleg is
      // -limbSwingAmount and leftleg +limbSwingAmount.
      this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
      this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
      this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
    }
  }
}
