/*
 * Registers a client-side renderer for GiantJapigBlueMEntity that draws a twelve-piece model with
 * one fixed texture. The constructor builds a head, a body turned on its side, four short legs and
 * six small shapes, each with fixed starting angles. Per frame, func_225597_a_ rewrites only the
 * four legs' x angles and func_225598_a_ draws all twelve pieces.
 */
package net.mcreator.bettercreaturesreforged.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bettercreaturesreforged.entity.GiantJapigBlueMEntity;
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
public class GiantJapigBlueMRenderer {

	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call builds a fresh MobRenderer with its own ModelGjapig and a 0.5 shadow size.
			RenderingRegistry.registerEntityRenderingHandler(GiantJapigBlueMEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGjapig(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("better_creatures_reforged:textures/gjapig_blue.png");
						}
					});
		}

	}

	/**
	 * No piece is parented to another, so the head and the six shapes never move with the body or
	 * the legs.
	 */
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
			// These 64 by 64 values must match the size given to every func_78787_b call below.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this, 34, 0);
			head.func_228300_a_(-4.0F, -4.0F, -8.0F, 8, 8, 7);
			head.func_78793_a(0.0F, 14.0F, -5.0F);
			head.func_78787_b(64, 64);
			setRotation(head, 0.0F, 0.0F, 0.0F);
			head.field_78809_i = true;
			body = new ModelRenderer(this, 28, 42);
			body.func_228300_a_(-5.0F, -10.0F, -7.0F, 10, 14, 8);
			body.func_78793_a(0.0F, 13.0F, 3.0F);
			body.func_78787_b(64, 64);
			// A turn of 1.570796 radians, 90 degrees, about x makes the box's 14-unit y length run
			// along z.
			setRotation(body, 1.570796F, 0.0F, 0.0F);
			body.field_78809_i = true;
			// The four legs are identical 4-unit cubes that share texture offset 0,16. They sit at
			// x of -3 or 3 and z of 5 or -5, all at height 20.
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_228300_a_(-2.0F, 0.0F, -2.0F, 4, 4, 4);
			leg1.func_78793_a(-3.0F, 20.0F, 5.0F);
			leg1.func_78787_b(64, 64);
			setRotation(leg1, 0.0F, 0.0F, 0.0F);
			leg1.field_78809_i = true;
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_228300_a_(-2.0F, 0.0F, -2.0F, 4, 4, 4);
			leg2.func_78793_a(3.0F, 20.0F, 5.0F);
			leg2.func_78787_b(64, 64);
			setRotation(leg2, 0.0F, 0.0F, 0.0F);
			leg2.field_78809_i = true;
			leg3 = new ModelRenderer(this, 0, 16);
			leg3.func_228300_a_(-2.0F, 0.0F, -2.0F, 4, 4, 4);
			leg3.func_78793_a(-3.0F, 20.0F, -5.0F);
			leg3.func_78787_b(64, 64);
			setRotation(leg3, 0.0F, 0.0F, 0.0F);
			leg3.field_78809_i = true;
			leg4 = new ModelRenderer(this, 0, 16);
			leg4.func_228300_a_(-2.0F, 0.0F, -2.0F, 4, 4, 4);
			leg4.func_78793_a(3.0F, 20.0F, -5.0F);
			leg4.func_78787_b(64, 64);
			setRotation(leg4, 0.0F, 0.0F, 0.0F);
			leg4.field_78809_i = true;
			// None of the six shapes is animated, so their positions and angles here are final.
			Shape1 = new ModelRenderer(this, 20, 0);
			Shape1.func_228300_a_(0.0F, 0.0F, 0.0F, 4, 3, 2);
			Shape1.func_78793_a(-2.0F, 14.0F, -15.0F);
			Shape1.func_78787_b(64, 64);
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
			Shape1.field_78809_i = true;
			Shape2 = new ModelRenderer(this, 0, 10);
			Shape2.func_228300_a_(0.0F, 0.0F, 0.0F, 1, 2, 1);
			Shape2.func_78793_a(1.0F, 17.0F, -15.0F);
			Shape2.func_78787_b(64, 64);
			setRotation(Shape2, 0.0F, 0.0F, 0.0F);
			Shape2.field_78809_i = true;
			Shape3 = new ModelRenderer(this, 7, 10);
			Shape3.func_228300_a_(0.0F, 0.0F, 0.0F, 1, 2, 1);
			Shape3.func_78793_a(-2.0F, 17.0F, -15.0F);
			Shape3.func_78787_b(64, 64);
			setRotation(Shape3, 0.0F, 0.0F, 0.0F);
			Shape3.field_78809_i = true;
			Shape4 = new ModelRenderer(this, 26, 8);
			Shape4.func_228300_a_(0.0F, 0.0F, 0.0F, 2, 2, 1);
			Shape4.func_78793_a(1.0F, 8.0F, -11.0F);
			Shape4.func_78787_b(64, 64);
			setRotation(Shape4, 0.0F, 0.0F, 0.0F);
			Shape4.field_78809_i = true;
			Shape5 = new ModelRenderer(this, 19, 8);
			Shape5.func_228300_a_(0.0F, 0.0F, 0.0F, 2, 2, 1);
			Shape5.func_78793_a(-3.0F, 8.0F, -11.0F);
			Shape5.func_78787_b(64, 64);
			setRotation(Shape5, 0.0F, 0.0F, 0.0F);
			Shape5.field_78809_i = true;
			Shape6 = new ModelRenderer(this, 0, 0);
			Shape6.func_228300_a_(0.0F, 0.0F, 0.0F, 2, 1, 5);
			Shape6.func_78793_a(-1.0F, 15.0F, 6.0F);
			Shape6.func_78787_b(64, 64);
			// Shape6 keeps a tilt of about 36 degrees.
			setRotation(Shape6, 0.6320364F, 0.0F, 0.0F);
			Shape6.field_78809_i = true;
		}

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
		 * Writes the three angles, in radians, into the piece's x, y and z rotation fields.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// leg1 and leg3, both at x -3, get the function's value times limbSwingAmount, and
			// leg2 and leg4, both at x 3, get its negation. So the two legs on each side swing
			// together, against the other side. If the scaled value is 0.4, leg1 and leg3 turn to
			// 0.4 radians and leg2 and leg4 to -0.4. A limbSwingAmount of 0 leaves all four at 0.
			leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}

	}

}
