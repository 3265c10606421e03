/*
 * Draws PlatypusMEntity on the client with a small, low model. On ModelRegistryEvent,
 * ModelRegisterHandler registers a factory that wraps a new Modelplatypuss in a MobRenderer with a
 * fixed texture. The constructor fixes seven parts and their angles once. Because func_225597_a_
 * is empty, those angles never change, so the mob keeps one pose however it moves.
 */
package net.mcreator.bettercreaturesreforged.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bettercreaturesreforged.entity.PlatypusMEntity;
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
public class PlatypusMRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer builds its own model, and func_110775_a ignores its entity, so every
			// PlatypusMEntity shares one texture.
			RenderingRegistry.registerEntityRenderingHandler(PlatypusMEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelplatypuss(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("better_creatures_reforged:textures/platypuss.png");
						}
					});
		}
	}

	public static class Modelplatypuss extends EntityModel<Entity> {
		ModelRenderer Shape1;
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;

		public Modelplatypuss() {
			// 64 by 64 must match every part's func_78787_b call, since offsets such as (28, 8)
			// for body are read against it.
			field_78090_t = 64;
			field_78089_u = 64;

			// Shape1 is an unrotated 2 by 1 by 2 box spanning x -1 to 1 and z -9 to -7, the lowest
			// z of any part.
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F);
			Shape1.func_78793_a(-1.0F, 21.0F, -9.0F);
			Shape1.func_78787_b(64, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 0, 8);
			head.func_228300_a_(-4.0F, -4.0F, -8.0F, 4.0F, 1.0F, 5.0F);
			head.func_78793_a(2.0F, 25.0F, 10.0F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			// The head keeps a fixed tilt of -0.0743572 radians about x. With pivot z 10 and a box
			// starting at -8 with depth 5, it spans z 2 to 7 before tilting.
			setRotation(head, -0.0743572F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 28, 8);
			body.func_228300_a_(-5.0F, -10.0F, -7.0F, 4.0F, 10.0F, 4.0F);
			body.func_78793_a(3.0F, 16.1F, 3.0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			// A quarter turn about x lays the 10-tall body box along z.
			setRotation(body, 1.570796F, 0.0F, 0.0F);
			// All four legs share offset (0, 16) and are 1-unit cubes spanning y 23 to 24, with
			// corners at x -2 or 1 and z 2 or -7.
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_228300_a_(-2.0F, 0.0F, -2.0F, 1.0F, 1.0F, 1.0F);
			leg1.func_78793_a(0.0F, 23.0F, 4.0F);
			leg1.func_78787_b(64, 64);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.0F, 0.0F, 0.0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_228300_a_(-2.0F, 0.0F, -2.0F, 1.0F, 1.0F, 1.0F);
			leg2.func_78793_a(3.0F, 23.0F, 4.0F);
			leg2.func_78787_b(64, 64);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.0F, 0.0F, 0.0F);
			leg3 = new ModelRenderer(this, 0, 16);
			// leg3's box starts 18 below its pivot at y 5, so it sits at y 23 like the other legs,
			// whose pivot is 23 and box offset 0. If leg3 were ever rotated, it would swing about
			// a point 18 units above its box.
			leg3.func_228300_a_(-2.0F, 18.0F, -2.0F, 1.0F, 1.0F, 1.0F);
			leg3.func_78793_a(0.0F, 5.0F, -5.0F);
			leg3.func_78787_b(64, 64);
			leg3.field_78809_i = true;
			setRotation(leg3, 0.0F, 0.0F, 0.0F);
			leg4 = new ModelRenderer(this, 0, 16);
			leg4.func_228300_a_(-2.0F, 0.0F, -2.0F, 1.0F, 1.0F, 1.0F);
			leg4.func_78793_a(3.0F, 23.0F, -5.0F);
			leg4.func_78787_b(64, 64);
			leg4.field_78809_i = true;
			setRotation(leg4, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * The walk values are ignored, so every part keeps the angle setRotation gave it for every
		 * frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every part is drawn with the same stack, light and colour, and none is parented; a
			// part left out here is built but never drawn.
			Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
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
	}
}
