/*
 * Registers a client-side renderer for the leprechaun entity and defines its eight-box humanoid
 * model with a simple walking swing. On the model registry event, LeprechaunMEntity.entity is
 * bound to a MobRenderer that uses ModelLEPRECHAUNMOD, a 0.5 shadow size and a single texture. The
 * constructor fixes each box's size, pivot and texture offset. The angle method then rewrites the
 * arm and leg x angles from the limb inputs, and the render method draws all eight parts.
 */
package net.mcreator.bettercreaturesreforged.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bettercreaturesreforged.entity.LeprechaunMEntity;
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
public class LeprechaunMRenderer {
	/**
	 * As with other instance-method subscribers, an instance must be registered on the event bus
	 * before this binding happens.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LeprechaunMEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelLEPRECHAUNMOD(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture ignores the entity passed in, so all leprechauns look the
						// same.
						return new ResourceLocation("better_creatures_reforged:textures/leprechaunmod1.png");
					}
				};
			});
		}
	}

	public static class ModelLEPRECHAUNMOD extends EntityModel<Entity> {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer Shape1;
		ModelRenderer Shape2;

		public ModelLEPRECHAUNMOD() {
			// Must agree with the 64 by 64 given to each part, or the texture offsets would map to
			// the wrong pixels.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this, 0, 0);
			head.func_228300_a_(-4.0F, -8.0F, -4.0F, 8.0F, 5.0F, 7.0F);
			head.func_78793_a(0.0F, 11.0F, 0.0F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 16, 16);
			body.func_228300_a_(-4.0F, 0.0F, -2.0F, 8.0F, 8.0F, 4.0F);
			body.func_78793_a(0.0F, 8.0F, 0.0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_228300_a_(-3.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F);
			rightarm.func_78793_a(-5.0F, 10.0F, 0.0F);
			rightarm.func_78787_b(64, 64);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0.0F, 0.0F, 0.0F);
			leftarm = new ModelRenderer(this, 40, 16);
			// The left arm's box starts at x -1 where the right arm's starts at -3. With pivots at
			// x 5 and -5, the arms cover x 4 to 8 and -8 to -4, each extending outward from its
			// pivot.
			leftarm.func_228300_a_(-1.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F);
			leftarm.func_78793_a(5.0F, 10.0F, 0.0F);
			leftarm.func_78787_b(64, 64);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0.0F, 0.0F, 0.0F);
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F);
			rightleg.func_78793_a(-2.0F, 16.0F, 0.0F);
			rightleg.func_78787_b(64, 64);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.0F, 0.0F, 0.0F);
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F);
			leftleg.func_78793_a(2.0F, 16.0F, 0.0F);
			leftleg.func_78787_b(64, 64);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.0F, 0.0F, 0.0F);
			// Shape1 and Shape2 are never animated: Shape1 is a flat 10x1x9 slab with its pivot at
			// y 2, and Shape2 is a 6x4x7 block with its pivot at y -2.
			Shape1 = new ModelRenderer(this, 0, 30);
			Shape1.func_228300_a_(0.0F, 0.0F, 0.0F, 10.0F, 1.0F, 9.0F);
			Shape1.func_78793_a(-5.0F, 2.0F, -5.0F);
			Shape1.func_78787_b(64, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 0, 42);
			Shape2.func_228300_a_(0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 7.0F);
			Shape2.func_78793_a(-3.0F, -2.0F, -4.0F);
			Shape2.func_78787_b(64, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation angles, in radians, about x, y and z in that order.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only the x angles of the four limbs are written, so the head, body, Shape1 and Shape2
		 * keep their constructor pose, and the limbs' y and z angles stay at zero.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing in opposite phase, one radian of phase per unit of limbSwing, scaled
			// by limbSwingAmount. With limbSwing 0 and amount 1, the right leg gets 1 and the left
			// leg gets -1.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use a slower 0.6662 frequency, and the pi offset puts the right arm
			// opposite the left. At limbSwing 0 and amount 1, the right arm gets cos(pi) = -1 and
			// the left arm gets 1, so each arm swings against the leg on its side.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
