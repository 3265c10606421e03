/*
 * Registers, on the client, a renderer for LobsterMEntity.entity that draws ModelLOBSTERALAGOSTA
 * with the lobster texture. The model builds seventeen numbered parts once in its constructor,
 * giving each a texture offset, box, position, texture size and three fixed values set through
 * setRotation. func_225598_a_ draws all seventeen with the caller's stack, buffer, light, overlay
 * and color. func_225597_a_ has an empty body, so nothing changes after construction and every
 * frame draws the same pose.
 */
package net.mcreator.bettercreaturesreforged.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bettercreaturesreforged.entity.LobsterMEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LobsterMRenderer {
	/**
	 * As an instance method, registerModels only runs if an instance of this handler is registered
	 * with the Forge event bus.
	 */
	public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LobsterMEntity.entity, renderManager -> {
				// The factory builds a new MobRenderer and model per call; 0.5f is the MobRenderer
				// shadow size argument.
				return new MobRenderer(renderManager, new ModelLOBSTERALAGOSTA(), 0.5f) {
					@Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("better_creatures_reforged:textures/lobsteralagosta.png");
					}
				};
			});
		}
	}

	/**
	 * Seventeen parts, none attached to another; because func_225597_a_ does nothing, the values
	 * written in the constructor are the only pose the model ever has.
	 */
	public static class ModelLOBSTERALAGOSTA extends EntityModel<Entity> {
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
		ModelRenderer Shape13;
		ModelRenderer Shape14;
		ModelRenderer Shape15;
		ModelRenderer Shape16;
		ModelRenderer Shape17;

		public ModelLOBSTERALAGOSTA() {
			// Kept equal to the func_78787_b(128, 64) arguments given to every part; a new texture
			// size has to be changed in all eighteen places.
			field_78090_t = 128;
			field_78089_u = 64;

			// Shape1 has the largest box, 4, 4, 8; its z position -8 plus its third size 8 gives
			// 0, the z position Shape2 uses, so moving one means checking the other.
			Shape1 = new ModelRenderer(this, 0, 17);
			Shape1.func_228300_a_(0F, 0F, 0F, 4, 4, 8);
			Shape1.func_78793_a(-2F, 20F, -8F);
			Shape1.func_78787_b(128, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 8);
			Shape2.func_228300_a_(0F, 0F, 0F, 4, 3, 3);
			Shape2.func_78793_a(-2F, 21F, 0F);
			Shape2.func_78787_b(128, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 18, 9);
			Shape3.func_228300_a_(0F, 0F, 0F, 4, 1, 4);
			Shape3.func_78793_a(-2F, 22F, 1F);
			Shape3.func_78787_b(128, 64);
			Shape3.field_78809_i = true;
			// 0.1745329 is about π/18; Shape3 is the only part with a non-zero first value.
			setRotation(Shape3, 0.1745329F, 0F, 0F);
			// Shape4, Shape6 and Shape8 to Shape15 all use texture offset (0, 0), so ten parts
			// read the same texture region.
			Shape4 = new ModelRenderer(this, 0, 0);
			Shape4.func_228300_a_(0F, 0F, 0F, 4, 1, 1);
			Shape4.func_78793_a(1F, 22.5F, -7F);
			Shape4.func_78787_b(128, 64);
			Shape4.field_78809_i = true;
			// Shape4 and Shape6 carry opposite second values, 0.5235988 and -0.5235988 (about
			// ±π/6), but their positions (x 1, z -7 and x -4.6, z -9) are not mirror images.
			setRotation(Shape4, 0F, 0.5235988F, 0F);
			// Shape5 and Shape7 share sizes 2, 2, 3 and z -10 but use different texture offsets,
			// (17, 0) and (30, 0), so each can be painted separately.
			Shape5 = new ModelRenderer(this, 17, 0);
			Shape5.func_228300_a_(0F, 0F, 0F, 2, 2, 3);
			Shape5.func_78793_a(3.1F, 22F, -10F);
			Shape5.func_78787_b(128, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 0, 0);
			Shape6.func_228300_a_(0F, 0F, 0F, 4, 1, 1);
			Shape6.func_78793_a(-4.6F, 22.5F, -9F);
			Shape6.func_78787_b(128, 64);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, -0.5235988F, 0F);
			Shape7 = new ModelRenderer(this, 30, 0);
			Shape7.func_228300_a_(0F, 0F, 0F, 2, 2, 3);
			Shape7.func_78793_a(-5.1F, 22F, -10F);
			Shape7.func_78787_b(128, 64);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			// Shape8 to Shape11 share box 3, 1, 1 at x 2, y 22.3, with z -6, -4, -5, -3 in
			// declaration order; all get third value 0.2617994, about π/12, and second values
			// 0.1745329, 0, 0.0872665 and -0.0872665.
			Shape8 = new ModelRenderer(this, 0, 0);
			Shape8.func_228300_a_(0F, 0F, 0F, 3, 1, 1);
			Shape8.func_78793_a(2F, 22.3F, -6F);
			Shape8.func_78787_b(128, 64);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0.1745329F, 0.2617994F);
			Shape9 = new ModelRenderer(this, 0, 0);
			Shape9.func_228300_a_(0F, 0F, 0F, 3, 1, 1);
			Shape9.func_78793_a(2F, 22.3F, -4F);
			Shape9.func_78787_b(128, 64);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0F, 0F, 0.2617994F);
			Shape10 = new ModelRenderer(this, 0, 0);
			Shape10.func_228300_a_(0F, 0F, 0F, 3, 1, 1);
			Shape10.func_78793_a(2F, 22.3F, -5F);
			Shape10.func_78787_b(128, 64);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0F, 0.0872665F, 0.2617994F);
			Shape11 = new ModelRenderer(this, 0, 0);
			Shape11.func_228300_a_(0F, 0F, 0F, 3, 1, 1);
			Shape11.func_78793_a(2F, 22.3F, -3F);
			Shape11.func_78787_b(128, 64);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0F, -0.0872665F, 0.2617994F);
			// Shape12 to Shape15 sit at x -4, y 23, z -3.8, -4.9, -2.7 and -6; each has third
			// value -0.2617994, the negative of Shape8 to Shape11, and a negative second value.
			Shape12 = new ModelRenderer(this, 0, 0);
			Shape12.func_228300_a_(0F, 0F, 0F, 3, 1, 1);
			Shape12.func_78793_a(-4F, 23F, -3.8F);
			Shape12.func_78787_b(128, 64);
			Shape12.field_78809_i = true;
			setRotation(Shape12, 0F, -0.2617994F, -0.2617994F);
			Shape13 = new ModelRenderer(this, 0, 0);
			Shape13.func_228300_a_(0F, 0F, 0F, 3, 1, 1);
			Shape13.func_78793_a(-4F, 23F, -4.9F);
			Shape13.func_78787_b(128, 64);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 0F, -0.1745329F, -0.2617994F);
			Shape14 = new ModelRenderer(this, 0, 0);
			Shape14.func_228300_a_(0F, 0F, 0F, 3, 1, 1);
			Shape14.func_78793_a(-4F, 23F, -2.7F);
			Shape14.func_78787_b(128, 64);
			Shape14.field_78809_i = true;
			setRotation(Shape14, 0F, -0.2792527F, -0.2617994F);
			Shape15 = new ModelRenderer(this, 0, 0);
			Shape15.func_228300_a_(0F, 0F, 0F, 3, 1, 1);
			Shape15.func_78793_a(-4F, 23F, -6F);
			Shape15.func_78787_b(128, 64);
			Shape15.field_78809_i = true;
			setRotation(Shape15, 0F, -0.1745329F, -0.2617994F);
			// Shape16 and Shape17 use box sizes 1, 0, 3 with a zero middle size and share texture
			// offset (45, 0); their second and third values are exact opposites,
			// -0.3665191/1.012291 against 0.3665191/-1.012291.
			Shape16 = new ModelRenderer(this, 45, 0);
			Shape16.func_228300_a_(0F, 0F, 0F, 1, 0, 3);
			Shape16.func_78793_a(2F, 22.2F, -10F);
			Shape16.func_78787_b(128, 64);
			Shape16.field_78809_i = true;
			setRotation(Shape16, 0F, -0.3665191F, 1.012291F);
			Shape17 = new ModelRenderer(this, 45, 0);
			Shape17.func_228300_a_(0F, 0F, 0F, 1, 0, 3);
			Shape17.func_78793_a(-2.5F, 23F, -10F);
			Shape17.func_78787_b(128, 64);
			Shape17.field_78809_i = true;
			setRotation(Shape17, 0F, 0.3665191F, -1.012291F);
		}

		/**
		 * Draws the seventeen parts in numeric order with identical arguments; a part left out of
		 * this list is built but never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			Shape1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Shape2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Shape3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Shape4.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Shape5.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Shape6.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Shape7.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Shape8.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Shape9.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Shape10.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Shape11.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Shape12.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Shape13.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Shape14.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Shape15.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Shape16.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Shape17.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Replaces the three values rather than adding to them; it is only called from the
		 * constructor, once per part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Empty, so the entity, walk inputs, age and head angles are all ignored; any per-frame
		 * change to a part would have to be written here, since nothing else touches the parts
		 * after construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}
}
