/*
 * Registers a client-side renderer for IceHocelodonMEntity that draws it with one fixed texture
 * and the ModelSnowdon box model. Once a ModelRegisterHandler instance is subscribed, it gives
 * RenderingRegistry a factory that wraps a new ModelSnowdon in a MobRenderer. ModelSnowdon builds
 * all 21 parts once in its constructor. Each frame, func_225597_a_ changes only the four legs' X
 * rotations from the walk values, and func_225598_a_ then draws every part with the same matrix
 * stack, buffer, light, overlay and colour.
 */
package net.mcreator.bettercreaturesreforged.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bettercreaturesreforged.entity.IceHocelodonMEntity;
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
public class IceHocelodonMRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each renderManager it is given, and each run builds its own
			// ModelSnowdon, so no model state is shared between renderers. The 0.5f passed to
			// MobRenderer is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(IceHocelodonMEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSnowdon(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture ignores the entity argument, so every IceHocelodonM
							// looks the same; the file must sit at textures/snowdon.png inside the
							// better_creatures_reforged assets.
							return new ResourceLocation("better_creatures_reforged:textures/snowdon.png");
						}
					});
		}
	}

	/**
	 * None of the parts has a parent, so each pivot set with func_78793_a is in model space, and
	 * turning one part never moves another.
	 */
	public static class ModelSnowdon extends EntityModel<Entity> {

		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;
		ModelRenderer horn1;
		ModelRenderer horn2;
		ModelRenderer udders;
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer Shape10;
		ModelRenderer Shape11;
		ModelRenderer Shape12;

		public ModelSnowdon() {
			// The texture sheet is 128 wide and 64 high. These two values and every
			// func_78787_b(128, 64) call below must change together, or the UVs will sample the
			// wrong pixels.
			field_78090_t = 128;
			field_78089_u = 64;

			// The two ints after this are the part's texture offset in the sheet. All four legs
			// share (0, 16) and reuse the same pixels, and Shape1 to Shape10 likewise share (0,
			// 0).
			head = new ModelRenderer(this, 2, 35);
			// The first three numbers are the box's corner relative to the pivot, and the last
			// three are its size. The head is 10 wide, 10 high and 9 deep, starting 4 left, 4 up
			// and 6 forward of a pivot at (-1, 4, -11).
			head.func_228300_a_(-4F, -4F, -6F, 10, 10, 9);
			head.func_78793_a(-1F, 4F, -11F);
			head.func_78787_b(128, 64);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 53, 24);
			body.func_228300_a_(-6F, -10F, -7F, 14, 18, 12);
			body.func_78793_a(-1F, 7.1F, 2F);
			body.func_78787_b(128, 64);
			body.field_78809_i = true;
			// 1.570796 radians is 90 degrees, so the 14x18x12 body box, defined upright, is tipped
			// to lie along the Z axis. The udders box gets the same 90-degree pitch.
			setRotation(body, 1.570796F, 0F, 0F);
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_228300_a_(-3F, 0F, -2F, 4, 10, 4);
			leg1.func_78793_a(-4F, 14F, 7F);
			leg1.func_78787_b(128, 64);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_228300_a_(-1F, 0F, -2F, 4, 10, 4);
			leg2.func_78793_a(4F, 14F, 7F);
			leg2.func_78787_b(128, 64);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			leg3 = new ModelRenderer(this, 0, 16);
			leg3.func_228300_a_(-3F, 0F, -3F, 4, 10, 4);
			leg3.func_78793_a(-4F, 14F, -5F);
			leg3.func_78787_b(128, 64);
			leg3.field_78809_i = true;
			setRotation(leg3, 0F, 0F, 0F);
			leg4 = new ModelRenderer(this, 0, 16);
			leg4.func_228300_a_(-1F, 0F, -3F, 4, 10, 4);
			leg4.func_78793_a(4F, 14F, -5F);
			leg4.func_78787_b(128, 64);
			leg4.field_78809_i = true;
			setRotation(leg4, 0F, 0F, 0F);
			horn1 = new ModelRenderer(this, 22, 0);
			horn1.func_228300_a_(-4F, -5F, -4F, 3, 3, 2);
			horn1.func_78793_a(0F, 2F, -12F);
			horn1.func_78787_b(128, 64);
			horn1.field_78809_i = true;
			setRotation(horn1, 0F, 0F, 0F);
			horn2 = new ModelRenderer(this, 22, 0);
			horn2.func_228300_a_(3F, -5F, -4F, 3, 3, 2);
			horn2.func_78793_a(-2F, 2F, -12F);
			horn2.func_78787_b(128, 64);
			horn2.field_78809_i = true;
			setRotation(horn2, 0F, 0F, 0F);
			udders = new ModelRenderer(this, 52, 0);
			udders.func_228300_a_(-2F, -3F, 0F, 8, 6, 5);
			udders.func_78793_a(-2F, 9F, -19F);
			udders.func_78787_b(128, 64);
			udders.field_78809_i = true;
			setRotation(udders, 1.570796F, 0F, 0F);
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_228300_a_(0F, 0F, 0F, 2, 3, 2);
			Shape1.func_78793_a(2F, 8.9F, -21F);
			Shape1.func_78787_b(128, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_228300_a_(0F, 0F, 0F, 2, 3, 2);
			Shape2.func_78793_a(-4F, 8.9F, -21F);
			Shape2.func_78787_b(128, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			// Shape3 to Shape6 at x = 2 and Shape7 to Shape10 at x = -4 form two matching chains.
			// Going down the chain, y runs 11, 13, 15, 16.1, z runs -21, -20.6, -19.5, -18.2, and
			// pitch runs 10, 29, 50 and 72 degrees (0.1745329 to 1.256637 radians), so each box
			// tilts further than the one above it.
			Shape3 = new ModelRenderer(this, 0, 0);
			Shape3.func_228300_a_(0F, 0F, 0F, 2, 3, 2);
			Shape3.func_78793_a(2F, 11F, -21F);
			Shape3.func_78787_b(128, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.1745329F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 0, 0);
			Shape4.func_228300_a_(0F, 0F, 0F, 2, 3, 2);
			Shape4.func_78793_a(2F, 13F, -20.6F);
			Shape4.func_78787_b(128, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.5061455F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 0, 0);
			Shape5.func_228300_a_(0F, 0F, 0F, 2, 2, 2);
			Shape5.func_78793_a(2F, 15F, -19.5F);
			Shape5.func_78787_b(128, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0.8726646F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 0, 0);
			Shape6.func_228300_a_(0F, 0F, 0F, 2, 3, 2);
			Shape6.func_78793_a(2F, 16.1F, -18.2F);
			Shape6.func_78787_b(128, 64);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 1.256637F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 0, 0);
			Shape7.func_228300_a_(0F, 0F, 0F, 2, 3, 2);
			Shape7.func_78793_a(-4F, 11F, -21F);
			Shape7.func_78787_b(128, 64);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0.1745329F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 0, 0);
			Shape8.func_228300_a_(0F, 0F, 0F, 2, 3, 2);
			Shape8.func_78793_a(-4F, 13F, -20.6F);
			Shape8.func_78787_b(128, 64);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0.5061455F, 0F, 0F);
			Shape9 = new ModelRenderer(this, 0, 0);
			Shape9.func_228300_a_(0F, 0F, 0F, 2, 2, 2);
			Shape9.func_78793_a(-4F, 15F, -19.5F);
			Shape9.func_78787_b(128, 64);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0.8726646F, 0F, 0F);
			Shape10 = new ModelRenderer(this, 0, 0);
			Shape10.func_228300_a_(0F, 0F, 0F, 2, 3, 2);
			Shape10.func_78793_a(-4F, 16.1F, -18.2F);
			Shape10.func_78787_b(128, 64);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 1.256637F, 0F, 0F);
			// Shape11 and Shape12 share the texture offset (0, 8) and the 4x2x4 box size. They
			// differ in pivot, (-2, 7, 9) against (-2, 5.7, 12), and in pitch, 25 degrees
			// (0.4363323) against 40 degrees (0.6981317).
			Shape11 = new ModelRenderer(this, 0, 8);
			Shape11.func_228300_a_(0F, 0F, 0F, 4, 2, 4);
			Shape11.func_78793_a(-2F, 7F, 9F);
			Shape11.func_78787_b(128, 64);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0.4363323F, 0F, 0F);
			Shape12 = new ModelRenderer(this, 0, 8);
			Shape12.func_228300_a_(0F, 0F, 0F, 4, 2, 4);
			Shape12.func_78793_a(-2F, 5.7F, 12F);
			Shape12.func_78787_b(128, 64);
			Shape12.field_78809_i = true;
			setRotation(Shape12, 0.6981317F, 0F, 0F);
		}

		/**
		 * Only parts called here are drawn. A new ModelRenderer field also needs a call added
		 * here, or it is built but never appears.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			horn1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			horn2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			udders.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The method overwrites all three angles at once. Called after func_225597_a_, it would
		 * undo that frame's leg swing.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only the legs' X angles are reset each frame. The head and all other parts keep the
		 * constructor rotations, and netHeadYaw, headPitch and ageInTicks are not read.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs at x = -4 (leg1, leg3) take the negated value and the legs at x = 4 (leg2,
			// leg4) take it unchanged, so the two sides always swing in opposite directions. With
			// limbSwingAmount 0, as when standing still, all four angles come out 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// leg2 and leg4 get the same angle. If the value is 0.3 for this frame, leg2 and leg4
			// are set to 0.3 radians and leg1 and leg3 to -0.3.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
