/*
 * Registers a client-side mob renderer for DraflyghBossEntity and defines the 18-part model it
 * draws. On each ModelRegistryEvent the handler gives RenderingRegistry a factory, and every time
 * that factory runs it builds a new MobRenderer with a fresh ModelDraflyghTRK2, 0.5 as the shadow
 * size and a texture lookup that returns one fixed path. The model's constructor fixes every
 * part's texture offset, box, position and starting rotation. The render method passes the same
 * stack, buffer, light, overlay and colour to all parts in field order. The limbSwing method
 * rewrites only the first rotation field of Shape5 and Shape10, each time it runs.
 */
package net.mcreator.bettercreaturesreforged.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bettercreaturesreforged.entity.DraflyghBossEntity;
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
public class DraflyghBossRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(final ModelRegistryEvent event) {

			// The lambda is a factory: the registry calls it with a render manager, and each call
			// yields a separate renderer holding its own model instance, so renderers share no
			// model state.
			RenderingRegistry.registerEntityRenderingHandler(DraflyghBossEntity.entity, renderManager ->

					new MobRenderer(renderManager, new ModelDraflyghTRK2(), 0.5f) {

						// Ignores its entity argument, so every DraflyghBossEntity gets the one
						// path under the better_creatures_reforged namespace; a new
						// ResourceLocation is built on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("better_creatures_reforged:textures/draflyghtsts.png");
						}

					});

		}

	}

	/**
	 * Each ModelRenderer field is one part. A part built in the constructor is drawn only if the
	 * render method also calls it, and both places list the same 18 fields in the same order.
	 */
	public static class ModelDraflyghTRK2 extends EntityModel<Entity> {

		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer Shape10;
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer rightarm1;
		ModelRenderer leftarm2;

		public ModelDraflyghTRK2() {

			// The same 128 and 64 are repeated in each part's func_78787_b call below, so resizing
			// the sheet means changing all 19 places together.
			field_78090_t = 128;
			field_78089_u = 64;

			// Shape1 and Shape2 share texture offset 43,1 and the 5,6,6 box and differ only in x
			// position. At x 4 the box spans 4 to 9, and at x -9 it spans -9 to -4, so the pair
			// mirrors across x 0.
			Shape1 = new ModelRenderer(this, 43, 1);
			Shape1.func_228300_a_(0F, 0F, 0F, 5, 6, 6);
			Shape1.func_78793_a(4F, -7F, -3F);
			Shape1.func_78787_b(128, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 43, 1);
			Shape2.func_228300_a_(0F, 0F, 0F, 5, 6, 6);
			Shape2.func_78793_a(-9F, -7F, -3F);
			Shape2.func_78787_b(128, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			// Shape3, Shape4, Shape5 and Shape10 share offset 0,0 and the 2,6,2 box. Shape3 and
			// Shape4 keep a fixed tilt of -0.2617994, which is -π/12, because no method rewrites
			// them.
			Shape3 = new ModelRenderer(this, 0, 0);
			Shape3.func_228300_a_(0F, 0F, 0F, 2, 6, 2);
			Shape3.func_78793_a(2F, 13F, 0F);
			Shape3.func_78787_b(128, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, -0.2617994F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 0, 0);
			Shape4.func_228300_a_(0F, 0F, 0F, 2, 6, 2);
			Shape4.func_78793_a(-4F, 13F, 0F);
			Shape4.func_78787_b(128, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, -0.2617994F, 0F, 0F);
			// This zero first angle is replaced on every call of func_225597_a_, so a rest angle
			// set here for Shape5 (or Shape10 below) does not last past the first animation
			// update.
			Shape5 = new ModelRenderer(this, 0, 0);
			Shape5.func_228300_a_(0F, 0F, 0F, 2, 6, 2);
			Shape5.func_78793_a(2F, 18F, -1.5F);
			Shape5.func_78787_b(128, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			// Shape6 to Shape9 are 2,2,2 cubes with four distinct texture offsets, 18,0, 18,5,
			// 29,0 and 29,6, so each reads its own patch of the sheet.
			Shape6 = new ModelRenderer(this, 18, 0);
			Shape6.func_228300_a_(0F, 0F, 0F, 2, 2, 2);
			Shape6.func_78793_a(5F, 2F, -4F);
			Shape6.func_78787_b(128, 64);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 18, 5);
			Shape7.func_228300_a_(0F, 0F, 0F, 2, 2, 2);
			Shape7.func_78793_a(4F, 6F, -3.8F);
			Shape7.func_78787_b(128, 64);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 29, 0);
			Shape8.func_228300_a_(0F, 0F, 0F, 2, 2, 2);
			Shape8.func_78793_a(-6F, 2F, -3.6F);
			Shape8.func_78787_b(128, 64);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);
			Shape9 = new ModelRenderer(this, 29, 6);
			Shape9.func_228300_a_(0F, 0F, 0F, 2, 2, 2);
			Shape9.func_78793_a(-6F, 6F, -3.3F);
			Shape9.func_78787_b(128, 64);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0F, 0F, 0F);
			Shape10 = new ModelRenderer(this, 0, 0);
			Shape10.func_228300_a_(0F, 0F, 0F, 2, 6, 2);
			Shape10.func_78793_a(-4F, 18F, -1.5F);
			Shape10.func_78787_b(128, 64);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0F, 0F, 0F);
			head = new ModelRenderer(this, 70, 2);
			head.func_228300_a_(-4F, -8F, -4F, 8, 8, 8);
			head.func_78793_a(0F, 0F, 0F);
			head.func_78787_b(128, 64);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 19, 37);
			body.func_228300_a_(-4F, 0F, -2F, 8, 12, 4);
			body.func_78793_a(0F, 0F, 0F);
			body.func_78787_b(128, 64);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			// rightarm and leftarm share offset 40,16 and the 2,2,6 box but get opposite y
			// rotations, 0.4537856 and -0.4537856. rightarm1 and leftarm2 below repeat the same
			// pair of angles, and none of the four is rewritten later.
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_228300_a_(-3F, -2F, -2F, 2, 2, 6);
			rightarm.func_78793_a(-3.5F, 4F, -5F);
			rightarm.func_78787_b(128, 64);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0F, 0.4537856F, 0F);
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.func_228300_a_(-1F, -2F, -2F, 2, 2, 6);
			leftarm.func_78793_a(6F, 4F, -4F);
			leftarm.func_78787_b(128, 64);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0F, -0.4537856F, 0F);
			// rightleg's x rotation 1.047198 (about π/3) and leftleg's 0.8726646 (about 5π/18)
			// stay fixed, unlike Shape5 and Shape10, because the limbSwing method does not touch
			// either leg.
			rightleg = new ModelRenderer(this, 1, 37);
			rightleg.func_228300_a_(-2F, 0F, -2F, 4, 4, 4);
			rightleg.func_78793_a(0F, 14F, 8F);
			rightleg.func_78787_b(128, 64);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 1.047198F, 0F, 0F);
			// leftleg's box, 8,11,4 at offset 0,16, differs from rightleg's 4,4,4 at 1,37, so the
			// two parts are not copies of each other.
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_228300_a_(-2F, 0F, -2F, 8, 11, 4);
			leftleg.func_78793_a(-2F, 10F, -1F);
			leftleg.func_78787_b(128, 64);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.8726646F, 0F, 0F);
			rightarm1 = new ModelRenderer(this, 40, 16);
			rightarm1.func_228300_a_(0F, 0F, 0F, 2, 2, 6);
			rightarm1.func_78793_a(-7F, 6F, -5F);
			rightarm1.func_78787_b(128, 64);
			rightarm1.field_78809_i = true;
			setRotation(rightarm1, 0F, 0.4537856F, 0F);
			leftarm2 = new ModelRenderer(this, 40, 16);
			leftarm2.func_228300_a_(0F, 0F, 0F, 2, 2, 6);
			leftarm2.func_78793_a(5.5F, 6F, -7F);
			leftarm2.func_78787_b(128, 64);
			leftarm2.field_78809_i = true;
			setRotation(leftarm2, 0F, -0.4537856F, 0F);
		}

		/**
		 * Adds no transform of its own, so each part lands only where its stored position and
		 * rotation put it. No part is attached to another in the constructor, so each is drawn on
		 * its own.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields in x, y, z order. Only the constructor calls it, so it
		 * sets starting values that the limbSwing method may later replace for Shape5 and Shape10.
		 */
		private void setRotation(ModelRenderer model, float x, float y,
				float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only limbSwing and limbSwingAmount are read. Shape10 gets the negative of Shape5's
		 * value, so the two swing opposite each other. When limbSwingAmount is 0 both come out 0
		 * and hang straight.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both lines use the same call result, and the factors 1.0F leave it unchanged. For
			// example, a result of 0.8 with limbSwingAmount 0.5 gives Shape10 -0.4 and Shape5 0.4.
			this.Shape10.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Shape5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

	}
}
