/*
 * Draws the mini pink dragon on the client. A Forge event handler registers a renderer factory for
 * MiniPinkDragonEntity.entity, and each renderer it builds pairs a new ModelMINIDRAGON with one
 * fixed pink texture. The model builds its 26 ModelRenderer parts once, in its constructor, with
 * fixed offsets, sizes and rotations. Its draw method passes the caller's matrix stack, vertex
 * buffer, light, overlay and colour to every part in a fixed order. Its per-tick method is empty,
 * so the parts never move from their constructed pose.
 */
package net.mcreator.bettercreaturesreforged.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bettercreaturesreforged.entity.MiniPinkDragonEntity;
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
 * The client-only mark covers the nested handler and model too, so nothing that runs on a
 * dedicated server may refer to these types.
 */
@OnlyIn(Dist.CLIENT)
public class MiniPinkDragonRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class must be registered on the
	 * event bus; registering the class object alone would not call it.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is called with a render manager and builds a new MobRenderer and a new
			// ModelMINIDRAGON on each call, so renderers never share part objects.
			// MiniPinkDragonEntity.entity is read when the event runs, not when the class loads.
			RenderingRegistry.registerEntityRenderingHandler(MiniPinkDragonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMINIDRAGON(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same path for every entity and ignores the argument. The
						// text before the colon is the resource namespace and the rest is the path
						// inside it. A new ResourceLocation is built on every call.
						return new ResourceLocation("better_creatures_reforged:textures/minidragon_pink.png");
					}
				};
			});
		}
	}

	/**
	 * Every part sits directly on the model, with no parent and child links between parts, so each
	 * part keeps its own fixed placement.
	 */
	public static class ModelMINIDRAGON extends EntityModel<Entity> {
		/**
		 * Each of these 26 parts must be built in the constructor and drawn in func_225598_a_. A
		 * part that is declared but never assigned stays null, and drawing it throws a
		 * NullPointerException.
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
			// Every part later calls func_78787_b(64, 32) with these same two numbers. Change all
			// of them together, or parts will read the texture at a different scale from the
			// model.
			field_78090_t = 64;
			field_78089_u = 32;
	
			// The two ints passed to the ModelRenderer constructor are the part's texture offset.
			// Every part then repeats the same five steps: func_228300_a_, func_78793_a,
			// func_78787_b, field_78809_i = true, and setRotation.
			Shape1 = new ModelRenderer(this, 3, 27);
			Shape1.func_228300_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 2.0F);
			Shape1.func_78793_a(-2.0F, 16.0F, -14.0F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
			// Shape2 and Shape3 are a mirrored pair: the same size and texture, func_78793_a x
			// values of 2 and -4 (midpoint -1), and z rotations of equal size and opposite sign.
			// Shape4 and Shape5 repeat this with 1 and -3, which also meet at -1. Editing one side
			// without the other breaks the symmetry.
			Shape2 = new ModelRenderer(this, 18, 12);
			Shape2.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F);
			Shape2.func_78793_a(2.0F, 9.0F, -9.0F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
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
			setRotation(Shape4, 0.0F, 0.0F, 0.2617994F);
			Shape5 = new ModelRenderer(this, 2, 10);
			Shape5.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F);
			Shape5.func_78793_a(-3.0F, 11.0F, -10.0F);
			Shape5.func_78787_b(64, 32);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0.0F, 0.0F, -0.2617994F);
			// Shape7, Shape6 and Shape12 share the same first rotation value, -0.4537856. Shape7
			// is built and drawn before Shape6, which keeps the field declaration order.
			Shape7 = new ModelRenderer(this, 0, 5);
			Shape7.func_228300_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 3.0F);
			Shape7.func_78793_a(-2.0F, 16.0F, 4.0F);
			Shape7.func_78787_b(64, 32);
			Shape7.field_78809_i = true;
			setRotation(Shape7, -0.4537856F, 0.0F, 0.0F);
			Shape6 = new ModelRenderer(this, 13, 5);
			Shape6.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F);
			Shape6.func_78793_a(-1.0F, 17.0F, 6.0F);
			Shape6.func_78787_b(64, 32);
			Shape6.field_78809_i = true;
			setRotation(Shape6, -0.4537856F, 0.0F, 0.0F);
			// Shape8 to Shape11 share func_78793_a x = -1 and y = 14, with z values of 1, -2, -5
			// and -7. Shape8, Shape9, Shape10 and Shape12 read the same texture offset (10, 0), so
			// they draw the same pixels. Shape11 is one unit shorter in its last size value and
			// starts one column over, at 11.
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
			// Shape13 to Shape16 are four identical pieces at y = 23. They use x values of 0 and
			// -3 and z values of 1 and -8, which gives every pairing of the two x and two z
			// values.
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
			// Shape17 and Shape18 (x -5 and -6) mirror Shape19 and Shape20 (x 2 and 3) around
			// -1.5. Shape17 alone uses y 16.06667 where Shape19 uses 16; both outer pieces use
			// 15.5.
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
			// Unlike the Shape parts, head and body pass nonzero first three values to
			// func_228300_a_. Their boxes are therefore placed relative to the func_78793_a
			// values, not starting at them.
			head = new ModelRenderer(this, 20, 19);
			head.func_228300_a_(-4.0F, -4.0F, -8.0F, 5.0F, 5.0F, 5.0F);
			head.func_78793_a(1.0F, 17.0F, -4.0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			// body is the only part with a nonzero first rotation value, 1.570796. All of its
			// other numbers were chosen together with that rotation.
			body = new ModelRenderer(this, 41, 16);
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
			// leg3 splits its vertical value in a different way from the other legs: 18 in
			// func_228300_a_ and 1 in func_78793_a, which add up to the 19 that leg1, leg2 and
			// leg4 pass to func_78793_a alone. Keep both numbers in step when editing it.
			leg3 = new ModelRenderer(this, 0, 16);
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
		 * Each part receives the same stack, buffer, light, overlay and colour values, so any
		 * colour or alpha tint reaches all 26 parts alike. The call order here is the order in
		 * which parts are written to the buffer.
		 */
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
		 * The three values overwrite field_78795_f, field_78796_g and field_78808_h on every call,
		 * so a call with all zeros still resets those fields to 0.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	
		/**
		 * Left empty, so limb swing, age and head angles are ignored, and the rotations set in the
		 * constructor hold for the life of the model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

	}
}
