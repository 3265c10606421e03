/*
 * Registers a client-side renderer for the koala entity and defines the static box model it draws.
 * When the model registry event fires, the handler binds KoalaMEntity.entity to a MobRenderer that
 * uses Modelkoallakoala, a 0.5 shadow size and one fixed texture. The model builds fourteen boxes
 * once in its constructor. It draws all of them each frame with the caller's matrix stack, light
 * and colour, and never changes their pose afterward.
 */
package net.mcreator.bettercreaturesreforged.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bettercreaturesreforged.entity.KoalaMEntity;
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
public class KoalaMRenderer {
	/**
	 * Its method is an instance method, so an instance of this class has to be registered on the
	 * event bus before the koala renderer gets bound.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and builds a new model for each renderer it
			// creates; the 0.5 argument is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(KoalaMEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelkoallakoala(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every koala uses this one texture
						// whatever its state.
						return new ResourceLocation("better_creatures_reforged:textures/koallakoala.png");
					}
				};
			});
		}
	}

	/**
	 * Every part is a separate root box with its own pivot and none is a child of another, so
	 * changing one part's position or angle never moves the rest.
	 */
	public static class Modelkoallakoala extends EntityModel<Entity> {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;

		public Modelkoallakoala() {
			// These texture dimensions must match the 128 by 64 passed to each part below, or the
			// per-part texture offsets would sample the wrong pixels.
			field_78090_t = 128;
			field_78089_u = 64;

			// Shape1 to Shape4 share one 4x1x1 box and one texture offset and sit at height 23,
			// one at each corner: x is 1 or -5 and z is 1 or -8.
			Shape1 = new ModelRenderer(this, 1, 26);
			Shape1.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F);
			Shape1.func_78793_a(1.0F, 23.0F, 1.0F);
			Shape1.func_78787_b(128, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 1, 26);
			Shape2.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F);
			Shape2.func_78793_a(1.0F, 23.0F, -8.0F);
			Shape2.func_78787_b(128, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0F, 0.0F, 0.0F);
			Shape3 = new ModelRenderer(this, 1, 26);
			Shape3.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F);
			Shape3.func_78793_a(-5.0F, 23.0F, -8.0F);
			Shape3.func_78787_b(128, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.0F, 0.0F, 0.0F);
			Shape4 = new ModelRenderer(this, 1, 26);
			Shape4.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F);
			Shape4.func_78793_a(-5.0F, 23.0F, 1.0F);
			Shape4.func_78787_b(128, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.0F, 0.0F, 0.0F);
			// Shape5 and Shape6 are 4x3x1 plates at the same height and depth, 10 units apart on
			// x, each with its own texture offset.
			Shape5 = new ModelRenderer(this, 30, 7);
			Shape5.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F);
			Shape5.func_78793_a(3.0F, 8.0F, -12.0F);
			Shape5.func_78787_b(128, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0.0F, 0.0F, 0.0F);
			Shape6 = new ModelRenderer(this, 42, 7);
			Shape6.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F);
			Shape6.func_78793_a(-7.0F, 8.0F, -12.0F);
			Shape6.func_78787_b(128, 64);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0.0F, 0.0F, 0.0F);
			Shape7 = new ModelRenderer(this, 33, 2);
			Shape7.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F);
			Shape7.func_78793_a(-1.0F, 13.0F, -14.0F);
			Shape7.func_78787_b(128, 64);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0.0F, 0.0F, 0.0F);
			Shape8 = new ModelRenderer(this, 43, 1);
			Shape8.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F);
			Shape8.func_78793_a(-1.0F, 14.0F, 5.0F);
			Shape8.func_78787_b(128, 64);
			Shape8.field_78809_i = true;
			// Besides body, Shape8 is the only part given a nonzero angle, a tilt about the x
			// axis.
			setRotation(Shape8, -0.4833219F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_228300_a_(-4.0F, -4.0F, -8.0F, 8.0F, 6.0F, 6.0F);
			head.func_78793_a(0.0F, 14.0F, -5.0F);
			head.func_78787_b(128, 64);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 28, 16);
			// The body is drawn as a 10x12x8 box rotated by pi/2 about x. This turns its 12-unit
			// height into length along z, so the body lies flat between the head and the legs.
			body.func_228300_a_(-5.0F, -10.0F, -7.0F, 10.0F, 12.0F, 8.0F);
			body.func_78793_a(0.0F, 12.1F, 3.0F);
			body.func_78787_b(128, 64);
			body.field_78809_i = true;
			setRotation(body, 1.570796F, 0.0F, 0.0F);
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 3.0F);
			leg1.func_78793_a(-3.0F, 19.0F, 4.0F);
			leg1.func_78787_b(128, 64);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.0F, 0.0F, 0.0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 3.0F);
			leg2.func_78793_a(3.0F, 19.0F, 4.0F);
			leg2.func_78787_b(128, 64);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.0F, 0.0F, 0.0F);
			leg3 = new ModelRenderer(this, 0, 16);
			// Unlike the other legs, this box starts 18 units below a pivot at y 1, so its top
			// lands at 19. That is the same height as the tops of leg1, leg2 and leg4, whose boxes
			// start at 0 below pivots at 19.
			leg3.func_228300_a_(-2.0F, 18.0F, -2.0F, 4.0F, 5.0F, 3.0F);
			leg3.func_78793_a(-3.0F, 1.0F, -5.0F);
			leg3.func_78787_b(128, 64);
			leg3.field_78809_i = true;
			setRotation(leg3, 0.0F, 0.0F, 0.0F);
			leg4 = new ModelRenderer(this, 0, 16);
			leg4.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 3.0F);
			leg4.func_78793_a(3.0F, 19.0F, -5.0F);
			leg4.func_78787_b(128, 64);
			leg4.field_78809_i = true;
			setRotation(leg4, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Draws each part in field order. Since no part is parented, each is placed from its own
		 * pivot and angles, and the light and colour values pass through unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Leaves every angle as the constructor set it, so limb swing and head inputs have no
		 * effect on the pose.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// the koala model has no animation
		}

		/**
		 * Writes the three rotation angles, in radians, about x, y and z in that order.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	}
}
