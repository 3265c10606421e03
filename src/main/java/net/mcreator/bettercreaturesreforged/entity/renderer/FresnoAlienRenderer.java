/*
 * Draws the alien mob on the client. A nested handler runs on the model registry event and binds
 * the entity type to a mob renderer that uses the four-box model below and one texture. The model
 * builds its head, body and two legs once, on a 64 by 128 sheet, and draws all four on each render
 * call. On each animation call it turns the head to the look angles and swings the legs opposite
 * each other.
 */
package net.mcreator.bettercreaturesreforged.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bettercreaturesreforged.entity.FresnoAlienEntity;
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
public class FresnoAlienRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager gets a new model; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(FresnoAlienEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAKALIEN(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so all instances share this texture.
							return new ResourceLocation("better_creatures_reforged:textures/fresno_alien.png");
						}
					});
		}
	}

	public static class ModelAKALIEN extends EntityModel<Entity> {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightleg;
		ModelRenderer leftleg;

		public ModelAKALIEN() {
			// Set before the parts are built, since each part copies these sizes: 64 wide and 128
			// high.
			field_78090_t = 64;
			field_78089_u = 128;
			head = new ModelRenderer(this, 0, 0);
			head.func_228300_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F);
			// Pivot y -1 with box y -8 puts the head at y -9 to -1, directly on top of the body.
			head.func_78793_a(0.0F, -1.0F, 0.0F);
			head.func_78787_b(64, 128);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 17, 17);
			// Pivot x -1 with box x -4 and width 10 gives x -5 to 5; the body runs from y -1 to 8.
			body.func_228300_a_(-4.0F, 0.0F, -2.0F, 10.0F, 9.0F, 4.0F);
			body.func_78793_a(-1.0F, -1.0F, 0.0F);
			body.func_78787_b(64, 128);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			rightleg = new ModelRenderer(this, 0, 19);
			// Each leg runs 16 high from y 8 to 24; pivots -3 and 3 with box x -2 place them at x
			// -5 to -1 and 1 to 5.
			rightleg.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F);
			rightleg.func_78793_a(-3.0F, 8.0F, 0.0F);
			rightleg.func_78787_b(64, 128);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.0F, 0.0F, 0.0F);
			leftleg = new ModelRenderer(this, 0, 19);
			leftleg.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F);
			leftleg.func_78793_a(3.0F, 8.0F, 0.0F);
			leftleg.func_78787_b(64, 128);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The look angles arrive in degrees, and dividing by 180/π turns them into radians; a
			// yaw of 90 gives about 1.571. Only the head turns, because no other part is linked to
			// it.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The right leg gets +cos(limbSwing)·limbSwingAmount and the left leg the negative, so
			// the legs alternate. At limbSwing π/2 the cosine is about 0 and both legs pass
			// vertical.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
