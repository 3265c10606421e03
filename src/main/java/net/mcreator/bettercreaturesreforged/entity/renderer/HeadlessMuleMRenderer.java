/*
 * Registers a client-only renderer for HeadlessMuleMEntity and defines the box model it draws.
 * When the ModelRegistryEvent handler runs, it binds the entity type to a MobRenderer built around
 * a new ModelHeadlessMule and a fixed texture. The model constructor builds every box once and
 * links each lower leg and hoof under its upper leg, so only ten top-level parts are drawn and the
 * children follow their parents' transforms. Each frame the animation method rewrites only the x
 * rotation of the four upper legs, which carries the attached lower legs and hooves with them.
 */
package net.mcreator.bettercreaturesreforged.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bettercreaturesreforged.entity.HeadlessMuleMEntity;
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
public class HeadlessMuleMRenderer {
	/**
	 * The handler method is not static, so Forge only calls it if an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that builds a new model and renderer for the render manager
			// it is given; 0.5f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(HeadlessMuleMEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelHeadlessMule(), 0.5f) {
						// Returns the same texture for every entity of this type, creating a new
						// ResourceLocation on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("better_creatures_reforged:textures/noheadmule.png");
						}
					});
		}
	}

	public static class ModelHeadlessMule extends EntityModel<Entity> {
		/**
		 * The four Coxa parts are the only leg parts drawn directly and the only ones animated;
		 * the Leg and Casco parts are reached as their children.
		 */
		public ModelRenderer CoxaDR;
		public ModelRenderer CoxaDL;
		public ModelRenderer Body;
		public ModelRenderer Rabo2;
		public ModelRenderer CoxaTD;
		public ModelRenderer Pescoco;
		public ModelRenderer Rabo1;
		public ModelRenderer Rabo3;
		public ModelRenderer CoxaTE;
		public ModelRenderer shape40;
		public ModelRenderer LegDR;
		public ModelRenderer CascoDR;
		public ModelRenderer LegDE;
		public ModelRenderer CascoDE;
		public ModelRenderer LegbR;
		public ModelRenderer CascoTR;
		public ModelRenderer LegTE;
		public ModelRenderer CascoTE;

