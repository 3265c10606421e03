/*
 * Registers a client-side mob renderer for DuckmanMEntity and defines the 13-part model it draws.
 * On each ModelRegistryEvent the handler hands RenderingRegistry a factory that builds a new
 * MobRenderer with its own ModelDuckman, a 0.5 shadow size and one fixed texture path. The
 * constructor sets every part's offset, box, position and a zero starting rotation. The render
 * method draws all parts with the same arguments in field order. The limbSwing method replaces the
 * first rotation field of the two arms and two legs on each call.
 */
package net.mcreator.bettercreaturesreforged.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bettercreaturesreforged.entity.DuckmanMEntity;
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
public class DuckmanMRenderer {

	/**
	 * Stateless. Its instance method acts only if an instance is subscribed to the bus that fires
	 * ModelRegistryEvent, and each event it receives registers the factory again.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(final ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(DuckmanMEntity.entity, renderManager ->

					new MobRenderer(renderManager, new ModelDuckman(), 0.5f) {

						// The entity argument is ignored, so every DuckmanMEntity shares this
						// path, and a fresh ResourceLocation is created per call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("better_creatures_reforged:textures/duckmanfisher.png");
						}

					});

		}

	}

	/**
	 * The field list, the constructor and the render method all keep the same order: six parts
	 * with limb names first, then Shape1 to Shape7. A new part must be added to both the
	 * constructor and the render method to be drawn.
	 */
	public static class ModelDuckman extends EntityModel<Entity> {

		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;

		public ModelDuckman() {

			// 128 by 64 recurs in each part's func_78787_b call, 14 places in all, and they change
			// together.
			field_78090_t = 128;
			field_78089_u = 64;

			// head and body both sit at y 3 and the legs at y 14. The body box is 11 high, so 3 +
			// 11 = 14 puts the body's lower face at the legs' y.
			head = new ModelRenderer(this, 0, 0);
			head.func_228300_a_(-4F, -8F, -4F, 8, 8, 8);
			head.func_78793_a(0F, 3F, 0F);
			head.func_78787_b(128, 64);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 16, 16);
			body.func_228300_a_(-4F, 0F, -2F, 8, 11, 4);
			body.func_78793_a(0F, 3F, 0F);
			body.func_78787_b(128, 64);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			// The arms share offset 40,16 and a 4,12,4 box. The right arm's box starts at x -3
			// from position -5, spanning -8 to -4, and the left arm's starts at -1 from position
			// 5, spanning 4 to 8, so the pair is symmetric about x 0.
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_228300_a_(-3F, -2F, -2F, 4, 12, 4);
			rightarm.func_78793_a(-5F, 5F, 0F);
			rightarm.func_78787_b(128, 64);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0F, 0F, 0F);
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.func_228300_a_(-1F, -2F, -2F, 4, 12, 4);
			leftarm.func_78793_a(5F, 5F, 0F);
			leftarm.func_78787_b(128, 64);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0F, 0F, 0F);
			// Each leg box runs from -2 to 2 around positions -2 and 2, so the legs cover x -4 to
			// 0 and 0 to 4 and meet at x 0. Their zero rotation is overwritten on every limbSwing
			// call.
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_228300_a_(-2F, 0F, -2F, 4, 10, 4);
			rightleg.func_78793_a(-2F, 14F, 0F);
			rightleg.func_78787_b(128, 64);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0F, 0F, 0F);
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_228300_a_(-2F, 0F, -2F, 4, 10, 4);
			leftleg.func_78793_a(2F, 14F, 0F);
			leftleg.func_78787_b(128, 64);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0F, 0F, 0F);
			// Shape1 spans x -2.5 to 2.5 and Shape2 spans x -2 to 2, so both are centred on x 0.
			// Shape2 sits one unit lower and one unit further along z.
			Shape1 = new ModelRenderer(this, 35, 3);
			Shape1.func_228300_a_(0F, 0F, 0F, 5, 1, 3);
			Shape1.func_78793_a(-2.5F, 0F, -7F);
			Shape1.func_78787_b(128, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 35, 9);
			Shape2.func_228300_a_(0F, 0F, 0F, 4, 1, 2);
			Shape2.func_78793_a(-2F, 1F, -6F);
			Shape2.func_78787_b(128, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			// The box starts at x -4 around position 0, centring it on x 0, and its y runs from -7
			// to -5, so it rests directly on Shape4 to Shape7, which begin at y -5.
			Shape3 = new ModelRenderer(this, 20, 50);
			Shape3.func_228300_a_(-4F, 0F, 0F, 8, 2, 8);
			Shape3.func_78793_a(0F, -7F, -4F);
			Shape3.func_78787_b(128, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			// Shape4 to Shape7 share offset 0,40 and close a ring at y -5: Shape4 covers x -5 to 5
			// at z -5, Shape5 covers z -4 to 5 at x 4, Shape6 covers x -5 to 4 at z 4, and Shape7
			// covers z -4 to 4 at x -5.
			Shape4 = new ModelRenderer(this, 0, 40);
			Shape4.func_228300_a_(0F, 0F, 0F, 10, 1, 1);
			Shape4.func_78793_a(-5F, -5F, -5F);
			Shape4.func_78787_b(128, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 0, 40);
			Shape5.func_228300_a_(0F, 0F, 0F, 1, 1, 9);
			Shape5.func_78793_a(4F, -5F, -4F);
			Shape5.func_78787_b(128, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 0, 40);
			Shape6.func_228300_a_(0F, 0F, 0F, 9, 1, 1);
			Shape6.func_78793_a(-5F, -5F, 4F);
			Shape6.func_78787_b(128, 64);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 0, 40);
			Shape7.func_228300_a_(0F, 0F, 0F, 1, 1, 8);
			Shape7.func_78793_a(-5F, -5F, -4F);
			Shape7.func_78787_b(128, 64);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
		}

		/**
		 * Adds no transform of its own and passes identical arguments to all 13 parts, so each
		 * part is placed only by its own stored position and rotation.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the three rotation fields in x, y, z order. The constructor is its only caller, and
		 * for the arms and legs its values last only until the limbSwing method runs.
		 */
		private void setRotation(ModelRenderer model, float x, float y,
				float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * rightarm's argument is leftarm's plus π, so the arms are read half a turn apart
		 * and swing opposite. The legs reach the same effect through signs -1 and 1. Legs step at
		 * rate 1.0 and arms at 0.6662, so the two drift out of step. When limbSwingAmount is 0 all
		 * four angles are 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// With limbSwing 10, the arm argument is 6.662, plus π for the right arm, while both
			// legs use 10. Every result is scaled by limbSwingAmount, so an amount of 0.5 halves
			// all four angles.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

	}
}
