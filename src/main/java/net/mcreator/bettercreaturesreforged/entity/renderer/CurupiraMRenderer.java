/*
 * Registers and draws the Curupira on the client. A factory pairs CurupiraMEntity.entity with a
 * MobRenderer that holds a new ModelCuropira and one fixed texture. The model builds a head, a
 * body, two arms and two legs, then hangs a foot box under each leg as a child. Render therefore
 * draws only the six top-level parts, and the feet are drawn with their legs. Each frame, the
 * animation method swings the arms and legs about X and turns the head to follow the entity's yaw
 * and pitch.
 */
package net.mcreator.bettercreaturesreforged.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bettercreaturesreforged.entity.CurupiraMEntity;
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
public class CurupiraMRenderer {
  public static class ModelRegisterHandler {
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(CurupiraMEntity.entity, renderManager -> {
        // The 0.5 is the shadow radius, and every renderer the factory builds gets its own model.
        return new MobRenderer(renderManager, new CurupiraMRenderer.ModelCuropira(), 0.5F) {
          @Override
          public ResourceLocation func_110775_a(Entity entity) {
            // The same texture path is returned for every Curupira.
            return new ResourceLocation("better_creatures_reforged:textures/curupira.png");
          }
        };
      });
    }
  }

  public static class ModelCuropira extends EntityModel<Entity> {
    public ModelRenderer LeftArm;
    public ModelRenderer LeftLeg;
    public ModelRenderer Body;
    public ModelRenderer RightArm;
    public ModelRenderer RightLeg;
    public ModelRenderer Head;
    public ModelRenderer peesq;
    public ModelRenderer pedir;

    public ModelCuropira() {
      // The parts here never set their own texture size, so they take this 64 by 64 model-wide
      // size when each ModelRenderer is created. These two fields must therefore be set before any
      // part is built.
      field_78090_t = 64;
      field_78089_u = 64;
      // Both feet share texture offset (0, 36) and a 4 by 1 by 3 box. Once a foot is attached, its
      // pivot (0, 11, 1) is read relative to its leg. Each foot then covers the lowest unit of its
      // 12-unit leg and runs 3 units along Z from Z = 1.
      pedir = new ModelRenderer(this, 0, 36);
      pedir.func_78793_a(0.0F, 11.0F, 1.0F);
      pedir.func_228301_a_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 3.0F, 0);
      Head = new ModelRenderer(this, 0, 0);
      Head.func_78793_a(0.0F, 0.0F, 0.0F);
      Head.func_228301_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0);
      this.LeftArm = new ModelRenderer(this, 40, 16);
      this.LeftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
      this.LeftArm.func_228301_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0);
      this.Body = new ModelRenderer(this, 16, 16);
      this.Body.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Body.func_228301_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0);
      this.LeftLeg = new ModelRenderer(this, 0, 16);
      // The legs sit 1.9 units either side of centre with pivots at Y = 12, which is the bottom of
      // the 12-unit body. A change to their X angle therefore swings them from their top.
      this.LeftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
      this.LeftLeg.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0);
      this.RightArm = new ModelRenderer(this, 32, 48);
      this.RightArm.func_78793_a(5.0F, 2.0F, 0.0F);
      this.RightArm.func_228301_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0);
      this.RightLeg = new ModelRenderer(this, 16, 48);
      this.RightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
      this.RightLeg.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0);
      peesq = new ModelRenderer(this, 0, 36);
      peesq.func_78793_a(0.0F, 11.0F, 1.0F);
      peesq.func_228301_a_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 3.0F, 0);
      // the feet are attached to the legs so they follow the leg swing
      this.RightLeg.func_78792_a(this.pedir);
      this.LeftLeg.func_78792_a(this.peesq);
    }

    /**
     * Six parts are drawn here. The feet are not listed because each leg draws its child along
     * with itself, using the leg's pose.
     */
    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red,
        float green, float blue, float alpha) {
      Head.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
      LeftArm.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
      Body.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
      LeftLeg.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
      RightArm.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
      RightLeg.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
    }

    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      // Legs swing in opposite directions at frequency 1: at limbSwing = 0, LeftLeg is
      // -limbSwingAmount and RightLeg +limbSwingAmount. The arms use 0.6662 with RightArm shifted
      // by π, so at limbSwing = 0 LeftArm is +limbSwingAmount and RightArm -limbSwingAmount. Body
      // never moves.
      this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
      this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
      // netHeadYaw and headPitch arrive in degrees, and dividing by 180/π converts them to radians.
      // For example, netHeadYaw = 90 gives about 1.571.
      this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
      // Head is the only part whose Y angle is driven. All other parts keep zero Y and Z angles.
      this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
      this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
      this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
  }
}
