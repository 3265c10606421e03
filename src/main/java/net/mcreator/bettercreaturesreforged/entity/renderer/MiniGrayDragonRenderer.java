/*
 * Lets the client draw the gray mini dragon. When the model registry event fires, a handler binds
 * MiniGrayDragonEntity.entity to a MobRenderer that pairs one fixed texture with ModelMINIDRAGON.
 * The model builds 26 box parts once in its constructor, each with a texture offset, box values, a
 * pivot and fixed angles. Its render override draws every part with the caller's matrix stack,
 * buffer, light, overlay and color. The per-frame pose method is empty, so nothing moves the parts
 * after construction and the dragon keeps one static pose.
 */
package net.mcreator.bettercreaturesreforged.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bettercreaturesreforged.entity.MiniGrayDragonEntity;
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
 * OnlyIn strips this class from dedicated-server builds, so server-side code must never refer to
 * it or to its nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class MiniGrayDragonRenderer {

	/**
	 * registerModels is an instance method, so it only runs if an instance of this handler is
	 * registered on the event bus, not the class itself.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// MiniGrayDragonEntity.entity is read when the event fires, so that field must already
			// hold the entity type by then. The lambda is a factory that builds a new renderer
			// each time it is called with a render manager.
			RenderingRegistry.registerEntityRenderingHandler(MiniGrayDragonEntity.entity, renderManager -> {
				// 0.5f is the shadow radius given to MobRenderer. One ModelMINIDRAGON is created
				// per renderer and is shared by every gray dragon that renderer draws.
				return new MobRenderer(renderManager, new ModelMINIDRAGON(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new location object is built on every call. The texture file should be
						// 64 by 32 to match the size the model sets for its texture offsets.
						return new ResourceLocation("better_creatures_reforged:textures/minidragon_gray.png");
					}
				};
			});
		}

	}

	/**
	 * Holds the geometry and fixed pose of the mini dragon. Both are built once in the constructor
	 * and then drawn unchanged on every frame.
	 */
	public static class ModelMINIDRAGON extends EntityModel<Entity> {
		/**
		 * One field per box part. Each field must be assigned in the constructor and drawn in the
		 * render method, so adding a part means changing all three places.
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

		public ModelMINIDRAGON() {
			// Texture width 64 and height 32. Every part below repeats the same 64 and 32, so
			// changing the texture size means changing every one of those calls as well.
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part follows the same steps: texture offset in the constructor, a six-float box
			// call, a three-float placement call, the shared texture size, the mirror flag, then
			// its angles through setRotation.
			Shape1 = new ModelRenderer(this, 3, 27);
			Shape1.func_228300_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 2.0F);
			Shape1.func_78793_a(-2.0F, 16.0F, -14.0F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 18, 12);
			Shape2.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F);
			Shape2.func_78793_a(2.0F, 9.0F, -9.0F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			// 0.2617994 radians is about 15 degrees. Shape3 pairs with this part: it is placed at
			// x -4 instead of 2 and uses the negative angle, so the two lean away from each other.
			setRotation(Shape2, 0.0F, 0.0F, 0.2617994F);
			Shape3 = new ModelRenderer(this, 18, 12);
			Shape3.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F);
			Shape3.func_78793_a(-4.0F, 9.0F, -9.0F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.0F, 0.0F, -0.2617994F);
			Shape4 = new ModelRenderer(this, 2, 10);
			Shape4.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F);
			Shape4.func_78793_a(1.0F, 11.0F, -10.0F);
			Shape4.func_78787_b(64, 32);
			Shape4.field_78809_i = true;
			// Shape4 and Shape5 repeat the Shape2/Shape3 pairing with shorter boxes: x 1 against
			// -3 and plus or minus 15 degrees.
			setRotation(Shape4, 0.0F, 0.0F, 0.2617994F);
			Shape5 = new ModelRenderer(this, 2, 10);
			Shape5.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F);
			Shape5.func_78793_a(-3.0F, 11.0F, -10.0F);
			Shape5.func_78787_b(64, 32);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0.0F, 0.0F, -0.2617994F);
			// Shape7 is built before Shape6. This only changes the order of construction, and the
			// render method draws them in that same order.
			Shape7 = new ModelRenderer(this, 0, 5);
			Shape7.func_228300_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 3.0F);
			Shape7.func_78793_a(-2.0F, 16.0F, 4.0F);
			Shape7.func_78787_b(64, 32);
			Shape7.field_78809_i = true;
			// 0.4537856 radians is about 26 degrees. Shape7, Shape6 and Shape12 all use this angle
			// about the first axis, so they tilt together.
			setRotation(Shape7, -0.4537856F, 0.0F, 0.0F);
			Shape6 = new ModelRenderer(this, 13, 5);
			Shape6.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F);
			Shape6.func_78793_a(-1.0F, 17.0F, 6.0F);
			Shape6.func_78787_b(64, 32);
			Shape6.field_78809_i = true;
			setRotation(Shape6, -0.4537856F, 0.0F, 0.0F);
			// Shape8, Shape9 and Shape10 share texture offset (10, 0) and size, and are spaced 3
			// apart along z at 1, -2 and -5. Shape11 continues the row at -7 with a one-long box
			// taken from offset (11, 0).
			Shape8 = new ModelRenderer(this, 10, 0);
			Shape8.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F);
			Shape8.func_78793_a(-1.0F, 14.0F, 1.0F);
			Shape8.func_78787_b(64, 32);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0.0F, 0.0F, 0.0F);
			Shape9 = new ModelRenderer(this, 10, 0);
			Shape9.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F);
			Shape9.func_78793_a(-1.0F, 14.0F, -2.0F);
			Shape9.func_78787_b(64, 32);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0.0F, 0.0F, 0.0F);
			Shape10 = new ModelRenderer(this, 10, 0);
			Shape10.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F);
			Shape10.func_78793_a(-1.0F, 14.0F, -5.0F);
			Shape10.func_78787_b(64, 32);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0.0F, 0.0F, 0.0F);
			Shape11 = new ModelRenderer(this, 11, 0);
			Shape11.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			Shape11.func_78793_a(-1.0F, 14.0F, -7.0F);
			Shape11.func_78787_b(64, 32);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0.0F, 0.0F, 0.0F);
			Shape12 = new ModelRenderer(this, 10, 0);
			Shape12.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F);
			Shape12.func_78793_a(-1.0F, 15.0F, 4.0F);
			Shape12.func_78787_b(64, 32);
			Shape12.field_78809_i = true;
			setRotation(Shape12, -0.4537856F, 0.0F, 0.0F);
			// Shape13 to Shape16 share one texture region and sit at height 23. They form a grid
			// of x 0 or -3 by z 1 or -8.
			Shape13 = new ModelRenderer(this, 1, 24);
			Shape13.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F);
			Shape13.func_78793_a(0.0F, 23.0F, 1.0F);
			Shape13.func_78787_b(64, 32);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 0.0F, 0.0F, 0.0F);
			Shape14 = new ModelRenderer(this, 1, 24);
			Shape14.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F);
			Shape14.func_78793_a(-3.0F, 23.0F, 1.0F);
			Shape14.func_78787_b(64, 32);
			Shape14.field_78809_i = true;
			setRotation(Shape14, 0.0F, 0.0F, 0.0F);
			Shape15 = new ModelRenderer(this, 1, 24);
			Shape15.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F);
			Shape15.func_78793_a(0.0F, 23.0F, -8.0F);
			Shape15.func_78787_b(64, 32);
			Shape15.field_78809_i = true;
			setRotation(Shape15, 0.0F, 0.0F, 0.0F);
			Shape16 = new ModelRenderer(this, 1, 24);
			Shape16.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F);
			Shape16.func_78793_a(-3.0F, 23.0F, -8.0F);
			Shape16.func_78787_b(64, 32);
			Shape16.field_78809_i = true;
			setRotation(Shape16, 0.0F, 0.0F, 0.0F);
			Shape17 = new ModelRenderer(this, 28, 2);
			Shape17.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F);
			// Shape17 to Shape20 share offset (28, 2). Shape17 sits at 16.06667 while its partner
			// Shape19 sits at 16, and the outer pair Shape18 and Shape20 both sit at 15.5.
			Shape17.func_78793_a(-5.0F, 16.06667F, -11.0F);
			Shape17.func_78787_b(64, 32);
			Shape17.field_78809_i = true;
			setRotation(Shape17, 0.0F, 0.0F, 0.0F);
			Shape18 = new ModelRenderer(this, 28, 2);
			Shape18.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F);
			Shape18.func_78793_a(-6.0F, 15.5F, -11.0F);
			Shape18.func_78787_b(64, 32);
			Shape18.field_78809_i = true;
			setRotation(Shape18, 0.0F, 0.0F, 0.0F);
			Shape19 = new ModelRenderer(this, 28, 2);
			Shape19.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F);
			Shape19.func_78793_a(2.0F, 16.0F, -11.0F);
			Shape19.func_78787_b(64, 32);
			Shape19.field_78809_i = true;
			setRotation(Shape19, 0.0F, 0.0F, 0.0F);
			Shape20 = new ModelRenderer(this, 28, 2);
			Shape20.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F);
			Shape20.func_78793_a(3.0F, 15.5F, -11.0F);
			Shape20.func_78787_b(64, 32);
			Shape20.field_78809_i = true;
			setRotation(Shape20, 0.0F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 20, 19);
			head.func_228300_a_(-4.0F, -4.0F, -8.0F, 5.0F, 5.0F, 5.0F);
			head.func_78793_a(1.0F, 17.0F, -4.0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 41, 16);
			body.func_228300_a_(-5.0F, -10.0F, -7.0F, 5.0F, 11.0F, 4.0F);
			body.func_78793_a(2.0F, 12.1F, 3.0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			// 1.570796 radians is about 90 degrees. It turns the body's 11-unit dimension from the
			// vertical axis onto the z axis.
			setRotation(body, 1.570796F, 0.0F, 0.0F);
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_228300_a_(-2.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F);
			leg1.func_78793_a(-1.0F, 19.0F, 4.0F);
			leg1.func_78787_b(64, 32);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.0F, 0.0F, 0.0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_228300_a_(-2.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F);
			leg2.func_78793_a(2.0F, 19.0F, 4.0F);
			leg2.func_78787_b(64, 32);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.0F, 0.0F, 0.0F);
			leg3 = new ModelRenderer(this, 0, 16);
			// leg3 gets to the same height as the other legs a different way. Its six-float call's
			// second value is 18 and its placement y is 1, giving 18 + 1 = 19, the same as 0 + 19
			// for leg1, leg2 and leg4. This only stays equivalent while its angles stay zero,
			// because a rotation would turn it about the point at y 1.
			leg3.func_228300_a_(-2.0F, 18.0F, -2.0F, 2.0F, 5.0F, 2.0F);
			leg3.func_78793_a(-1.0F, 1.0F, -5.0F);
			leg3.func_78787_b(64, 32);
			leg3.field_78809_i = true;
			setRotation(leg3, 0.0F, 0.0F, 0.0F);
			leg4 = new ModelRenderer(this, 0, 16);
			leg4.func_228300_a_(-2.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F);
			leg4.func_78793_a(2.0F, 19.0F, -5.0F);
			leg4.func_78787_b(64, 32);
			leg4.field_78809_i = true;
			setRotation(leg4, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Draws every part in field order with the same light, overlay and color. No part is
		 * attached to another here, so each part's placement is measured from the model's own
		 * origin.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape15.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape16.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape17.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape18.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape19.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape20.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly. The constructor calls it once per part, and
		 * nothing calls it afterwards.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Left empty, so the angles set in the constructor are never changed from frame to frame.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

	}

}
