/*
 * Registers a client-side renderer that draws FriendlyWerewolfMEntity with a hand-built ten-piece
 * model and one fixed texture. When ModelRegistryEvent fires, registerModels gives the rendering
 * registry a factory that wraps a new ModelWEREWOLFFS in a MobRenderer. The model's constructor
 * lays out every piece once. Per frame, func_225597_a_ rewrites only the x angles of the arms and
 * legs, and func_225598_a_ draws all ten pieces.
 */
package net.mcreator.bettercreaturesreforged.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bettercreaturesreforged.entity.FriendlyWerewolfMEntity;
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
public class FriendlyWerewolfMRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a render manager builds a fresh MobRenderer
			// with its own model and a 0.5 shadow size.
			RenderingRegistry.registerEntityRenderingHandler(FriendlyWerewolfMEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelWEREWOLFFS(), 0.5f) {
						// Ignores the entity and returns the same texture for every instance.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("better_creatures_reforged:textures/friendly_werewolf.png");
						}
					});
		}

	}

	/**
	 * The pieces are independent roots, so turning one carries no other piece with it. A new piece
	 * needs a field, setup in the constructor and a draw call in func_225598_a_, or it never
	 * appears.
	 */
	public static class ModelWEREWOLFFS extends EntityModel<Entity> {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		public ModelWEREWOLFFS() {
			// The 128 by 256 sheet size is repeated in every func_78787_b call below, so a resized
			// texture means changing all of them together.
			field_78090_t = 128;
			field_78089_u = 256;
			Shape1 = new ModelRenderer(this, 19, 20);
			Shape1.func_228300_a_(0.0F, 0.0F, 0.0F, 4, 3, 3);
			Shape1.func_78793_a(-2.0F, -4.0F, -8.0F);
			Shape1.func_78787_b(128, 256);
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
			Shape1.field_78809_i = true;
			Shape2 = new ModelRenderer(this, 0, 67);
			Shape2.func_228300_a_(0.0F, 0.0F, 0.0F, 2, 2, 10);
			Shape2.func_78793_a(-1.0F, 8.0F, 2.0F);
			Shape2.func_78787_b(128, 256);
			// Shape2 keeps this tilt of about -53 degrees for good, since func_225597_a_ never
			// touches it.
			setRotation(Shape2, -0.9294653F, 0.0F, 0.0F);
			Shape2.field_78809_i = true;
			Shape3 = new ModelRenderer(this, 29, 29);
			Shape3.func_228300_a_(0.0F, 0.0F, 0.0F, 2, 2, 1);
			Shape3.func_78793_a(-4.0F, -10.0F, -4.0F);
			Shape3.func_78787_b(128, 256);
			setRotation(Shape3, 0.0F, 0.0F, 0.0F);
			Shape3.field_78809_i = true;
			Shape4 = new ModelRenderer(this, 20, 29);
			Shape4.func_228300_a_(0.0F, 0.0F, 0.0F, 2, 2, 1);
			Shape4.func_78793_a(2.0F, -10.0F, -4.0F);
			Shape4.func_78787_b(128, 256);
			setRotation(Shape4, 0.0F, 0.0F, 0.0F);
			Shape4.field_78809_i = true;
			head = new ModelRenderer(this, 0, 0);
			head.func_228300_a_(-4.0F, -8.0F, -4.0F, 8, 7, 8);
			head.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78787_b(128, 256);
			setRotation(head, 0.0F, 0.0F, 0.0F);
			head.field_78809_i = true;
			body = new ModelRenderer(this, 16, 41);
			body.func_228300_a_(-4.0F, 0.0F, -2.0F, 8, 12, 4);
			body.func_78793_a(0.0F, -1.0F, 0.0F);
			body.func_78787_b(128, 256);
			setRotation(body, 0.0F, 0.0F, 0.0F);
			body.field_78809_i = true;
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_228300_a_(-3.0F, -2.0F, -2.0F, 4, 12, 4);
			rightarm.func_78793_a(-5.0F, 1.0F, 0.0F);
			rightarm.func_78787_b(128, 256);
			// func_225597_a_ overwrites both arms' x fields every frame, which replaces their
			// starting angles.
			setRotation(rightarm, -0.0371786F, 0.0F, 0.0F);
			rightarm.field_78809_i = true;
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.func_228300_a_(-1.0F, -2.0F, -2.0F, 4, 12, 4);
			leftarm.func_78793_a(5.0F, 1.0F, 0.0F);
			leftarm.func_78787_b(128, 256);
			setRotation(leftarm, -0.0743572F, 0.0F, 0.0F);
			leftarm.field_78809_i = true;
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_228300_a_(-2.0F, 0.0F, -2.0F, 4, 13, 4);
			rightleg.func_78793_a(-2.0F, 11.0F, 0.0F);
			rightleg.func_78787_b(128, 256);
			setRotation(rightleg, 0.0F, 0.0F, 0.0F);
			rightleg.field_78809_i = true;
			leftleg = new ModelRenderer(this, 0, 35);
			leftleg.func_228300_a_(-2.0F, 0.0F, -2.0F, 4, 13, 4);
			leftleg.func_78793_a(2.0F, 11.0F, 0.0F);
			leftleg.func_78787_b(128, 256);
			setRotation(leftleg, 0.0F, 0.0F, 0.0F);
			leftleg.field_78809_i = true;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles, in radians, into the piece's x, y and z rotation fields; only
		 * the constructor calls it.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing at the rate of limbSwing with opposite signs. The arms swing at
			// 0.6662 of that rate, and the π added to the right arm's argument flips the sign of
			// its result, so it mirrors the left arm. Every angle is scaled by limbSwingAmount, so
			// at 0 all four are 0, and at 0.5 no swing exceeds 0.5 radians.
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
