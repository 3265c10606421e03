/*
 * Registers a client-side renderer for MiniBrownDragonEntity.entity and defines the static model
 * it draws. When a ModelRegistryEvent reaches ModelRegisterHandler, it gives RenderingRegistry a
 * factory that wraps a fresh ModelMINIDRAGON in a MobRenderer whose texture lookup always returns
 * the same brown texture path. ModelMINIDRAGON builds all 26 parts once in its constructor, fixing
 * each part's box, pivot, texture offset, mirroring and angles. Its per-frame hook is empty, so
 * nothing here changes those values after construction. Its draw method passes the caller's matrix
 * stack, buffer, light, overlay and color unchanged to each part in turn.
 */
package net.mcreator.bettercreaturesreforged.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bettercreaturesreforged.entity.MiniBrownDragonEntity;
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
 * Marked client-only so Forge strips the class from a dedicated server, where these rendering
 * types do not exist.
 */
@OnlyIn(value = Dist.CLIENT)
public class MiniBrownDragonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type is read from the static field MiniBrownDragonEntity.entity when the
			// event fires. The lambda runs whenever the registry asks for a renderer, so each
			// renderer gets its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(MiniBrownDragonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMINIDRAGON(), 0.5f) {
					// Ignores its argument: every call builds a new ResourceLocation from the same
					// path, so all entities drawn by this renderer share one texture.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("better_creatures_reforged:textures/minidragon_brown.png");
					}
				};
			});
		}
	}

	/**
	 * Static model with no animation: all geometry lives in the 26 part fields, which the
	 * constructor fills and the draw method reads.
	 */
	public static class ModelMINIDRAGON extends EntityModel<Entity> {
		/**
		 * Shape7 is declared, built and drawn before Shape6, and that order is kept the same in
		 * all three places.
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
			// The same 64 by 32 pair is repeated on every part through func_78787_b, so a change
			// here needs the matching change on all 26 parts.
			field_78090_t = 64;
			field_78089_u = 32;

			// Every part follows the same steps: create it with a texture offset (the two ints
			// after this), add one box with func_228300_a_, set its pivot with func_78793_a,
			// repeat the size pair, set field_78809_i to true, and set its three angles through
			// setRotation.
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
			// Shape2 and Shape3 form a mirrored pair: same offset and box, pivots at x 2 and -4,
			// and third angles of equal size and opposite sign.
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
			// Shape4 and Shape5 repeat the Shape2/Shape3 pattern with a shorter 1 by 3 by 1 box,
			// pivots at x 1 and -3, and the same opposite third angles.
			setRotation(Shape4, 0.0F, 0.0F, 0.2617994F);

			Shape5 = new ModelRenderer(this, 2, 10);
			Shape5.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F);
			Shape5.func_78793_a(-3.0F, 11.0F, -10.0F);
			Shape5.func_78787_b(64, 32);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0.0F, 0.0F, -0.2617994F);

			Shape7 = new ModelRenderer(this, 0, 5);
			Shape7.func_228300_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 3.0F);
			Shape7.func_78793_a(-2.0F, 16.0F, 4.0F);
			Shape7.func_78787_b(64, 32);
			Shape7.field_78809_i = true;
			// Shape7, Shape6 and Shape12 are the only parts with the first angle set to
			// -0.4537856, and no part is given a nonzero second angle; those three parts share
			// that tilt.
			setRotation(Shape7, -0.4537856F, 0.0F, 0.0F);

			Shape6 = new ModelRenderer(this, 13, 5);
			Shape6.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F);
			Shape6.func_78793_a(-1.0F, 17.0F, 6.0F);
			Shape6.func_78787_b(64, 32);
			Shape6.field_78809_i = true;
			setRotation(Shape6, -0.4537856F, 0.0F, 0.0F);

			// Shape8 through Shape11 sit in a row at x -1, y 14, with pivots at z 1, -2, -5 and
			// -7. Shape8, Shape9, Shape10 and Shape12 use texture offset 10,0, so they sample the
			// same area of the image.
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

			// Shape13 to Shape16 share one 2 by 1 by 1 box and texture offset 1,24, placed on a
			// grid at y 23: x 0 or -3 against z 1 or -8.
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

			// Shape17 to Shape20 all sit at z -11 with pivots x -5, -6, 2 and 3. Their heights
			// alternate between about 16 and 15.5, and they share texture offset 28,2.
			Shape17 = new ModelRenderer(this, 28, 2);
			Shape17.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F);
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

			// The box starts at negative offsets, so it surrounds the pivot instead of starting at
			// it. For example, on x the box spans 1 + (-4) = -3 up to -3 + 5 = 2.
			head = new ModelRenderer(this, 20, 19);
			head.func_228300_a_(-4.0F, -4.0F, -8.0F, 5.0F, 5.0F, 5.0F);
			head.func_78793_a(1.0F, 17.0F, -4.0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 41, 16);
			// Body is the only part with a first angle of 1.570796, which the constructor sets
			// through setRotation after placing the box.
			body.func_228300_a_(-5.0F, -10.0F, -7.0F, 5.0F, 11.0F, 4.0F);
			body.func_78793_a(2.0F, 12.1F, 3.0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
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
			// Leg3 differs from the other legs by moving its height from the pivot into the box:
			// pivot y 1 plus box y 18 gives 19, the same as leg1's pivot 19 plus box 0. With all
			// its angles left at zero, the two placements coincide.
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
		 * Left empty, so limb swing, age and head angles have no effect and every part keeps the
		 * angles the constructor gave it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws each of the 26 parts with identical arguments. A part added to the constructor
			// but not called here is built but never drawn, and the order of these calls sets the
			// order in which vertices reach the buffer.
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
		 * Overwrites all three angle fields of the given part at once; it is called once per part,
		 * right after that part's placement.
		 */
		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
