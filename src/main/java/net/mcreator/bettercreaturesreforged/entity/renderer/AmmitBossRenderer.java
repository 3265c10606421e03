/*
 * Registers and draws the Ammit boss on the client. registerModels gives RenderingRegistry a
 * factory that pairs a MobRenderer with a new ModelAmmit and one fixed texture. ModelAmmit builds
 * twelve separate boxes once, in its constructor, and each box has its own pivot, texture offset
 * and starting angles. Its render method draws all of them with the same light, overlay and
 * colour. No box is parented to another, so each is placed only from its own pivot, and the
 * animation method rewrites only the four leg X angles.
 */
package net.mcreator.bettercreaturesreforged.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bettercreaturesreforged.entity.AmmitBossEntity;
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
public class AmmitBossRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each renderer it builds holds its own new ModelAmmit.
			// The 0.5 is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(AmmitBossEntity.entity, renderManager -> {

				return new MobRenderer(renderManager, new ModelAmmit(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture path is returned for every entity, and the texture
						// offsets of the parts in ModelAmmit all point into this one image.
						return new ResourceLocation("better_creatures_reforged:textures/ammit.png");
					}

				};
			});
		}
	}

	public static class ModelAmmit extends EntityModel<Entity> {
		ModelRenderer Boca1;
		ModelRenderer Papo2;
		ModelRenderer Rabo;
		ModelRenderer Juba;
		ModelRenderer Tronco;
		ModelRenderer PernaHE;
		ModelRenderer PernaHD;
		ModelRenderer PernaLE;
		ModelRenderer PernaLD;
		ModelRenderer Papo1;
		ModelRenderer Boca2;
		ModelRenderer Cabeca;

		public ModelAmmit() {
			// The model treats the texture as 256 wide by 128 high. Every part below passes the
			// same pair again, and all of them must match the image, or each part's texture
			// offsets land on the wrong pixels.
			field_78090_t = 256;
			field_78089_u = 128;

			// Each part follows the same steps: a texture offset in the constructor, a box given
			// as corner offset and then size relative to the pivot, the pivot itself, then the
			// texture size, the mirror flag and the starting angles. For example, Boca1 spans 6 by
			// 2 by 7 units from its pivot at (-3, 2, -29).
			Boca1 = new ModelRenderer(this, 72, 0);
			Boca1.func_228300_a_(0F, 0F, 0F, 6, 2, 7);
			Boca1.func_78793_a(-3F, 2F, -29F);
			Boca1.func_78787_b(256, 128);
			Boca1.field_78809_i = true;
			setRotation(Boca1, 0F, 0F, 0F);
			Papo2 = new ModelRenderer(this, 130, 11);
			Papo2.func_228300_a_(0F, 0F, 0F, 6, 1, 4);
			Papo2.func_78793_a(-3F, 4.5F, -33F);
			Papo2.func_78787_b(256, 128);
			Papo2.field_78809_i = true;
			setRotation(Papo2, 0F, 0F, 0F);
			Rabo = new ModelRenderer(this, 9, 2);
			Rabo.func_228300_a_(0F, 0F, 0F, 4, 4, 4);
			Rabo.func_78793_a(-2F, 0F, 14F);
			Rabo.func_78787_b(256, 128);
			Rabo.field_78809_i = true;
			// Rabo leans about -0.223 radians, roughly -12.8 degrees, about X. It keeps that tilt
			// because the animation method never writes its angles.
			setRotation(Rabo, -0.2230717F, 0F, 0F);
			Juba = new ModelRenderer(this, 122, 36);
			Juba.func_228300_a_(-4F, -4F, -6F, 18, 15, 6);
			Juba.func_78793_a(-5F, -1F, -8F);
			Juba.func_78787_b(256, 128);
			Juba.field_78809_i = true;
			setRotation(Juba, 0F, 0F, 0F);
			Tronco = new ModelRenderer(this, 18, 47);
			Tronco.func_228300_a_(-6F, -10F, -7F, 16, 22, 14);
			Tronco.func_78793_a(-2F, 3F, 2F);
			Tronco.func_78787_b(256, 128);
			Tronco.field_78809_i = true;
			// 1.570796 is about π/2, so this quarter turn about X lays the 22-unit-tall box along
			// the Z axis. Cabeca below gets the same turn, which lays its 8-unit height along Z.
			setRotation(Tronco, 1.570796F, 0F, 0F);
			PernaHE = new ModelRenderer(this, 14, 87);
			PernaHE.func_228300_a_(-3F, 0F, -2F, 6, 14, 6);
			// The hind pair sits at Z = 10 and the front pair at Z = -5. All four legs pivot at Y
			// = 10 with boxes reaching 14 units down, so a change to the X angle swings each leg
			// from its top.
			PernaHE.func_78793_a(-5F, 10F, 10F);
			PernaHE.func_78787_b(256, 128);
			PernaHE.field_78809_i = true;
			setRotation(PernaHE, 0F, 0F, 0F);
			PernaHD = new ModelRenderer(this, 44, 87);
			PernaHD.func_228300_a_(-1F, 0F, -2F, 6, 14, 6);
			PernaHD.func_78793_a(3F, 10F, 10F);
			PernaHD.func_78787_b(256, 128);
			PernaHD.field_78809_i = true;
			setRotation(PernaHD, 0F, 0F, 0F);
			PernaLE = new ModelRenderer(this, 93, 69);
			PernaLE.func_228300_a_(-3F, 0F, -3F, 4, 14, 4);
			PernaLE.func_78793_a(-4F, 10F, -5F);
			PernaLE.func_78787_b(256, 128);
			PernaLE.field_78809_i = true;
			setRotation(PernaLE, 0F, 0F, 0F);
			PernaLD = new ModelRenderer(this, 126, 69);
			PernaLD.func_228300_a_(-1F, 0F, -3F, 4, 14, 4);
			PernaLD.func_78793_a(4F, 10F, -5F);
			PernaLD.func_78787_b(256, 128);
			PernaLD.field_78809_i = true;
			setRotation(PernaLD, 0F, 0F, 0F);
			Papo1 = new ModelRenderer(this, 119, 0);
			Papo1.func_228300_a_(-4F, -5F, -4F, 8, 2, 7);
			Papo1.func_78793_a(0F, 9F, -25F);
			Papo1.func_78787_b(256, 128);
			Papo1.field_78809_i = true;
			setRotation(Papo1, 0F, 0F, 0F);
			Boca2 = new ModelRenderer(this, 78, 10);
			Boca2.func_228300_a_(3F, -5F, -4F, 4, 2, 4);
			Boca2.func_78793_a(-5F, 7.5F, -29F);
			Boca2.func_78787_b(256, 128);
			Boca2.field_78809_i = true;
			setRotation(Boca2, 0F, 0F, 0F);
			Cabeca = new ModelRenderer(this, 52, 19);
			Cabeca.func_228300_a_(-2F, -3F, 0F, 10, 8, 7);
			Cabeca.func_78793_a(-3F, 6F, -19F);
			Cabeca.func_78787_b(256, 128);
			Cabeca.field_78809_i = true;
			setRotation(Cabeca, 1.570796F, 0F, 0F);
		}

		/**
		 * Draws the twelve parts in a fixed order with the caller's matrix stack, buffer, light,
		 * overlay and colour. A part left out of this list would still be built and animated but
		 * would never appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red,
				float green, float blue, float alpha) {
			Boca1.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Papo2.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Rabo.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Juba.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Tronco.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			PernaHE.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			PernaHD.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			PernaLE.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			PernaLD.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Papo1.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Boca2.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Cabeca.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Writes the X, Y and Z angles, in radians, in one call. Only the constructor calls it, to
		 * set the starting poses.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only the X angle of the four legs changes, so
		 * every other part keeps its constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// cos(limbSwing) times limbSwingAmount swings each leg by at most limbSwingAmount
			// radians, and with limbSwingAmount = 0 all four rest at 0. PernaHE and PernaLE take -1
			// while PernaHD and PernaLD take +1, so each pair moves opposite the other. At
			// limbSwing = 0 and limbSwingAmount = 0.5 they sit at -0.5 and +0.5.
			PernaHE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			PernaHD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			PernaLE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			PernaLD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;

		}
	}
}
