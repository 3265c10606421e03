/*
 * Client-side rendering for the white mini dragon entity. A nested handler reacts to the model
 * registry event by registering a renderer factory for MiniWhiteDragonEntity.entity. Each renderer
 * that factory builds pairs a fresh ModelMINIDRAGON with one fixed texture. The model creates all
 * 26 box parts once in its constructor, with fixed positions, sizes and angles, and draws every
 * one of them on each render call. Its per-frame pose hook is empty, so the dragon never animates.
 */
package net.mcreator.bettercreaturesreforged.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bettercreaturesreforged.entity.MiniWhiteDragonEntity;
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

/**
 * Limited to the client distribution because everything inside refers to rendering classes that
 * the dedicated server does not load.
 */
@OnlyIn(Dist.CLIENT)
public class MiniWhiteDragonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer: it runs once per render manager, so each
			// renderer gets its own model instance rather than sharing one.
			RenderingRegistry.registerEntityRenderingHandler(MiniWhiteDragonEntity.entity, renderManager -> {
				// The 0.5f passed to MobRenderer is the shadow radius; the anonymous subclass
				// exists only to supply the texture below.
				return new MobRenderer(renderManager, new ModelMINIDRAGON(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture, and a new
						// ResourceLocation is built on each call; the path must match a 64×32
						// image for the UVs set in the model.
						return new ResourceLocation("better_creatures_reforged:textures/minidragon_white.png");
					}
				};
			});
		}
	}

	/**
	 * Hard-coded box model whose geometry never changes after construction, because the pose hook
	 * at the end leaves every angle where the constructor set it.
	 */
	public static class ModelMINIDRAGON extends EntityModel<Entity> {
		/**
		 * Shape1–Shape20 are the small detail pieces; Shape7 is declared, built and drawn before
		 * Shape6, and that order is kept consistently in all three places.
		 */
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape7;
		ModelRenderer Shape6;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer Shape10;
		ModelRenderer Shape11;
		ModelRenderer Shape12;
		ModelRenderer Shape13;
		ModelRenderer Shape14;
		ModelRenderer Shape15;
		ModelRenderer Shape16;
		ModelRenderer Shape17;
		ModelRenderer Shape18;
		ModelRenderer Shape19;
		ModelRenderer Shape20;
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;

		/**
		 * Every part follows the same steps: texture offset, box, placement point, texture size, a
		 * flag set to true, and then angles through setRotation.
		 */
		public ModelMINIDRAGON() {
			// These dimensions, 64 by 32, must match the texture file and the 64, 32 repeated for
			// each part, or the UV offsets below would sample the wrong pixels.
			field_78090_t = 64;
			field_78089_u = 32;

			// The two numbers after this are the part's corner in the texture; several parts reuse
			// one patch, for example 10,0 for Shape8–Shape12 and 1,24 for Shape13–Shape16.
			Shape1 = new ModelRenderer(this, 3, 27);
			Shape1.func_228300_a_(0F, 0F, 0F, 3, 2, 2);
			// Placed at x −2..1 and z −14..−12 (point plus box size 3 by 2), so it sits directly
			// in front of the head, whose front face is at z −12.
			Shape1.func_78793_a(-2F, 16F, -14F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			// Shape2 and Shape3 form a left-right pair: they are placed at x 2 and −4 and tilted
			// by +0.2617994 and −0.2617994 (π/12) about the third axis, so they lean in opposite
			// directions.
			Shape2 = new ModelRenderer(this, 18, 12);
			Shape2.func_228300_a_(0F, 0F, 0F, 1, 5, 1);
			Shape2.func_78793_a(2F, 9F, -9F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0.2617994F);
			Shape3 = new ModelRenderer(this, 18, 12);
			Shape3.func_228300_a_(0F, 0F, 0F, 1, 5, 1);
			Shape3.func_78793_a(-4F, 9F, -9F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, -0.2617994F);
			// Shape4 and Shape5 repeat the same mirrored pattern, one unit further in at x 1 and
			// −3 and slightly lower at y 11.
			Shape4 = new ModelRenderer(this, 2, 10);
			Shape4.func_228300_a_(0F, 0F, 0F, 1, 3, 1);
			Shape4.func_78793_a(1F, 11F, -10F);
			Shape4.func_78787_b(64, 32);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0.2617994F);
			Shape5 = new ModelRenderer(this, 2, 10);
			Shape5.func_228300_a_(0F, 0F, 0F, 1, 3, 1);
			Shape5.func_78793_a(-3F, 11F, -10F);
			Shape5.func_78787_b(64, 32);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, -0.2617994F);
			// Shape7, Shape6 and Shape12 share the −0.4537856 tilt about the first axis, so these
			// three pieces at the rear (z 4 to 6) slope together.
			Shape7 = new ModelRenderer(this, 0, 5);
			Shape7.func_228300_a_(0F, 0F, 0F, 3, 1, 3);
			Shape7.func_78793_a(-2F, 16F, 4F);
			Shape7.func_78787_b(64, 32);
			Shape7.field_78809_i = true;
			setRotation(Shape7, -0.4537856F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 13, 5);
			Shape6.func_228300_a_(0F, 0F, 0F, 1, 1, 3);
			Shape6.func_78793_a(-1F, 17F, 6F);
			Shape6.func_78787_b(64, 32);
			Shape6.field_78809_i = true;
			setRotation(Shape6, -0.4537856F, 0F, 0F);
			// Shape8–Shape11 form a row along the top at y 14, placed at z 1, −2, −5 and −7; the
			// last one is only one unit deep, so it ends at z −6.
			Shape8 = new ModelRenderer(this, 10, 0);
			Shape8.func_228300_a_(0F, 0F, 0F, 1, 1, 2);
			Shape8.func_78793_a(-1F, 14F, 1F);
			Shape8.func_78787_b(64, 32);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);
			Shape9 = new ModelRenderer(this, 10, 0);
			Shape9.func_228300_a_(0F, 0F, 0F, 1, 1, 2);
			Shape9.func_78793_a(-1F, 14F, -2F);
			Shape9.func_78787_b(64, 32);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0F, 0F, 0F);
			Shape10 = new ModelRenderer(this, 10, 0);
			Shape10.func_228300_a_(0F, 0F, 0F, 1, 1, 2);
			Shape10.func_78793_a(-1F, 14F, -5F);
			Shape10.func_78787_b(64, 32);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0F, 0F, 0F);
			Shape11 = new ModelRenderer(this, 11, 0);
			Shape11.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
			Shape11.func_78793_a(-1F, 14F, -7F);
			Shape11.func_78787_b(64, 32);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0F, 0F, 0F);
			Shape12 = new ModelRenderer(this, 10, 0);
			Shape12.func_228300_a_(0F, 0F, 0F, 1, 1, 2);
			Shape12.func_78793_a(-1F, 15F, 4F);
			Shape12.func_78787_b(64, 32);
			Shape12.field_78809_i = true;
			setRotation(Shape12, -0.4537856F, 0F, 0F);
			// Shape13–Shape16 sit at y 23 in two pairs, at z 1 and z −8, and at x 0 and −3, near
			// the bottom ends of the legs.
			Shape13 = new ModelRenderer(this, 1, 24);
			Shape13.func_228300_a_(0F, 0F, 0F, 2, 1, 1);
			Shape13.func_78793_a(0F, 23F, 1F);
			Shape13.func_78787_b(64, 32);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 0F, 0F, 0F);
			Shape14 = new ModelRenderer(this, 1, 24);
			Shape14.func_228300_a_(0F, 0F, 0F, 2, 1, 1);
			Shape14.func_78793_a(-3F, 23F, 1F);
			Shape14.func_78787_b(64, 32);
			Shape14.field_78809_i = true;
			setRotation(Shape14, 0F, 0F, 0F);
			Shape15 = new ModelRenderer(this, 1, 24);
			Shape15.func_228300_a_(0F, 0F, 0F, 2, 1, 1);
			Shape15.func_78793_a(0F, 23F, -8F);
			Shape15.func_78787_b(64, 32);
			Shape15.field_78809_i = true;
			setRotation(Shape15, 0F, 0F, 0F);
			Shape16 = new ModelRenderer(this, 1, 24);
			Shape16.func_228300_a_(0F, 0F, 0F, 2, 1, 1);
			Shape16.func_78793_a(-3F, 23F, -8F);
			Shape16.func_78787_b(64, 32);
			Shape16.field_78809_i = true;
			setRotation(Shape16, 0F, 0F, 0F);
			// Shape17–Shape20 are two pairs on either side at z −11; one piece on each side is
			// raised to y 15.5, while the other two use 16.06667 and 16.
			Shape17 = new ModelRenderer(this, 28, 2);
			Shape17.func_228300_a_(0F, 0F, 0F, 2, 1, 1);
			Shape17.func_78793_a(-5F, 16.06667F, -11F);
			Shape17.func_78787_b(64, 32);
			Shape17.field_78809_i = true;
			setRotation(Shape17, 0F, 0F, 0F);
			Shape18 = new ModelRenderer(this, 28, 2);
			Shape18.func_228300_a_(0F, 0F, 0F, 2, 1, 1);
			Shape18.func_78793_a(-6F, 15.5F, -11F);
			Shape18.func_78787_b(64, 32);
			Shape18.field_78809_i = true;
			setRotation(Shape18, 0F, 0F, 0F);
			Shape19 = new ModelRenderer(this, 28, 2);
			Shape19.func_228300_a_(0F, 0F, 0F, 2, 1, 1);
			Shape19.func_78793_a(2F, 16F, -11F);
			Shape19.func_78787_b(64, 32);
			Shape19.field_78809_i = true;
			setRotation(Shape19, 0F, 0F, 0F);
			Shape20 = new ModelRenderer(this, 28, 2);
			Shape20.func_228300_a_(0F, 0F, 0F, 2, 1, 1);
			Shape20.func_78793_a(3F, 15.5F, -11F);
			Shape20.func_78787_b(64, 32);
			Shape20.field_78809_i = true;
			setRotation(Shape20, 0F, 0F, 0F);
			head = new ModelRenderer(this, 20, 19);
			// Added to the point on the next line, the box spans x −3..2, y 13..18 and z −12..−7.
			head.func_228300_a_(-4F, -4F, -8F, 5, 5, 5);
			head.func_78793_a(1F, 17F, -4F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 41, 16);
			// With no rotation the box would stand 11 tall; setRotation below turns it a quarter
			// turn (1.570796 ≈ π/2) about the first axis, so the 11-unit length lies along the
			// model instead.
			body.func_228300_a_(-5F, -10F, -7F, 5, 11, 4);
			body.func_78793_a(2F, 12.1F, 3F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 1.570796F, 0F, 0F);
			leg1 = new ModelRenderer(this, 0, 16);
			// leg1 and leg2 use a box that runs from −2 to 0 on x and z, so with their points they
			// cover x −3..−1 and 0..2 at the rear, z 2..4.
			leg1.func_228300_a_(-2F, 0F, -2F, 2, 5, 2);
			leg1.func_78793_a(-1F, 19F, 4F);
			leg1.func_78787_b(64, 32);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_228300_a_(-2F, 0F, -2F, 2, 5, 2);
			leg2.func_78793_a(2F, 19F, 4F);
			leg2.func_78787_b(64, 32);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			leg3 = new ModelRenderer(this, 0, 16);
			// leg3 puts its height into the box (y 18) rather than the point (y 1), so its top
			// still ends up at y 19 like the other legs; any angle given to it would pivot around
			// y 1 instead of 19.
			leg3.func_228300_a_(-2F, 18F, -2F, 2, 5, 2);
			leg3.func_78793_a(-1F, 1F, -5F);
			leg3.func_78787_b(64, 32);
			leg3.field_78809_i = true;
			setRotation(leg3, 0F, 0F, 0F);
			leg4 = new ModelRenderer(this, 0, 16);
			leg4.func_228300_a_(-2F, 0F, -2F, 2, 5, 2);
			leg4.func_78793_a(2F, 19F, -5F);
			leg4.func_78787_b(64, 32);
			leg4.field_78809_i = true;
			setRotation(leg4, 0F, 0F, 0F);
		}

		/**
		 * Draws every part with the same matrix stack, buffer, light, overlay and color. A new
		 * part only appears if it is added to this list as well as to the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			Shape1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Shape2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Shape3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Shape4.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Shape5.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Shape7.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Shape6.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Shape8.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Shape9.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Shape10.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Shape11.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Shape12.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Shape13.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Shape14.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Shape15.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Shape16.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Shape17.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Shape18.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Shape19.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Shape20.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			head.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			body.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Assigns all three angles outright rather than adding to them, so calling it again
		 * replaces the earlier values.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Left empty, so the parts keep their constructor angles every frame whatever the movement
		 * and head values are.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
