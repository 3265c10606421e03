/*
 * Registers a client-side renderer for OstchackMEntity that draws it with the ModelBrackemaz box
 * model and one fixed texture. The nested handler's registerModels, on a ModelRegistryEvent, gives
 * RenderingRegistry a factory that wraps a new ModelBrackemaz in a MobRenderer with 0.5f as its
 * third argument. The model's constructor builds twelve ModelRenderer parts once, using
 * setRotation to set their starting angles. After that, func_225597_a_ rewrites only the four
 * legs' field_78795_f on each call, and func_225598_a_ draws all twelve parts in a fixed order
 * with the caller's stack, buffer, light, overlay and colour.
 */
package net.mcreator.bettercreaturesreforged.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bettercreaturesreforged.entity.OstchackMEntity;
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
  public class OstchackMRenderer {
	public static class ModelRegisterHandler {
  		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once for each renderManager it is given, and each run builds its
			// own model and renderer, so no model state is shared between them.
			RenderingRegistry.registerEntityRenderingHandler(OstchackMEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBrackemaz(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("better_creatures_reforged:textures/pescocao.png");
					}
				};
			});
		}
	}
	/**
	 * Each part is drawn straight from the model root, and no part is added to another, so every
	 * pivot below is measured from the model origin rather than from another part.
	 */
	public static class ModelBrackemaz extends EntityModel<Entity> {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape7;
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer Leg4;
		ModelRenderer horn1;
		ModelRenderer horn2;
		public ModelBrackemaz() {
			// These 128, 128 values are repeated in every part's func_78787_b call, so change both
			// places together.
			field_78090_t = 128;
			field_78089_u = 128;
			
			Shape1 = new ModelRenderer(this, 63, 12);
			Shape1.func_228300_a_(0, 0F, 0F, 5, 1, 5);
			Shape1.func_78793_a(-2F, -24F, -27F);
			Shape1.func_78787_b(128, 128);
			// field_78809_i is set to true on all twelve parts.
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 31, 8); 
			Shape2.func_228300_a_(0, 0F, 0F, 7, 1, 6);
			Shape2.func_78793_a(-3F, -23F, -28F);
			Shape2.func_78787_b(128, 128);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 33, 17); 
			Shape3.func_228300_a_(0, 0F, 0F, 7, 2, 7);
			Shape3.func_78793_a(-3F, -21F, -29F);
			Shape3.func_78787_b(128, 128);
			Shape3.field_78809_i = true;
			// 0.2230717 rad is about 12.8° about x, tilting Shape3 the same way the body's 90°
			// turn does but far less.
			setRotation(Shape3, 0.2230717F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 88, 9); 
			Shape7.func_228300_a_(0, 0F, 0F, 3, 2, 5);
			Shape7.func_78793_a(-1F, 1F, 10F);
			Shape7.func_78787_b(128, 128);
			Shape7.field_78809_i = true;
			// -0.426418 rad is about -24.4°, so Shape7 tips the opposite way to Shape3.
			setRotation(Shape7, -0.426418F, 0F, 0F);
			head = new ModelRenderer(this, 75, 53); 
			head.func_228300_a_(-4F, -4F, -6F, 5, 4, 5);
			head.func_78793_a(2F, 2F, -2F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 18, 30); 
			body.func_228300_a_(-6F, -10F, -7F, 13, 18, 10);
			body.func_78793_a(0F, 3F, 2F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			// 1.570796 rad is about 90°, which turns the 18-tall body box about x so it lies
			// lengthwise.
			setRotation(body, 1.570796F, 0F, 0F);
			// All four legs use the same texture start (0, 16) and the same 4, 14, 4 size, so they
			// share one texture region.
			leg1 = new ModelRenderer(this, 0, 16); 
			leg1.func_228300_a_(-3F, 0F, -2F, 4, 14, 4);
			leg1.func_78793_a(-3F, 10F, 7F);
			leg1.func_78787_b(128, 128);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 16); 
			leg2.func_228300_a_(-1F, 0F, -2F, 4, 14, 4);
			leg2.func_78793_a(4F, 10F, 7F);
			leg2.func_78787_b(128, 128);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			leg3 = new ModelRenderer(this, 0, 16); 
			leg3.func_228300_a_(-3F, 0F, -3F, 4, 14, 4);
			leg3.func_78793_a(-3F, 10F, -5F);
			leg3.func_78787_b(128, 128);
			leg3.field_78809_i = true;
			setRotation(leg3, 0F, 0F, 0F);
			Leg4 = new ModelRenderer(this, 0, 16); 
			// Leg4's first three box values are 0, 0, 0 where the other legs use negative ones,
			// and its pivot z is -8 rather than leg3's -5. Copying another leg's numbers onto it
			// would move it.
			Leg4.func_228300_a_(0F, 0F, 0F, 4, 14, 4);
			Leg4.func_78793_a(3F, 10F, -8F);
			Leg4.func_78787_b(128, 128);
			Leg4.field_78809_i = true;
			setRotation(Leg4, 0F, 0F, 0F);
			horn1 = new ModelRenderer(this, 73, 23); 
			horn1.func_228300_a_(-4F, -5F, -4F, 9, 10, 10);
			horn1.func_78793_a(0F, -24F, -18F);
			horn1.func_78787_b(128, 128);
			horn1.field_78809_i = true;
			setRotation(horn1, 0F, 0F, 0F);
			horn2 = new ModelRenderer(this, 22, 67); 
			horn2.func_228300_a_(3F, -5F, -4F, 5, 4, 25);
			horn2.func_78793_a(-5F, -17F, -19F);
			horn2.func_78787_b(128, 128);
			horn2.field_78809_i = true;
			// -1.041001 rad is about -59.6° about x.
			setRotation(horn2, -1.041001F, 0F, 0F);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			horn1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			horn2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * All three angles are overwritten, so passing 0F, 0F, 0F clears any earlier rotation on
		 * that part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		/**
		 * Only the four legs' x angles change. entity, ageInTicks, netHeadYaw and headPitch are
		 * unused, so the head and horns keep their constructor angles. For example, if the call on
		 * limbSwing returns 1 and limbSwingAmount is 0.5, leg1 and leg3 get -0.5 and leg2 and Leg4
		 * get 0.5. The 1.0F multipliers leave values unchanged.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
        { 
			// leg1 and leg3 (both at x -3) take the negated value and leg2 and Leg4 the positive
			// one, so the two sides swing opposite each other. The swing is scaled by
			// limbSwingAmount: with limbSwingAmount = 0 all four legs sit at 0, and doubling
			// limbSwingAmount doubles the angle.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
	}
}
