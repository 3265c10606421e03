/*
 * Registers client-side rendering for the gray alien and defines its six-box humanoid model. On a
 * ModelRegistryEvent, ModelRegisterHandler binds GrayAlienEntity.entity to a MobRenderer that
 * pairs a new ModelAlien with a fixed texture. ModelAlien builds its parts once on a 256×256
 * sheet. func_225597_a_ then turns the head from the look angles and swings the arms and legs from
 * limb motion, and func_225598_a_ draws all six parts.
 */
package net.mcreator.bettercreaturesreforged.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bettercreaturesreforged.entity.GrayAlienEntity;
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
public class GrayAlienRenderer {

	public static class ModelRegisterHandler { 
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels (ModelRegistryEvent event) {
			// The factory runs later, when the registry calls it, and each call creates a new
			// model and renderer. 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(GrayAlienEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelAlien(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every gray alien gets this one texture regardless of the entity
						// argument, and a new ResourceLocation is made on each call.
						return new ResourceLocation("better_creatures_reforged:textures/gray_alien.png");
					}
				};
			});
		}
	}

	public static class ModelAlien extends EntityModel<Entity> {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;

		public ModelAlien() {
			// The sheet size 256×256 is repeated in each part's func_78787_b call, so all seven
			// places have to agree. The head box, 8×10×8 starting at y -11, spans y -11..-1 above
			// its pivot at y 1.
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this, 10, 50);
			head.func_228300_a_(-4.0F, -11.0F, -4.0F, 8.0F, 10.0F, 8.0F);
			head.func_78793_a(0.0F, 1.0F, -1.0F);
			head.func_78787_b(256, 256);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 16, 24);
			body.func_228300_a_(-4.0F, 0.0F, -2.0F, 6.0F, 12.0F, 5.0F);
			body.func_78793_a(1.0F, 0.0F, -1.0F);
			body.func_78787_b(256, 256);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);

			// The arms are 2×12×2 boxes. Offset by their pivots, the right arm covers x -5..-3 and
			// the left arm x 3..5, but their pivot z differs (0 versus 1), so they are not exact
			// mirrors.
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_228300_a_(-3.0F, -2.0F, -2.0F, 2.0F, 12.0F, 2.0F);
			rightarm.func_78793_a(-2.0F, 2.0F, 0.0F);
			rightarm.func_78787_b(256, 256);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0.0F, 0.0F, 0.0F);

			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.func_228300_a_(-1.0F, -2.0F, -2.0F, 2.0F, 12.0F, 2.0F);
			leftarm.func_78793_a(4.0F, 2.0F, 1.0F);
			leftarm.func_78787_b(256, 256);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0.0F, 0.0F, 0.0F);

			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_228300_a_(-2.0F, 0.0F, -2.0F, 2.0F, 12.0F, 2.0F);
			rightleg.func_78793_a(-1.0F, 12.0F, 1.0F);
			rightleg.func_78787_b(256, 256);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.0F, 0.0F, 0.0F);

			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_228300_a_(-2.0F, 0.0F, -2.0F, 2.0F, 12.0F, 2.0F);
			leftleg.func_78793_a(3.0F, 12.0F, 1.0F);
			leftleg.func_78787_b(256, 256);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Only the constructor calls this, to give each part a zero starting angle.
		 */
		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about
			// 1.5708. headPitch is converted the same way.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs scale limbSwing by 1.0 and the arms by 0.6662, so the arm and leg cycles
			// run at different rates. The left leg is the exact negative of the right leg, and the
			// two arm arguments differ by π. limbSwingAmount multiplies every value, so 0 leaves
			// all four limbs at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
