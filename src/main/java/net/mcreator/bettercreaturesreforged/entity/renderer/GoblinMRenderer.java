/*
 * Registers a client-side renderer for GoblinMEntity and defines the humanoid box model it draws.
 * ModelRegisterHandler reacts to ModelRegistryEvent by binding the entity type to a MobRenderer
 * that wraps a new ModelMobGoblin and one fixed texture. ModelMobGoblin builds fourteen boxes in
 * its constructor against a 128 by 128 texture sheet. Each frame the pose method sets the X
 * rotation of both arms and both legs from the walk cycle, and then the render method draws all
 * fourteen boxes in declaration order with the same lighting and tint.
 */
package net.mcreator.bettercreaturesreforged.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bettercreaturesreforged.entity.GoblinMEntity;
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
public class GoblinMRenderer {

	/**
	 * Because registerModels is not static, Forge invokes it only when an instance of this class,
	 * not the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GoblinMEntity.entity, renderManager -> {
				// The renderer gets a new model per factory call and casts a shadow of radius
				// 0.5f.
				return new MobRenderer(renderManager, new ModelMobGoblin(), 0.5f) {
					// The texture location is fixed, so every goblin of this entity type looks the
					// same.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("better_creatures_reforged:textures/goblin_-_copia.png");
					}
				};
			});
		}
	}

	public static class ModelMobGoblin extends EntityModel<Entity> {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;

		public ModelMobGoblin() {
			// Unlike the pig model this sheet is 128 pixels square, and every part below repeats
			// the same size, so changing it means changing it in every part.
			field_78090_t = 128;
			field_78089_u = 128;
			Shape1 = new ModelRenderer(this, 16, 0);
			// Each small Shape box has its corner at its pivot (offset 0,0,0), so the pivot alone
			// fixes where it sits.
			Shape1.func_228300_a_(0F, 0F, 0F, 2, 2, 1);
			Shape1.func_78793_a(2F, 5F, -2F);
			Shape1.func_78787_b(128, 128);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 17, 5);
			Shape2.func_228300_a_(0F, 0F, 0F, 1, 2, 1);
			Shape2.func_78793_a(4F, 4F, -2F);
			Shape2.func_78787_b(128, 128);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 8, 5);
			Shape3.func_228300_a_(0F, 0F, 0F, 1, 2, 1);
			Shape3.func_78793_a(-6F, 4F, -2F);
			Shape3.func_78787_b(128, 128);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 18, 10);
			Shape4.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
			Shape4.func_78793_a(5F, 4F, -2F);
			Shape4.func_78787_b(128, 128);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 8, 10);
			Shape5.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
			Shape5.func_78793_a(-7F, 4F, -2F);
			Shape5.func_78787_b(128, 128);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			// Shape6 and Shape7 both read the texture region at (0,0), so they show the same
			// pixels.
			Shape6 = new ModelRenderer(this, 0, 0);
			Shape6.func_228300_a_(0F, 0F, 0F, 1, 2, 1);
			Shape6.func_78793_a(-1F, 6F, -4F);
			Shape6.func_78787_b(128, 128);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 0, 0);
			Shape7.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
			Shape7.func_78793_a(-1F, 7F, -5F);
			Shape7.func_78787_b(128, 128);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 8, 0);
			Shape8.func_228300_a_(0F, 0F, 0F, 2, 2, 1);
			Shape8.func_78793_a(-5F, 5F, -2F);
			Shape8.func_78787_b(128, 128);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);
			head = new ModelRenderer(this, 0, 15);
			// The head box spans x -4 to 1 from a pivot at x = 1, so it covers x -3 to 2 in model
			// space, matching the body's span of -4 to 3 only in part.
			head.func_228300_a_(-4F, -8F, -4F, 5, 5, 4);
			head.func_78793_a(1F, 12F, 1F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 31, 3);
			body.func_228300_a_(-4F, 0F, -2F, 7, 9, 3);
			body.func_78793_a(0F, 9F, 0F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			rightarm = new ModelRenderer(this, 40, 23);
			// The right arm box starts 3 units left of its pivot and the left arm box 1 unit left
			// of its own, so the two arms do not mirror each other exactly.
			rightarm.func_228300_a_(-3F, -2F, -2F, 2, 7, 3);
			rightarm.func_78793_a(-3F, 11F, 0F);
			rightarm.func_78787_b(128, 128);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0F, 0F, 0F);
			leftarm = new ModelRenderer(this, 40, 36);
			leftarm.func_228300_a_(-1F, -2F, -2F, 2, 7, 3);
			leftarm.func_78793_a(4F, 11F, 0F);
			leftarm.func_78787_b(128, 128);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0F, 0F, 0F);
			rightleg = new ModelRenderer(this, 0, 34);
			// Both legs share one 3 by 6 by 3 box and one texture region and differ only by pivot,
			// at x = -2 and x = 2.
			rightleg.func_228300_a_(-2F, 0F, -2F, 3, 6, 3);
			rightleg.func_78793_a(-2F, 18F, 0F);
			rightleg.func_78787_b(128, 128);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0F, 0F, 0F);
			leftleg = new ModelRenderer(this, 0, 34);
			leftleg.func_228300_a_(-2F, 0F, -2F, 3, 6, 3);
			leftleg.func_78793_a(2F, 18F, 0F);
			leftleg.func_78787_b(128, 128);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0F, 0F, 0F);
		}

		/**
		 * Every part is a separate root with no parent, so posing an arm or leg in the pose method
		 * never moves the body or the head.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians and overwrite the part's previous rotation on all three axes.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding PI flips the cosine's sign, so the right arm's angle is always the negative
			// of the left arm's. At limbSwing 0 and amount 1 the right arm sits at -1 rad and the
			// left arm at 1 rad.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs cycle at rate 1.0 while the arms use 0.6662, so arm and leg swings drift in
			// and out of step as limbSwing grows. At limbSwing 0 and amount 1 the left leg sits at
			// -1 rad and the right leg at 1 rad.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
