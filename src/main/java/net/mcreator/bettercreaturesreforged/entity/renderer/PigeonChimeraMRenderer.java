/*
 * Draws PigeonChimeraMEntity on the client with a four-legged, two-horned model. On
 * ModelRegistryEvent, ModelRegisterHandler registers a factory that wraps a new Modelkimmera in a
 * MobRenderer with a fixed texture. The constructor lays out eight parts once. func_225597_a_ then
 * swings the legs from the walk values, and func_225598_a_ draws every part. Leg angles are stored
 * on the model's parts, so they must be set for an entity before its parts are drawn.
 */
package net.mcreator.bettercreaturesreforged.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bettercreaturesreforged.entity.PigeonChimeraMEntity;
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
public class PigeonChimeraMRenderer {

	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so it runs only if an instance of
		 * ModelRegisterHandler is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer gets its own model, and 0.5f is the shadow size. func_110775_a ignores
			// its entity, so every PigeonChimeraMEntity shares one texture.
			RenderingRegistry.registerEntityRenderingHandler(PigeonChimeraMEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelkimmera(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("better_creatures_reforged:textures/pigeon_chimmera.png");
						}
					});
		}
	}

	public static class Modelkimmera extends EntityModel<Entity> {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;
		ModelRenderer horn1;
		ModelRenderer horn2;

		public Modelkimmera() {
			// The 128 by 128 set here must match each part's func_78787_b call, since offsets such
			// as (63, 19) for head are read against it.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this, 63, 19);
			head.func_228300_a_(-4.0F, -4.0F, -6.0F, 6.0F, 9.0F, 8.0F);
			head.func_78793_a(1.0F, 1.0F, -2.0F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 18, 43);
			body.func_228300_a_(-6.0F, -10.0F, -7.0F, 10.0F, 16.0F, 9.0F);
			body.func_78793_a(1.0F, 8.1F, 2.0F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			// 1.570796 radians is a quarter turn about x, which lays the 16-tall body box along z;
			// nothing later changes it.
			setRotation(body, 1.570796F, 0.0F, 0.0F);
			// All four legs share offset (0, 41), so they sample one texture area. Each pivot is
			// at y 15 with a box 9 tall, reaching y 24. leg1 and leg3 span x -5 to -3, and leg2
			// and leg4 span x 3 to 5.
			leg1 = new ModelRenderer(this, 0, 41);
			leg1.func_228300_a_(-3.0F, 0.0F, -2.0F, 2.0F, 9.0F, 2.0F);
			leg1.func_78793_a(-2.0F, 15.0F, 7.0F);
			leg1.func_78787_b(128, 128);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.0F, 0.0F, 0.0F);
			leg2 = new ModelRenderer(this, 0, 41);
			leg2.func_228300_a_(-1.0F, 0.0F, -2.0F, 2.0F, 9.0F, 2.0F);
			leg2.func_78793_a(4.0F, 15.0F, 7.0F);
			leg2.func_78787_b(128, 128);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.0F, 0.0F, 0.0F);
			leg3 = new ModelRenderer(this, 0, 41);
			leg3.func_228300_a_(-3.0F, 0.0F, -3.0F, 2.0F, 9.0F, 2.0F);
			leg3.func_78793_a(-2.0F, 15.0F, -4.0F);
			leg3.func_78787_b(128, 128);
			leg3.field_78809_i = true;
			setRotation(leg3, 0.0F, 0.0F, 0.0F);
			leg4 = new ModelRenderer(this, 0, 41);
			leg4.func_228300_a_(-1.0F, 0.0F, -3.0F, 2.0F, 9.0F, 2.0F);
			leg4.func_78793_a(4.0F, 15.0F, -4.0F);
			leg4.func_78787_b(128, 128);
			leg4.field_78809_i = true;
			setRotation(leg4, 0.0F, 0.0F, 0.0F);
			// Both horns sit just ahead of head's face at z -8: horn1 spans z -9 to -8 and horn2 z
			// -10 to -8, each over x -1 to 1.
			horn1 = new ModelRenderer(this, 22, 36);
			horn1.func_228300_a_(-4.0F, -5.0F, -4.0F, 2.0F, 1.0F, 1.0F);
			horn1.func_78793_a(3.0F, 7.0F, -5.0F);
			horn1.func_78787_b(128, 128);
			horn1.field_78809_i = true;
			setRotation(horn1, 0.0F, 0.0F, 0.0F);
			horn2 = new ModelRenderer(this, 22, 30);
			horn2.func_228300_a_(0.0F, -4.0F, -4.0F, 2.0F, 1.0F, 2.0F);
			horn2.func_78793_a(-1.0F, 5.0F, -6.0F);
			horn2.func_78787_b(128, 128);
			horn2.field_78809_i = true;
			setRotation(horn2, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Only the legs' field_78795_f changes, replacing the constructor's zero. leg1 and
			// leg3 take the negated value, so each side moves as a pair against the other. With a
			// func_76134_b result of 0.5 and limbSwingAmount 0.8, leg1 and leg3 get -0.4 and leg2
			// and leg4 get 0.4. A limbSwingAmount of 0 sets all four to 0, and netHeadYaw and
			// headPitch are ignored.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// No part is parented to another, so each is placed only by its own pivot and angles;
			// a part left out here is built but never drawn.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			horn1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			horn2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	}
}
