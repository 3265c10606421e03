/*
 * Draws PollomanEntity on the client as an upright model with a head, body, two arms, two legs and
 * three extra boxes. On ModelRegistryEvent, ModelRegisterHandler registers a factory that wraps a
 * new ModelPolloman in a MobRenderer with a fixed texture. The constructor lays out nine parts
 * once. func_225597_a_ swings the arms and legs from the walk values, and func_225598_a_ draws
 * every part. Swing angles are stored on the parts, so they must be set for an entity before its
 * parts are drawn.
 */
package net.mcreator.bettercreaturesreforged.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bettercreaturesreforged.entity.PollomanEntity;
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
public class PollomanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PollomanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPolloman(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("better_creatures_reforged:textures/pollohermano.png");
						}
					});
		}
	}

	public static class ModelPolloman extends EntityModel<Entity> {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;

		public ModelPolloman() {
			// The 128 by 64 size must match every part's func_78787_b call; offsets such as (57,
			// 0) for head are read against it.
			field_78090_t = 128;
			field_78089_u = 64;

			// head's box spans y -5 to 3 from its pivot at y 3, so it sits on body, whose box runs
			// from y 3 to 14.
			head = new ModelRenderer(this, 57, 0);
			head.func_228300_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F);
			head.func_78793_a(0.0F, 3.0F, 0.0F);
			head.func_78787_b(128, 64);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 16, 35);
			body.func_228300_a_(-4.0F, 0.0F, -2.0F, 8.0F, 11.0F, 4.0F);
			body.func_78793_a(0.0F, 3.0F, 0.0F);
			body.func_78787_b(128, 64);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			// Both arms share offset (40, 16) and span y 3 to 14 like the body. rightarm covers x
			// -8 to -4 and leftarm x 4 to 8, mirror images about x 0.
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_228300_a_(-3.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F);
			rightarm.func_78793_a(-5.0F, 5.0F, 0.0F);
			rightarm.func_78787_b(128, 64);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0.0F, 0.0F, 0.0F);
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.func_228300_a_(-1.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F);
			leftarm.func_78793_a(5.0F, 5.0F, 0.0F);
			leftarm.func_78787_b(128, 64);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0.0F, 0.0F, 0.0F);
			// The legs share offset (0, 16) and run from y 14, where the body ends, down to y 24;
			// rightleg covers x -4 to 0 and leftleg x 0 to 4.
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F);
			rightleg.func_78793_a(-2.0F, 14.0F, 0.0F);
			rightleg.func_78787_b(128, 64);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.0F, 0.0F, 0.0F);
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F);
			leftleg.func_78793_a(2.0F, 14.0F, 0.0F);
			leftleg.func_78787_b(128, 64);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.0F, 0.0F, 0.0F);
			// Shape1, Shape2 and Shape3 are fixed boxes at the head. Shape1 and Shape2 end at z
			// -4, head's face. Shape3 spans z -5 to 4 at y -6 to -4, along the head's top.
			Shape1 = new ModelRenderer(this, 13, 0);
			Shape1.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 3.0F);
			Shape1.func_78793_a(-2.0F, -1.0F, -7.0F);
			Shape1.func_78787_b(128, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 0, 4);
			Shape2.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F);
			Shape2.func_78793_a(-1.0F, 1.0F, -6.0F);
			Shape2.func_78787_b(128, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0F, 0.0F, 0.0F);
			Shape3 = new ModelRenderer(this, 31, 0);
			Shape3.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 9.0F);
			Shape3.func_78793_a(-1.0F, -6.0F, -5.0F);
			Shape3.func_78787_b(128, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs use limbSwing at rate 1.0 with opposite signs, so they move against each
			// other. The arms use rate 0.6662, so arms and legs drift out of step, and rightarm's
			// argument is shifted by PI from leftarm's. With limbSwingAmount 0.5 and a
			// func_76134_b result of 1, rightleg gets 0.5 and leftleg -0.5. An amount of 0 sets
			// all four to 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// None of the nine parts is parented, so the Shape boxes would not follow head if it
			// were ever rotated.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	}
}