		public ModelHeadlessMule() {
			field_78090_t = 128;
			field_78089_u = 128;
			// Each part follows the same steps: texture offset in the constructor, pivot from
			// func_78793_a, then a box whose first three values are its corner relative to the
			// pivot, the next three its size, and the last its inflation.
			Rabo1 = new ModelRenderer(this, 44, 0);
			Rabo1.func_78793_a(0.0F, 3.0F, 14.0F);
			Rabo1.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F);
			// -1.3089969 rad is -75 degrees; Rabo1, Rabo2 and Rabo3 share the pivot (0, 3, 14), so
			// their angles alone set how the tail segments fan out, with Rabo3 at -90 degrees.
			setRotateAngle(Rabo1, -1.3089969F, 0.0F, 0.0F);
			CoxaTD = new ModelRenderer(this, 78, 29);
			CoxaTD.func_78793_a(4.0F, 9.0F, 11.0F);
			CoxaTD.func_228301_a_(-2.5F, -2.0F, -2.5F, 4.0F, 9.0F, 5.0F, 0.0F);
			CascoTE = new ModelRenderer(this, 96, 51);
			// Because CascoTE is added to LegTE below, this pivot is an offset from LegTE's pivot,
			// not a position in model space.
			CascoTE.func_78793_a(1.9F, 0.0F, 1.5F);
			CascoTE.func_228301_a_(-1.5F, 5.1F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F);
			CoxaDL = new ModelRenderer(this, 60, 29);
			CoxaDL.func_78793_a(-4.0F, 9.0F, -8.0F);
			CoxaDL.func_228301_a_(-1.1F, -1.0F, -2.1F, 3.0F, 8.0F, 4.0F, 0.0F);
			CoxaDR = new ModelRenderer(this, 44, 29);
			CoxaDR.func_78793_a(4.0F, 9.0F, -8.0F);
			CoxaDR.func_228301_a_(-1.9F, -1.0F, -2.1F, 3.0F, 8.0F, 4.0F, 0.0F);
			CascoDE = new ModelRenderer(this, 60, 51);
			CascoDE.func_78793_a(0.0F, 0.0F, 0.0F);
			CascoDE.func_228301_a_(-1.6F, 5.1F, -2.1F, 4.0F, 3.0F, 4.0F, 0.0F);
			shape40 = new ModelRenderer(this, 70, 100);
			shape40.func_78793_a(-2.5F, -11.7F, -22.6F);
			shape40.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 11.0F, 10.0F, 0.0F);
			// 0.5235988 rad is 30 degrees, the same tilt about x that Pescoco gets.
			setRotateAngle(shape40, 0.5235988F, 0.0F, 0.0F);
			Pescoco = new ModelRenderer(this, 0, 12);
			Pescoco.func_78793_a(0.0F, 4.0F, -10.0F);
			Pescoco.func_228301_a_(-2.05F, -9.8F, -2.0F, 4.0F, 14.0F, 8.0F, 0.0F);
			setRotateAngle(Pescoco, 0.5235988F, 0.0F, 0.0F);
			Rabo3 = new ModelRenderer(this, 24, 3);
			Rabo3.func_78793_a(0.0F, 3.0F, 14.0F);
			Rabo3.func_228301_a_(-1.5F, -4.5F, 9.0F, 3.0F, 4.0F, 7.0F, 0.0F);
			setRotateAngle(Rabo3, -1.5707964F, 0.0F, 0.0F);
			LegDR = new ModelRenderer(this, 44, 41);
			LegDR.func_78793_a(0.0F, 7.0F, 0.0F);
			LegDR.func_228301_a_(-1.9F, 0.0F, -1.6F, 3.0F, 5.0F, 3.0F, 0.0F);
			Rabo2 = new ModelRenderer(this, 38, 7);
			Rabo2.func_78793_a(0.0F, 3.0F, 14.0F);
			Rabo2.func_228301_a_(-1.5F, -2.0F, 3.0F, 3.0F, 4.0F, 7.0F, 0.0F);
			setRotateAngle(Rabo2, -1.3089969F, 0.0F, 0.0F);
			CoxaTE = new ModelRenderer(this, 96, 29);
			CoxaTE.func_78793_a(-4.0F, 9.0F, 11.0F);
			CoxaTE.func_228301_a_(-1.5F, -2.0F, -2.5F, 4.0F, 9.0F, 5.0F, 0.0F);
			LegDE = new ModelRenderer(this, 60, 41);
			LegDE.func_78793_a(0.0F, 7.0F, 0.0F);
			LegDE.func_228301_a_(-1.1F, 0.0F, -1.6F, 3.0F, 5.0F, 3.0F, 0.0F);
			CascoDR = new ModelRenderer(this, 44, 51);
			CascoDR.func_78793_a(0.0F, 0.0F, 0.0F);
			CascoDR.func_228301_a_(-2.4F, 5.1F, -2.1F, 4.0F, 3.0F, 4.0F, 0.0F);
			LegTE = new ModelRenderer(this, 96, 43);
			LegTE.func_78793_a(-2.0F, 7.0F, -1.5F);
			LegTE.func_228301_a_(1.0F, 0.0F, 0.0F, 3.0F, 5.0F, 3.0F, 0.0F);
			CascoTR = new ModelRenderer(this, 78, 51);
			CascoTR.func_78793_a(0.0F, 0.0F, 0.0F);
			CascoTR.func_228301_a_(-2.5F, 5.1F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F);
			Body = new ModelRenderer(this, 0, 73);
			Body.func_78793_a(0.0F, 11.0F, 9.0F);
			// The body box runs 24 units along z from -19 to +5 around its pivot at z=9, so it
			// spans z=-10 to 14 in model space and ends where the tail pivots.
			Body.func_228301_a_(-5.0F, -8.0F, -19.0F, 10.0F, 10.0F, 24.0F, 0.0F);
			LegbR = new ModelRenderer(this, 78, 43);
			LegbR.func_78793_a(0.0F, 7.0F, 0.0F);
			LegbR.func_228301_a_(-2.0F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F);
			// Linking happens after every part exists, since each call needs both objects; from
			// here on a child's pivot and rotation are applied on top of its parent's.
			LegTE.func_78792_a(CascoTE);
			LegDE.func_78792_a(CascoDE);
			CoxaDR.func_78792_a(LegDR);
			CoxaDL.func_78792_a(LegDE);
			LegDR.func_78792_a(CascoDR);
			CoxaTE.func_78792_a(LegTE);
			LegbR.func_78792_a(CascoTR);
			CoxaTD.func_78792_a(LegbR);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only top-level parts are drawn here; each leg chain is drawn through its Coxa, so
			// listing a child part here as well would draw it twice.
			Rabo1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			CoxaTD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			CoxaDL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			CoxaDR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape40.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Pescoco.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Rabo3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Rabo2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			CoxaTE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation angles at once; in the code shown it is called only by the
		 * constructor.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The parts at x=+4 (CoxaDR, CoxaTD) swing with cos(limbSwing) and the parts at x=-4
		 * (CoxaTE, CoxaDL) with the opposite sign, so each side moves together. limbSwingAmount
		 * scales the swing: at limbSwingAmount=0 the legs hang straight, and at limbSwing=π,
		 * limbSwingAmount=0.5 CoxaDR is at -0.5 rad and CoxaDL at +0.5
		 * rad. This overwrites the x angle on every call.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The multiplications by 1.0F leave the value unchanged. At limbSwing=0 and
			// limbSwingAmount=1, CoxaDR and CoxaTD get 1 rad and CoxaTE and CoxaDL get -1 rad.
			this.CoxaDR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.CoxaTD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.CoxaTE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (-1.0F) * limbSwingAmount;
			this.CoxaDL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (-1.0F) * limbSwingAmount;
		}
	}
}
