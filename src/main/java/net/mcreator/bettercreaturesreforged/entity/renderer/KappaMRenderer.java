/*
 * Client-only renderer for KappaMEntity, built the same way. A nested handler registers a
 * MobRenderer with the ModelKAPPA2 model and one texture when ModelRegistryEvent arrives. The
 * model builds twelve independent boxes and draws all of them each frame. Its rotation hook then
 * rewrites the x rotation of the two arms and the two legs from the walk values.
 */
package net.mcreator.bettercreaturesreforged.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bettercreaturesreforged.entity.KappaMEntity;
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
public class KappaMRenderer {

	/**
	 * registerModels fires only if an instance of this class is registered on an event bus that
	 * posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KappaMEntity.entity, renderManager -> {
				// Each call of the factory gets a new model instance; 0.5f is the shadow radius
				// passed to MobRenderer.
				return new MobRenderer(renderManager, new KappaMRenderer.ModelKAPPA2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("better_creatures_reforged:textures/kappa2.png");
					}
				};
			});
		}
	}

	/**
	 * Every part is a top-level box with its own pivot from the model origin, so no rotation
	 * carries over from one part to another.
	 */
	public static class ModelKAPPA2 extends EntityModel<Entity> {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;

		public ModelKAPPA2() {
			// The texture is 128 by 64 here, twice the height of the other renderer's, and each
			// part repeats that size.
			field_78090_t = 128;
			field_78089_u = 64;

			Shape1 = new ModelRenderer(this, 78, 2);
			Shape1.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 2.0F);
			Shape1.func_78793_a(-2.0F, 7.0F, -6.0F);
			Shape1.func_78787_b(128, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 0, 0);
			// Shape2 and Shape3 share texture offset 0,0 and the same 8 by 1 by 3 box, so both
			// sample the same texture area; they are tilted 0.4014257 radians, about 23 degrees,
			// in opposite directions about x.
			Shape2.func_228300_a_(0.0F, 0.0F, 0.0F, 8.0F, 1.0F, 3.0F);
			Shape2.func_78793_a(-4.0F, 2.2F, -7.0F);
			Shape2.func_78787_b(128, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.4014257F, 0.0F, 0.0F);
			Shape3 = new ModelRenderer(this, 0, 0);
			Shape3.func_228300_a_(0.0F, 0.0F, 0.0F, 8.0F, 1.0F, 3.0F);
			Shape3.func_78793_a(-4.0F, 1.0F, 4.0F);
			Shape3.func_78787_b(128, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, -0.4014257F, 0.0F, 0.0F);
			Shape4 = new ModelRenderer(this, 0, 0);
			// Shape4 and Shape5 form a mirrored pair rolled plus and minus 0.5235988 radians (30
			// degrees) about z, and they also start at texture offset 0,0.
			Shape4.func_228300_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 8.0F);
			Shape4.func_78793_a(4.0F, 1.0F, -4.0F);
			Shape4.func_78787_b(128, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.0F, 0.0F, 0.5235988F);
			Shape5 = new ModelRenderer(this, 0, 0);
			Shape5.func_228300_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 8.0F);
			Shape5.func_78793_a(-7.0F, 2.5F, -4.0F);
			Shape5.func_78787_b(128, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0.0F, 0.0F, -0.5235988F);
			Shape6 = new ModelRenderer(this, 65, 3);
			Shape6.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F);
			Shape6.func_78793_a(-2.0F, 8.0F, -5.0F);
			Shape6.func_78787_b(128, 64);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0.0F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 94, 1);
			// With pivot y 10 and box y from -8 to 0, the head covers 2 to 10, sitting right on
			// the body, which runs from 10 down to 18.
			head.func_228300_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F);
			head.func_78793_a(0.0F, 10.0F, 0.0F);
			head.func_78787_b(128, 64);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 16, 28);
			body.func_228300_a_(-4.0F, 0.0F, -2.0F, 8.0F, 8.0F, 7.0F);
			body.func_78793_a(0.0F, 10.0F, 0.0F);
			body.func_78787_b(128, 64);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			rightarm = new ModelRenderer(this, 40, 16);
			// The arm boxes span y from -2 to 4 around pivot 12, so they cover 10 to 16, and
			// swinging rotates them about that pivot.
			rightarm.func_228300_a_(-3.0F, -2.0F, -2.0F, 2.0F, 6.0F, 2.0F);
			rightarm.func_78793_a(-3.0F, 12.0F, 1.0F);
			rightarm.func_78787_b(128, 64);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0.0F, 0.0F, 0.0F);
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.func_228300_a_(-1.0F, -2.0F, -2.0F, 2.0F, 6.0F, 2.0F);
			leftarm.func_78793_a(5.0F, 12.0F, 1.0F);
			leftarm.func_78787_b(128, 64);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0.0F, 0.0F, 0.0F);
			rightleg = new ModelRenderer(this, 0, 16);
			// A pivot of y 18 plus a 6 high box puts the foot at 24, with the top of the leg
			// meeting the body's lower edge at 18.
			rightleg.func_228300_a_(-2.0F, 0.0F, -2.0F, 2.0F, 6.0F, 2.0F);
			rightleg.func_78793_a(-1.0F, 18.0F, 1.0F);
			rightleg.func_78787_b(128, 64);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.0F, 0.0F, 0.0F);
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_228300_a_(-2.0F, 0.0F, -2.0F, 2.0F, 6.0F, 2.0F);
			leftleg.func_78793_a(3.0F, 18.0F, 1.0F);
			leftleg.func_78787_b(128, 64);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Draws all twelve parts with the same light, overlay and colour arguments.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay,
				float red, float green, float blue, float alpha) {
			Shape1.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			Shape2.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			Shape3.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			Shape4.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			Shape5.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			Shape6.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
		}

		/**
		 * Stores all three angles in radians, replacing previous values.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only x rotations change: with limbSwing 0 and amount 1, rightleg is -1 radian and
		 * leftleg is 1, and rightarm is 1, the opposite sign to the right leg.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding PI negates the cosine, so leftarm is always the opposite of rightarm; the
			// 0.6662 factor makes the arms cycle more slowly than the legs.
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
