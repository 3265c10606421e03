/*
 * Draws the entelodon mob on the client. A nested handler runs when the model registry event fires
 * and binds the entity type to a mob renderer that uses the fourteen-box model below and one fixed
 * texture. The model builds its boxes once, in its constructor. Each render call draws all the
 * boxes with the same matrix, light, overlay and colour. Each animation call swings only the four
 * legs from the walk inputs. No part is parented to another, so turning one part never moves the
 * others.
 */
package net.mcreator.bettercreaturesreforged.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bettercreaturesreforged.entity.EntelodonMEntity;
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
 * Only holds the two nested classes and has no state of its own; the client-only marker keeps
 * these rendering types off a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class EntelodonMRenderer {

	/**
	 * Its handler runs only once an instance is subscribed to the bus that posts the model
	 * registry event; until then the entity type gets no renderer from here.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a fresh model for each render manager it is given; 0.5f is
			// the shadow radius handed to the mob renderer.
			RenderingRegistry.registerEntityRenderingHandler(EntelodonMEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelEntelodonte1(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every instance gets this one
							// texture whatever its state; the text before the colon is the
							// namespace the path resolves under.
							return new ResourceLocation("better_creatures_reforged:textures/entelodonte1.png");
						}
					});
		}
	}

	/**
	 * The fields are package-private and read by the render and animation methods; the Shape
	 * fields keep their constructor angles because animation never writes them.
	 */
	public static class ModelEntelodonte1 extends EntityModel<Entity> {
		ModelRenderer Shape2;
		ModelRenderer Shape1;
		ModelRenderer Shape8;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;

		public ModelEntelodonte1() {
			// Width and height are set before any part is built, because each part copies the
			// model's texture size when it is constructed; both are 128 here.
			field_78090_t = 128;
			field_78089_u = 128;
			// The two numbers are the part's pixel offset on the 128-square sheet; parts that
			// share an offset, as Shape1 and Shape8 or the four legs do, read the same pixels.
			Shape2 = new ModelRenderer(this, 19, 0);
			// The first three values are the box corner relative to the pivot and the last three
			// its size, here 2 wide, 1 high and 5 deep.
			Shape2.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 5.0F);
			// Pivot in model units; y grows downward, so 11 sits higher than the legs' pivot at
			// 17.
			Shape2.func_78793_a(-1.0F, 11.0F, 8.0F);
			Shape2.func_78787_b(128, 128);
			// Mirroring flips the texture across this box; every part in the model sets it.
			Shape2.field_78809_i = true;
			// -0.4461433 radians is about -25.6 degrees, a tilt about the x axis around this
			// part's pivot.
			setRotation(Shape2, -0.4461433F, 0.0F, 0.0F);
			Shape1 = new ModelRenderer(this, 13, 11);
			Shape1.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 2.0F);
			Shape1.func_78793_a(4.0F, 11.0F, -10.0F);
			Shape1.func_78787_b(128, 128);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
			Shape8 = new ModelRenderer(this, 13, 11);
			Shape8.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 2.0F);
			Shape8.func_78793_a(-5.0F, 11.0F, -10.0F);
			Shape8.func_78787_b(128, 128);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0.0F, 0.0F, 0.0F);
			Shape3 = new ModelRenderer(this, 2, 10);
			Shape3.func_228300_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F);
			Shape3.func_78793_a(-6.0F, 7.0F, -12.0F);
			Shape3.func_78787_b(128, 128);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.0F, 0.0F, 0.0F);
			Shape4 = new ModelRenderer(this, 2, 10);
			Shape4.func_228300_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F);
			Shape4.func_78793_a(3.0F, 7.0F, -12.0F);
			Shape4.func_78787_b(128, 128);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.0F, 0.0F, 0.0F);
			Shape5 = new ModelRenderer(this, 4, 33);
			Shape5.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 5.0F);
			Shape5.func_78793_a(-2.0F, 9.0F, -18.0F);
			Shape5.func_78787_b(128, 128);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0.0F, 0.0F, 0.0F);
			Shape6 = new ModelRenderer(this, 2, 1);
			Shape6.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F);
			Shape6.func_78793_a(1.0F, 13.0F, -18.0F);
			Shape6.func_78787_b(128, 128);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0.0F, 0.0F, 0.0F);
			Shape7 = new ModelRenderer(this, 0, 0);
			Shape7.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F);
			Shape7.func_78793_a(-2.0F, 13.0F, -18.0F);
			Shape7.func_78787_b(128, 128);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0.0F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 31, 8);
			head.func_228300_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 6.0F);
			head.func_78793_a(0.0F, 10.0F, -5.0F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 28, 29);
			// Centred on x, with the 15-unit side running along y before the rotation below.
			body.func_228300_a_(-5.0F, -10.0F, -7.0F, 10.0F, 15.0F, 10.0F);
			body.func_78793_a(0.0F, 10.0F, 3.0F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			// 1.570796 radians is a quarter turn, which lays the 15-unit y side along z so the
			// body lies level.
			setRotation(body, 1.570796F, 0.0F, 0.0F);
			// All four legs share one box and one texture offset and differ only in pivot: x of -3
			// or 4 picks the side, z of 7 (behind) or -4 (towards the head) picks the end, and
			// pivot y 17 plus height 7 ends at 24.
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_228300_a_(-2.0F, 0.0F, -2.0F, 3.0F, 7.0F, 2.0F);
			leg1.func_78793_a(-3.0F, 17.0F, 7.0F);
			leg1.func_78787_b(128, 128);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.0F, 0.0F, 0.0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_228300_a_(-2.0F, 0.0F, -2.0F, 3.0F, 7.0F, 2.0F);
			leg2.func_78793_a(4.0F, 17.0F, 7.0F);
			leg2.func_78787_b(128, 128);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.0F, 0.0F, 0.0F);
			leg3 = new ModelRenderer(this, 0, 16);
			leg3.func_228300_a_(-2.0F, 0.0F, -2.0F, 3.0F, 7.0F, 2.0F);
			leg3.func_78793_a(-3.0F, 17.0F, -4.0F);
			leg3.func_78787_b(128, 128);
			leg3.field_78809_i = true;
			setRotation(leg3, 0.0F, 0.0F, 0.0F);
			leg4 = new ModelRenderer(this, 0, 16);
			leg4.func_228300_a_(-2.0F, 0.0F, -2.0F, 3.0F, 7.0F, 2.0F);
			leg4.func_78793_a(4.0F, 17.0F, -4.0F);
			leg4.func_78787_b(128, 128);
			leg4.field_78809_i = true;
			setRotation(leg4, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Each box is drawn with the caller's stack, buffer, light, overlay and colour; since no
		 * box is a child of another, dropping a call hides only that box.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes a part's x, y and z angles in radians; only the constructor calls it here.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only limbSwing and limbSwingAmount are used; ageInTicks, netHeadYaw and headPitch are
		 * ignored, so the head keeps its constructor angle.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs at x -3 (leg1, leg3) get +cos(limbSwing)·limbSwingAmount and the legs at x
			// 4 (leg2, leg4) get the negative, so the two sides alternate. For example, limbSwing
			// 0 with amount 0.5 gives 0.5 and -0.5 radians, while amount 0 leaves all legs
			// straight. The 1.0f factors leave the values unchanged.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
