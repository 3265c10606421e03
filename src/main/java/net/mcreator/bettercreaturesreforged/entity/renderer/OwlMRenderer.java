/*
 * Registers a client-side renderer for OwlMEntity that draws it with the ModelOWLTST box model and
 * the owltst.png texture. The handler's registerModels gives RenderingRegistry a factory, and each
 * call of that factory wraps a new ModelOWLTST in a MobRenderer. The model's constructor lays out
 * eleven parts on a 128 by 64 texture and fixes their angles through setRotation. func_225598_a_
 * then draws them in field order, while func_225597_a_ has an empty body, so no part moves after
 * construction.
 */
package net.mcreator.bettercreaturesreforged.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bettercreaturesreforged.entity.OwlMEntity;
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
  public class OwlMRenderer {
	/**
	 * As an instance method, registerModels only runs if an instance of this handler is registered
	 * on the event bus.
	 */
	public static class ModelRegisterHandler {
  		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call creates a fresh model, so renderers never share part angles.
			RenderingRegistry.registerEntityRenderingHandler(OwlMEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelOWLTST(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every owl uses this single texture.
						return new ResourceLocation("better_creatures_reforged:textures/owltst.png");
					}
				};
			});
		}
	}
	public static class ModelOWLTST extends EntityModel<Entity> {
		ModelRenderer Corpo;
		ModelRenderer Pescoco;
		ModelRenderer Cabeca;
		ModelRenderer Asa_Dir;
		ModelRenderer Asa_Esq;
		ModelRenderer PernaDir;
		ModelRenderer Perna_esq;
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		public ModelOWLTST() {
			// This model uses 128 by 64, unlike the 128 by 128 of ModelBrackemaz, and each part
			// repeats 128, 64 in func_78787_b. Keep the two in step and don't copy sizes between
			// models.
			field_78090_t = 128;
			field_78089_u = 64;
			
			Corpo = new ModelRenderer(this, 73, 2); 
			Corpo.func_228300_a_(0F, 0F, 0F, 7, 8, 6);
			Corpo.func_78793_a(-3F, 15F, -5F);
			Corpo.func_78787_b(128, 64);
			Corpo.field_78809_i = true;
			// 0.4363323 rad is about 25° about x, leaning the body.
			setRotation(Corpo, 0.4363323F, 0F, 0F);
			Pescoco = new ModelRenderer(this, 29, 0); 
			Pescoco.func_228300_a_(0F, 0F, 0F, 5, 2, 4);
			Pescoco.func_78793_a(-2F, 13F, -4F);
			Pescoco.func_78787_b(128, 64);
			Pescoco.field_78809_i = true;
			setRotation(Pescoco, 0F, 0F, 0F);
			Cabeca = new ModelRenderer(this, 0, 19); 
			Cabeca.func_228300_a_(0F, 0F, 0F, 5, 5, 5);
			Cabeca.func_78793_a(-2F, 8F, -4.5F);
			Cabeca.func_78787_b(128, 64);
			Cabeca.field_78809_i = true;
			setRotation(Cabeca, 0F, 0F, 0F);
			// Asa_Dir and Asa_Esq share box size and angle (0.3490659 rad, about 20°) and differ
			// only in pivot x (4 against -4) and texture start x (3 against 19).
			Asa_Dir = new ModelRenderer(this, 3, 32); 
			Asa_Dir.func_228300_a_(0F, 0F, 0F, 1, 8, 6);
			Asa_Dir.func_78793_a(4F, 15F, -4.5F);
			Asa_Dir.func_78787_b(128, 64);
			Asa_Dir.field_78809_i = true;
			setRotation(Asa_Dir, 0.3490659F, 0F, 0F);
			Asa_Esq = new ModelRenderer(this, 19, 32); 
			Asa_Esq.func_228300_a_(0F, 0F, 0F, 1, 8, 6);
			Asa_Esq.func_78793_a(-4F, 15F, -4.5F);
			Asa_Esq.func_78787_b(128, 64);
			Asa_Esq.field_78809_i = true;
			setRotation(Asa_Esq, 0.3490659F, 0F, 0F);
			// PernaDir is 5 tall at y 19 and Perna_esq is 4 tall at y 20, so both reach y 24 (19 +
			// 5, 20 + 4). Both also share texture start (0, 0).
			PernaDir = new ModelRenderer(this, 0, 0); 
			PernaDir.func_228300_a_(0F, 0F, 0F, 2, 5, 2);
			PernaDir.func_78793_a(1F, 19F, 0F);
			PernaDir.func_78787_b(128, 64);
			PernaDir.field_78809_i = true;
			setRotation(PernaDir, -0.0174533F, 0F, 0F);
			Perna_esq = new ModelRenderer(this, 0, 0); 
			Perna_esq.func_228300_a_(0F, 0F, 0F, 2, 4, 2);
			Perna_esq.func_78793_a(-2F, 20F, 0F);
			Perna_esq.func_78787_b(128, 64);
			Perna_esq.field_78809_i = true;
			setRotation(Perna_esq, -0.0174533F, 0F, 0F);
			// Shape1 is a 1 by 2 by 1 box at z -5.5, in front of Cabeca's pivot at z -4.5.
			Shape1 = new ModelRenderer(this, 32, 9); 
			Shape1.func_228300_a_(0F, 0F, 0F, 1, 2, 1);
			Shape1.func_78793_a(0F, 10F, -5.5F);
			Shape1.func_78787_b(128, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 50, 1); 
			Shape2.func_228300_a_(0F, 0F, 0F, 5, 2, 3);
			Shape2.func_78793_a(-2F, 18F, 3F);
			Shape2.func_78787_b(128, 64);
			Shape2.field_78809_i = true;
			// -0.4461433 rad is about -25.6°, tipping Shape2 against the body's lean.
			setRotation(Shape2, -0.4461433F, 0F, 0F);
			// Shape3 and Shape4 sit at y 23 with height 1, ending at y 24 like the legs, and their
			// x pivots 1 and -2 match PernaDir and Perna_esq.
			Shape3 = new ModelRenderer(this, 12, 1); 
			Shape3.func_228300_a_(0F, 0F, 0F, 2, 1, 2);
			Shape3.func_78793_a(1F, 23F, -2F);
			Shape3.func_78787_b(128, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 13, 6); 
			Shape4.func_228300_a_(0F, 0F, 0F, 2, 1, 2);
			Shape4.func_78793_a(-2F, 23F, -2F);
			Shape4.func_78787_b(128, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Corpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Pescoco.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cabeca.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Asa_Dir.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Asa_Esq.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			PernaDir.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Perna_esq.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * All three angles are replaced on each call.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		/**
		 * Every parameter is ignored, so the wings, legs and head keep the angles set in the
		 * constructor on every frame.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
        { 
        }
	}
}
