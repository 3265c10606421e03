/*
 * Draws one entity type on the client with a twelve-part model and a single fixed texture. When
 * ModelRegistryEvent is posted, registerModels hands RenderingRegistry a factory that wraps a new
 * ModelGjapig in a MobRenderer. The ModelGjapig constructor builds all twelve parts on a 64 by 64
 * texture. func_225597_a_ then rewrites the four leg fields from the walk values before each draw.
 * func_225598_a_ passes the same matrix stack, buffer, light, overlay and colour to every part in
 * turn.
 */
package net.mcreator.bettercreaturesreforged.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bettercreaturesreforged.entity.GiantJapigGreenEntity;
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
public class GiantJapigGreenRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class itself,
	 * has to be subscribed to the bus that posts ModelRegistryEvent, or the entity never gets this
	 * renderer.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with a render manager, and each call builds a new
			// MobRenderer and a new ModelGjapig, so renderers built this way never share part
			// fields.
			RenderingRegistry.registerEntityRenderingHandler(GiantJapigGreenEntity.entity, renderManager -> {
				// In MobRenderer the float argument is the shadow radius, so 0.5f gives a
				// half-block shadow whatever size the model's boxes have.
				return new MobRenderer(renderManager, new ModelGjapig(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every instance gets this one texture.
						// A new ResourceLocation is made on each call, and its path must exist
						// under the namespace before the colon.
						return new ResourceLocation("better_creatures_reforged:textures/gjapig_yellow_green.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are package-private fields that the constructor assigns once. Afterwards only
	 * func_225597_a_ changes them, and it touches just the four leg fields.
	 */
	public static class ModelGjapig extends EntityModel<Entity> {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;

		public ModelGjapig() {
			// These two 64s match the 64, 64 that every part passes to func_78787_b below.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part follows the same five steps: the two numbers after this choose where it
			// reads from the 64 by 64 texture, then come its box, its position, texture size,
			// mirror flag and the three setRotation values.
			head = new ModelRenderer(this, 34, 0);
			head.func_228300_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 7.0F);
			head.func_78793_a(0.0F, 14.0F, -5.0F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 28, 42);
			body.func_228300_a_(-5.0F, -10.0F, -7.0F, 10.0F, 14.0F, 8.0F);
			body.func_78793_a(0.0F, 13.0F, 3.0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			// 1.570796 is about π/2, a quarter turn on the first axis, and is the only nonzero
			// setRotation value apart from Shape6's.
			setRotation(body, 1.570796F, 0.0F, 0.0F);
			// All four legs use the same box and the same texture spot 0, 16, so they look alike.
			// They differ only in position, x ±3 and z ±5, and the zeros set here last only until
			// func_225597_a_ first runs.
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F);
			leg1.func_78793_a(-3.0F, 20.0F, 5.0F);
			leg1.func_78787_b(64, 64);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.0F, 0.0F, 0.0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F);
			leg2.func_78793_a(3.0F, 20.0F, 5.0F);
			leg2.func_78787_b(64, 64);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.0F, 0.0F, 0.0F);
			leg3 = new ModelRenderer(this, 0, 16);
			leg3.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F);
			leg3.func_78793_a(-3.0F, 20.0F, -5.0F);
			leg3.func_78787_b(64, 64);
			leg3.field_78809_i = true;
			setRotation(leg3, 0.0F, 0.0F, 0.0F);
			leg4 = new ModelRenderer(this, 0, 16);
			leg4.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F);
			leg4.func_78793_a(3.0F, 20.0F, -5.0F);
			leg4.func_78787_b(64, 64);
			leg4.field_78809_i = true;
			setRotation(leg4, 0.0F, 0.0F, 0.0F);
			Shape1 = new ModelRenderer(this, 20, 0);
			Shape1.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 2.0F);
			Shape1.func_78793_a(-2.0F, 14.0F, -15.0F);
			Shape1.func_78787_b(64, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 0, 10);
			Shape2.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F);
			Shape2.func_78793_a(1.0F, 17.0F, -15.0F);
			Shape2.func_78787_b(64, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0F, 0.0F, 0.0F);
			Shape3 = new ModelRenderer(this, 7, 10);
			Shape3.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F);
			Shape3.func_78793_a(-2.0F, 17.0F, -15.0F);
			Shape3.func_78787_b(64, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.0F, 0.0F, 0.0F);
			Shape4 = new ModelRenderer(this, 26, 8);
			Shape4.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F);
			Shape4.func_78793_a(1.0F, 8.0F, -11.0F);
			Shape4.func_78787_b(64, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.0F, 0.0F, 0.0F);
			Shape5 = new ModelRenderer(this, 19, 8);
			Shape5.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F);
			Shape5.func_78793_a(-3.0F, 8.0F, -11.0F);
			Shape5.func_78787_b(64, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0.0F, 0.0F, 0.0F);
			Shape6 = new ModelRenderer(this, 0, 0);
			Shape6.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 5.0F);
			Shape6.func_78793_a(-1.0F, 15.0F, 6.0F);
			Shape6.func_78787_b(64, 64);
			Shape6.field_78809_i = true;
			// The 0.6320364 on Shape6 stays fixed, because func_225597_a_ never writes to this
			// part.
			setRotation(Shape6, 0.6320364F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Used only by the constructor. It writes the three given values straight into the part's
		 * three fields, in x, y, z order.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Left legs (x -3) swing opposite the right legs (x 3). With limbSwing = 0 and
		 * limbSwingAmount = 0.5, leg1 is at 0.5 rad and leg2 at -0.5. With limbSwingAmount = 0,
		 * every leg rests at 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The same func_76134_b(limbSwing) factor is worked out four times, and the 1f
			// multipliers leave it unchanged. With a sign of +1 for leg1 and leg3 and −1 for leg2
			// and leg4, each pair takes opposite values. For example, if the factor is −1 and
			// limbSwingAmount is 0.5, leg1 gets −0.5 and leg2 gets 0.5.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
