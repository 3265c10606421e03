/*
 * Registers a client-side renderer for GiantJapigYellowEntity and defines the box model it draws.
 * When Forge fires ModelRegistryEvent, ModelRegisterHandler binds the entity type to a MobRenderer
 * built around a new ModelGjapig and one fixed texture. ModelGjapig builds its twelve boxes once
 * in the constructor. Each frame the renderer first calls the pose method, which rewrites only the
 * four legs' X rotation, and then the render method, which draws every box with the same light,
 * overlay and colour values.
 */
package net.mcreator.bettercreaturesreforged.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bettercreaturesreforged.entity.GiantJapigYellowEntity;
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
public class GiantJapigYellowRenderer {

	/**
	 * registerModels is an instance method, so Forge calls it only if an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once for each render manager and returns a fresh renderer with its
			// own model instance.
			RenderingRegistry.registerEntityRenderingHandler(GiantJapigYellowEntity.entity, renderManager -> {
				// The 0.5f argument is the radius of the shadow drawn under the mob.
				return new MobRenderer(renderManager, new ModelGjapig(), 0.5f) {
					// Every entity of this type gets the same texture, whatever its state.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("better_creatures_reforged:textures/gjapig_yellow.png");
					}
				};
			});
		}
	}

	public static class ModelGjapig extends EntityModel<Entity> {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;

		public ModelGjapig() {
			// The texture sheet is 64 by 64 pixels, and each part's texture offset below is a
			// pixel position in that sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this, 34, 0);
			// The box starts at (-4,-4,-8) relative to the pivot and spans 8 by 8 by 7 units, so
			// it reaches forward of the pivot.
			head.func_228300_a_(-4F, -4F, -8F, 8, 8, 7);
			head.func_78793_a(0F, 14F, -5F);
			head.func_78787_b(64, 64);
			// With mirroring on, the box's texture is flipped horizontally.
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 28, 42);
			body.func_228300_a_(-5F, -10F, -7F, 10, 14, 8);
			body.func_78793_a(0F, 13F, 3F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			// 1.570796 rad is about 90 degrees around X, which tips the 14-unit-tall body box over
			// so that it lies along the Z axis.
			setRotation(body, 1.570796F, 0F, 0F);
			leg1 = new ModelRenderer(this, 0, 16);
			// All four legs share one 4-unit cube and one texture region; only their pivots
			// differ, at x = ±3 and z = ±5.
			leg1.func_228300_a_(-2F, 0F, -2F, 4, 4, 4);
			leg1.func_78793_a(-3F, 20F, 5F);
			leg1.func_78787_b(64, 64);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_228300_a_(-2F, 0F, -2F, 4, 4, 4);
			leg2.func_78793_a(3F, 20F, 5F);
			leg2.func_78787_b(64, 64);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			leg3 = new ModelRenderer(this, 0, 16);
			leg3.func_228300_a_(-2F, 0F, -2F, 4, 4, 4);
			leg3.func_78793_a(-3F, 20F, -5F);
			leg3.func_78787_b(64, 64);
			leg3.field_78809_i = true;
			setRotation(leg3, 0F, 0F, 0F);
			leg4 = new ModelRenderer(this, 0, 16);
			leg4.func_228300_a_(-2F, 0F, -2F, 4, 4, 4);
			leg4.func_78793_a(3F, 20F, -5F);
			leg4.func_78787_b(64, 64);
			leg4.field_78809_i = true;
			setRotation(leg4, 0F, 0F, 0F);
			Shape1 = new ModelRenderer(this, 20, 0);
			Shape1.func_228300_a_(0F, 0F, 0F, 4, 3, 2);
			Shape1.func_78793_a(-2F, 14F, -15F);
			Shape1.func_78787_b(64, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 10);
			Shape2.func_228300_a_(0F, 0F, 0F, 1, 2, 1);
			Shape2.func_78793_a(1F, 17F, -15F);
			Shape2.func_78787_b(64, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 7, 10);
			Shape3.func_228300_a_(0F, 0F, 0F, 1, 2, 1);
			Shape3.func_78793_a(-2F, 17F, -15F);
			Shape3.func_78787_b(64, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 26, 8);
			Shape4.func_228300_a_(0F, 0F, 0F, 2, 2, 1);
			Shape4.func_78793_a(1F, 8F, -11F);
			Shape4.func_78787_b(64, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 19, 8);
			Shape5.func_228300_a_(0F, 0F, 0F, 2, 2, 1);
			Shape5.func_78793_a(-3F, 8F, -11F);
			Shape5.func_78787_b(64, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 0, 0);
			Shape6.func_228300_a_(0F, 0F, 0F, 2, 1, 5);
			Shape6.func_78793_a(-1F, 15F, 6F);
			Shape6.func_78787_b(64, 64);
			Shape6.field_78809_i = true;
			// 0.6320364 rad is about 36 degrees, tilting this box around X while every other part
			// except the body stays unrotated.
			setRotation(Shape6, 0.6320364F, 0F, 0F);
		}

		/**
		 * Parts are not attached to each other, so each is placed only by its own pivot and
		 * rotation, and moving one does not carry the others.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians and replace any rotation already set on the part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Each leg's X angle is cos(limbSwing) times limbSwingAmount, with the sign chosen per
		 * leg: leg1 and leg3 (x = -3) get +1 and leg2 and leg4 (x = +3) get -1, so the two sides
		 * swing in opposite directions. For example, at limbSwing 0 and amount 0.5, leg1 and leg3
		 * sit at 0.5 rad and leg2 and leg4 at -0.5 rad; at amount 0 all four legs hang straight.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
