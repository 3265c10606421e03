/*
 * Client-only renderer for the JungleNativeMEntity mob. A nested handler, when it receives
 * ModelRegistryEvent, registers a MobRenderer that draws the Modelj model with one fixed texture.
 * Modelj builds eleven independent boxes in its constructor and draws each one per frame. Each
 * frame, the rotation-angle hook then swings the two arms and the two legs about the x axis, so
 * those x rotations are recomputed every frame, not kept from construction.
 */
package net.mcreator.bettercreaturesreforged.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bettercreaturesreforged.entity.JungleNativeMEntity;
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
public class JungleNativeMRenderer {

	/**
	 * Does nothing on its own: registerModels runs only if an instance of this class is registered
	 * on an event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda is called with the render manager, so it builds a fresh renderer
			// and model each time it runs; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(JungleNativeMEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new JungleNativeMRenderer.Modelj(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call, and the path must match a
						// texture shipped under the better_creatures_reforged namespace.
						return new ResourceLocation("better_creatures_reforged:textures/lobocara.png");
					}
				};
			});
		}
	}

	/**
	 * None of the parts are added as children of another part, so each pivot is measured from the
	 * model origin, and moving one part moves nothing else.
	 */
	public static class Modelj extends EntityModel<Entity> {
		ModelRenderer WolfHead;
		ModelRenderer Head;
		ModelRenderer Body;
		ModelRenderer ArmL;
		ModelRenderer ArmR;
		ModelRenderer LegL;
		ModelRenderer LegR;
		ModelRenderer HeadPlug;
		ModelRenderer WolfEar1;
		ModelRenderer WolfEar2;
		ModelRenderer WolfNose;

		public Modelj() {
			// The 128 by 32 texture size is repeated on every part, and each part's texture offset
			// plus box size must stay inside it.
			field_78090_t = 128;
			field_78089_u = 32;

			// The box spans y from -3 to 3 around pivot y 13.5, so it covers 10.5 to 16.5; the
			// ears and nose below are placed relative to that span.
			WolfHead = new ModelRenderer(this, 60, 0);
			WolfHead.func_228300_a_(-3.0F, -3.0F, -2.0F, 6.0F, 6.0F, 4.0F);
			WolfHead.func_78793_a(-1.0F, 13.5F, 0.0F);
			WolfHead.func_78787_b(128, 32);
			WolfHead.field_78809_i = true;
			setRotation(WolfHead, 0.0F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 20, 18);
			Head.func_228300_a_(-4.0F, -2.0F, -3.0F, 6.0F, 6.0F, 6.0F);
			Head.func_78793_a(0.0F, 7.0F, -6.0F);
			Head.func_78787_b(128, 32);
			Head.field_78809_i = true;
			// A rotation of 1.570796 radians, about 90 degrees, about x lays this box on its side;
			// the animation method never touches Head or Body, so this tilt stays.
			setRotation(Head, 1.570796F, 0.0F, 0.0F);
			Body = new ModelRenderer(this, 24, 0);
			Body.func_228300_a_(-4.0F, -3.0F, -3.0F, 8.0F, 4.0F, 7.0F);
			Body.func_78793_a(-1.0F, 14.0F, -3.0F);
			Body.func_78787_b(128, 32);
			Body.field_78809_i = true;
			setRotation(Body, 1.570796F, 0.0F, 0.0F);
			ArmL = new ModelRenderer(this, 49, 18);
			ArmL.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F);
			ArmL.func_78793_a(-6.0F, 10.0F, -4.0F);
			ArmL.func_78787_b(128, 32);
			ArmL.field_78809_i = true;
			setRotation(ArmL, 0.0F, 0.0F, 0.0F);
			ArmR = new ModelRenderer(this, 59, 18);
			ArmR.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F);
			ArmR.func_78793_a(4.0F, 10.0F, -4.0F);
			ArmR.func_78787_b(128, 32);
			ArmR.field_78809_i = true;
			setRotation(ArmR, 0.0F, 0.0F, 0.0F);
			LegL = new ModelRenderer(this, 79, 18);
			LegL.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F);
			LegL.func_78793_a(-3.5F, 16.0F, -4.0F);
			LegL.func_78787_b(128, 32);
			LegL.field_78809_i = true;
			setRotation(LegL, 0.0F, 0.0F, 0.0F);
			LegR = new ModelRenderer(this, 69, 18);
			LegR.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F);
			LegR.func_78793_a(1.5F, 16.0F, -4.0F);
			LegR.func_78787_b(128, 32);
			LegR.field_78809_i = true;
			setRotation(LegR, 0.0F, 0.0F, 0.0F);
			HeadPlug = new ModelRenderer(this, 7, 22);
			HeadPlug.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F);
			HeadPlug.func_78793_a(-1.0F, 3.0F, 0.0F);
			HeadPlug.func_78787_b(128, 32);
			HeadPlug.field_78809_i = true;
			// A rotation of -1.134464 radians tilts the box about 65 degrees back about x.
			setRotation(HeadPlug, -1.134464F, 0.0F, 0.0F);
			WolfEar1 = new ModelRenderer(this, 16, 14);
			// With pivot y 13.5 and box y from -5 to -3, the ear covers 8.5 to 10.5, directly on
			// top of the 10.5 upper edge of WolfHead.
			WolfEar1.func_228300_a_(-3.0F, -5.0F, 0.0F, 2.0F, 2.0F, 1.0F);
			WolfEar1.func_78793_a(-1.0F, 13.5F, -1.0F);
			WolfEar1.func_78787_b(128, 32);
			WolfEar1.field_78809_i = true;
			setRotation(WolfEar1, 0.0F, 0.0F, 0.0F);
			WolfEar2 = new ModelRenderer(this, 3, 14);
			WolfEar2.func_228300_a_(1.0F, -5.0F, 0.0F, 2.0F, 2.0F, 1.0F);
			WolfEar2.func_78793_a(-1.0F, 13.5F, -1.0F);
			WolfEar2.func_78787_b(128, 32);
			WolfEar2.field_78809_i = true;
			setRotation(WolfEar2, 0.0F, 0.0F, 0.0F);
			WolfNose = new ModelRenderer(this, 0, 1);
			// Pivot z 6 plus box z from -5 to -1 puts the nose at z 1 to 5, overlapping WolfHead
			// (z -2 to 2) by one unit.
			WolfNose.func_228300_a_(-2.0F, 0.0F, -5.0F, 3.0F, 3.0F, 4.0F);
			WolfNose.func_78793_a(-0.5F, 13.5F, 6.0F);
			WolfNose.func_78787_b(128, 32);
			WolfNose.field_78809_i = true;
			setRotation(WolfNose, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Draws every part with the same light, overlay and colour, so tinting the whole model
		 * only needs different arguments here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay,
				float red, float green, float blue, float alpha) {
			WolfHead.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			ArmL.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			ArmR.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			LegL.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			LegR.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			HeadPlug.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			WolfEar1.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			WolfEar2.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			WolfNose.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three rotation angles in radians, overwriting any earlier value.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Sets only x rotations: each leg gets cos(limbSwing) times limbSwingAmount, and the two
		 * legs have opposite signs; with limbSwing 0 and amount 1, LegR is 1 radian and LegL is
		 * -1.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {
			LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding PI flips the cosine's sign, so ArmR is -1 and ArmL is 1 at limbSwing 0;
			// because the arms use factor 0.6662 and the legs use 1.0, the arms and legs drift out
			// of phase as limbSwing grows.
			ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
