/*
 * Registers a client-side renderer for JapigBlueMEntity that draws it with the japigg texture and
 * the ModelJapigg box model. A subscribed ModelRegisterHandler passes RenderingRegistry a factory
 * that wraps a new ModelJapigg in a MobRenderer. ModelJapigg builds its 11 parts in the
 * constructor and draws all of them unchanged each frame, because its animation method does
 * nothing.
 */
package net.mcreator.bettercreaturesreforged.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bettercreaturesreforged.entity.JapigBlueMEntity;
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
public class JapigBlueMRenderer {
	/**
	 * The listener only fires if an instance of this class is registered on the bus that posts
	 * ModelRegistryEvent. The renderer it installs returns the same texture for every entity and
	 * uses a 0.5f shadow size.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(JapigBlueMEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelJapigg(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("better_creatures_reforged:textures/japigg.png");
						}
					});
		}
	}

	/**
	 * The texture sheet is 64x32. That size is set in the constructor and repeated in each
	 * func_78787_b call, so a larger sheet needs every one of them changed.
	 */
	public static class ModelJapigg extends EntityModel<Entity> {

		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;

		public ModelJapigg() {
			field_78090_t = 64;
			field_78089_u = 32;

			// Shape1 and Shape2 are the same 2x1x1 box with the same texture offset (0, 4). They
			// sit at y 17 and z -6, and differ only in x (-4 and 0). Shape3 and Shape4 repeat this
			// pattern as 1x1x1 boxes.
			Shape1 = new ModelRenderer(this, 0, 4);
			Shape1.func_228300_a_(0F, 0F, 0F, 2, 1, 1);
			Shape1.func_78793_a(-4F, 17F, -6F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 4);
			Shape2.func_228300_a_(0F, 0F, 0F, 2, 1, 1);
			Shape2.func_78793_a(0F, 17F, -6F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 0, 0);
			Shape3.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
			Shape3.func_78793_a(0F, 22F, -9F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 0, 0);
			Shape4.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
			Shape4.func_78793_a(-3F, 22F, -9F);
			Shape4.func_78787_b(64, 32);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 14, 2);
			Shape5.func_228300_a_(0F, 0F, 0F, 2, 1, 2);
			Shape5.func_78793_a(-2F, 20F, 0F);
			Shape5.func_78787_b(64, 32);
			Shape5.field_78809_i = true;
			// 0.2230717 radians is about 12.8 degrees. Shape5 is the only small shape with a tilt,
			// and the pitch turns around its pivot at (-2, 20, 0).
			setRotation(Shape5, 0.2230717F, 0F, 0F);
			head = new ModelRenderer(this, 0, 8);
			head.func_228300_a_(-4F, -4F, -8F, 4, 2, 2);
			head.func_78793_a(1F, 24F, -1F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			// As in the other creature models, the 90-degree pitch (1.570796) lays the 8x8x5 body
			// flat along Z around its pivot at (0, 16.1, 3).
			body = new ModelRenderer(this, 28, 8);
			body.func_228300_a_(-5F, -10F, -7F, 8, 8, 5);
			body.func_78793_a(0F, 16.1F, 3F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 1.570796F, 0F, 0F);
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_228300_a_(-2F, 0F, -2F, 2, 1, 2);
			leg1.func_78793_a(-3F, 23F, 0.9F);
			leg1.func_78787_b(64, 32);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_228300_a_(-2F, 0F, -2F, 2, 1, 2);
			leg2.func_78793_a(3F, 23F, 0.9F);
			leg2.func_78787_b(64, 32);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			leg3 = new ModelRenderer(this, 0, 16);
			// leg3 reaches the same height as the other legs in a different way. Its pivot y is 5
			// and its box starts 18 below, so its top is at 5 + 18 = 23, the same as leg1's pivot
			// 23 plus offset 0. Because the pivot differs, any rotation given to leg3 would swing
			// it about a point 18 units higher.
			leg3.func_228300_a_(-2F, 18F, -2F, 2, 1, 2);
			leg3.func_78793_a(-3F, 5F, -5.1F);
			leg3.func_78787_b(64, 32);
			leg3.field_78809_i = true;
			setRotation(leg3, 0F, 0F, 0F);
			leg4 = new ModelRenderer(this, 0, 16);
			leg4.func_228300_a_(-2F, 0F, -2F, 2, 1, 2);
			leg4.func_78793_a(3F, 23F, -5.1F);
			leg4.func_78787_b(64, 32);
			leg4.field_78809_i = true;
			setRotation(leg4, 0F, 0F, 0F);
		}

		/**
		 * Every part is drawn with the caller's light, overlay and colour. Parts have no parents,
		 * so the order here has no effect on placement.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * The body is left empty, so all parts stay at the angles set in the constructor: the legs
		 * never swing, and the walk and head values passed in have no effect.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
