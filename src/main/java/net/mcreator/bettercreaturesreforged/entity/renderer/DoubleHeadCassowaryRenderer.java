/*
 * Registers the client renderer for DoubleHeadCassowaryEntity and defines the twelve-part model it
 * draws with a 128 by 64 texture. registerModels gives RenderingRegistry a factory that builds a
 * MobRenderer around a new ModelTS when called with a render manager. The constructor fixes every
 * part's position and angle; func_225597_a_ changes only the two leg angles, and func_225598_a_
 * draws all twelve parts with the angles currently stored in their fields.
 */
package net.mcreator.bettercreaturesreforged.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bettercreaturesreforged.entity.DoubleHeadCassowaryEntity;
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

/**
 * Client-only, so common code that also runs on a dedicated server must not refer to these
 * classes.
 */
@OnlyIn(Dist.CLIENT)
public class DoubleHeadCassowaryRenderer {
	/**
	 * Nothing in this class registers it; an instance has to be put on the event bus that posts
	 * ModelRegistryEvent for registerModels to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DoubleHeadCassowaryEntity.entity, renderManager -> {
				// The model is created inside the factory, so each renderer it returns has its own
				// ModelTS; 0.5f is the shadow size.
				return new MobRenderer(renderManager, new ModelTS(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture; its layout must match
						// the 128 by 64 size and the texture corners chosen in ModelTS.
						return new ResourceLocation("better_creatures_reforged:textures/cassowary_doublehead.png");
					}
				};
			});
		}
	}

	public static class ModelTS extends EntityModel<Entity> {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;

		/**
		 * The 128 by 64 pair set here is repeated in every part's func_78787_b call below, so a
		 * new texture size has to be changed in all of them together.
		 */
		public ModelTS() {
			field_78090_t = 128;
			field_78089_u = 64;

			// head and Shape1 share the same 8, 8, 8 box size but read different texture corners,
			// (36, 30) and (36, 0); neither is moved by func_225597_a_.
			head = new ModelRenderer(this, 36, 30);
			head.func_228300_a_(-4.0F, -8.0F, -4.0F, 8, 8, 8);
			head.func_78793_a(5.0F, -8.0F, -8.0F);
			head.func_78787_b(128, 64);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			// body and Shape6 use the same texture corner (80, 33) and the same 2, 5, 9 size, so
			// both show the same area of the image at two positions.
			body = new ModelRenderer(this, 80, 33);
			body.func_228300_a_(-4.0F, 0.0F, -2.0F, 2, 5, 9);
			body.func_78793_a(8.0F, -18.0F, -11.0F);
			body.func_78787_b(128, 64);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			rightarm = new ModelRenderer(this, 58, 48);
			rightarm.func_228300_a_(-3.0F, -2.0F, -2.0F, 4, 12, 4);
			rightarm.func_78793_a(-4.0F, -6.0F, -8.0F);
			rightarm.func_78787_b(128, 64);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0.0F, 0.0F, 0.0F);
			leftarm = new ModelRenderer(this, 40, 48);
			leftarm.func_228300_a_(-1.0F, -2.0F, -2.0F, 4, 12, 4);
			leftarm.func_78793_a(4.0F, -6.0F, -8.0F);
			leftarm.func_78787_b(128, 64);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0.0F, 0.0F, 0.0F);
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_228300_a_(-2.0F, 0.0F, -2.0F, 4, 12, 4);
			rightleg.func_78793_a(-4.0F, 12.0F, 0.0F);
			rightleg.func_78787_b(128, 64);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.0F, 0.0F, 0.0F);
			leftleg = new ModelRenderer(this, 0, 48);
			leftleg.func_228300_a_(-2.0F, 0.0F, -2.0F, 4, 12, 4);
			leftleg.func_78793_a(4.0F, 12.0F, 0.0F);
			leftleg.func_78787_b(128, 64);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.0F, 0.0F, 0.0F);
			Shape1 = new ModelRenderer(this, 36, 0);
			Shape1.func_228300_a_(0.0F, 0.0F, 0.0F, 8, 8, 8);
			Shape1.func_78793_a(-9.0F, -16.0F, -12.0F);
			Shape1.func_78787_b(128, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 70, 0);
			Shape2.func_228300_a_(0.0F, 0.0F, 0.0F, 16, 12, 13);
			Shape2.func_78793_a(-8.0F, 0.0F, -6.0F);
			Shape2.func_78787_b(128, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0F, 0.0F, 0.0F);
			// Shape3 starts tilted -0.4461433 radians about x and keeps it, because no animation
			// code writes its angles.
			Shape3 = new ModelRenderer(this, 80, 50);
			Shape3.func_228300_a_(0.0F, 0.0F, 0.0F, 6, 1, 5);
			Shape3.func_78793_a(-3.0F, 4.0F, 7.0F);
			Shape3.func_78787_b(128, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, -0.4461433F, 0.0F, 0.0F);
			// Shape4 and Shape5 have the same size and 0.1570796 tilt and differ only in x
			// position (4 versus -6) and texture corner.
			Shape4 = new ModelRenderer(this, 20, 27);
			Shape4.func_228300_a_(0.0F, 0.0F, 0.0F, 2, 1, 3);
			Shape4.func_78793_a(4.0F, -11.0F, -14.0F);
			Shape4.func_78787_b(128, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.1570796F, 0.0F, 0.0F);
			Shape5 = new ModelRenderer(this, 20, 11);
			Shape5.func_228300_a_(0.0F, 0.0F, 0.0F, 2, 1, 3);
			Shape5.func_78793_a(-6.0F, -11.0F, -14.0F);
			Shape5.func_78787_b(128, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0.1570796F, 0.0F, 0.0F);
			Shape6 = new ModelRenderer(this, 80, 33);
			Shape6.func_228300_a_(0.0F, 0.0F, 0.0F, 2, 5, 9);
			Shape6.func_78793_a(-6.0F, -18.0F, -13.0F);
			Shape6.func_78787_b(128, 64);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Draws all twelve parts in field order with one shared light, overlay and colour, so a
		 * new part needs both a constructor block and a line here.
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
			Shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only the two leg angles change; every other part, head included, keeps the angles the
		 * constructor gave it, whatever netHeadYaw and headPitch are.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs get the same func_76134_b value with signs +1 and -1, so they move in
			// opposite directions: with a value of -0.6 and limbSwingAmount 1, the right leg gets
			// -0.6 and the left 0.6.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
