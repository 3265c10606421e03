/*
 * Registers the client renderer for CyclopsMEntity and defines the eight-part model it draws.
 * registerModels hands RenderingRegistry a factory that later builds a MobRenderer around a new
 * ModelCICLOPECAOLHO. The constructor places every part once, func_225597_a_ overwrites the head,
 * leg and left-arm angles from movement values, and func_225598_a_ draws every part with whatever
 * angles those shared fields hold.
 */
package net.mcreator.bettercreaturesreforged.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bettercreaturesreforged.entity.CyclopsMEntity;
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
public class CyclopsMRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler is
	 * registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is stored, not run here; it is called later with the render manager, and
			// only then are the renderer and a fresh model built.
			RenderingRegistry.registerEntityRenderingHandler(CyclopsMEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCICLOPECAOLHO(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is made on each call, for every entity; the
						// namespace and path must name a texture laid out for the 128 by 256 size
						// the parts use.
						return new ResourceLocation("better_creatures_reforged:textures/ciclopecaolho1.png");
					}
				};
			});
		}
	}

	public static class ModelCICLOPECAOLHO extends EntityModel<Entity> {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer Shape1;
		ModelRenderer Shape2;

		/**
		 * Every part is built the same way: a texture corner (u, v), the box and position calls,
		 * the 128 by 256 pair also stored in field_78090_t and field_78089_u, field_78809_i set to
		 * true, and starting angles through setRotation.
		 */
		public ModelCICLOPECAOLHO() {
			field_78090_t = 128;
			field_78089_u = 256;

			head = new ModelRenderer(this, 0, 0);
			head.func_228300_a_(-4.0F, -8.0F, 0.0F, 16, 16, 16);
			head.func_78793_a(-4.0F, -32.0F, -5.0F);
			head.func_78787_b(128, 256);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 16, 59);
			body.func_228300_a_(-4.0F, 0.0F, -2.0F, 16, 24, 8);
			body.func_78793_a(-4.0F, -24.0F, 0.0F);
			body.func_78787_b(128, 256);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			rightarm = new ModelRenderer(this, 80, 50);
			rightarm.func_228300_a_(-3.0F, -2.0F, -2.0F, 8, 24, 8);
			rightarm.func_78793_a(-13.0F, -22.0F, 0.0F);
			rightarm.func_78787_b(128, 256);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0.0F, 0.0F, 0.0F);
			leftarm = new ModelRenderer(this, 80, 16);
			leftarm.func_228300_a_(3.0F, -2.0F, -2.0F, 8, 24, 8);
			leftarm.func_78793_a(5.0F, -22.0F, 0.0F);
			leftarm.func_78787_b(128, 256);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0.0F, 0.0F, 0.0F);
			rightleg = new ModelRenderer(this, 40, 95);
			rightleg.func_228300_a_(-2.0F, 0.0F, -2.0F, 8, 24, 8);
			rightleg.func_78793_a(-6.0F, 0.0F, 0.0F);
			rightleg.func_78787_b(128, 256);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.0F, 0.0F, 0.0F);
			leftleg = new ModelRenderer(this, 1, 95);
			leftleg.func_228300_a_(-2.0F, 0.0F, -2.0F, 8, 24, 8);
			leftleg.func_78793_a(2.0F, 0.0F, 0.0F);
			leftleg.func_78787_b(128, 256);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.0F, 0.0F, 0.0F);
			// Shape1 and Shape2 alone start tilted, by -0.2617994 radians about x; func_225597_a_
			// never writes them, so the tilt stays fixed.
			Shape1 = new ModelRenderer(this, 0, 200);
			Shape1.func_228300_a_(0.0F, 0.0F, 0.0F, 6, 5, 30);
			Shape1.func_78793_a(-15.0F, -10.0F, -13.0F);
			Shape1.func_78787_b(128, 256);
			Shape1.field_78809_i = true;
			setRotation(Shape1, -0.2617994F, 0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 0, 159);
			Shape2.func_228300_a_(0.0F, 0.0F, 0.0F, 7, 8, 15);
			Shape2.func_78793_a(-15.5F, -13.5F, -21.0F);
			Shape2.func_78787_b(128, 256);
			Shape2.field_78809_i = true;
			setRotation(Shape2, -0.2617994F, 0.0F, 0.0F);
		}

		/**
		 * Draws each part with the same stack, buffer, light, overlay and colour; a part built in
		 * the constructor but left out of this list is never drawn.
		 */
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

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 becomes 90 /
			// 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs take the same func_76134_b value with opposite signs, so they mirror each
			// other: if it returns 0.8 with limbSwingAmount 0.5, the right leg gets 0.4 and the
			// left -0.4; an amount of 0 holds both at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Only the left arm is swung, with limbSwing scaled by 0.6662 and no sign flip; the
			// right arm keeps the zero angle from the constructor.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
