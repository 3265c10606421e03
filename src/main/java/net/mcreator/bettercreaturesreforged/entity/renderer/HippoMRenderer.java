/*
 * Registers a client-only renderer for HippoMEntity and defines its box model. The event handler
 * binds the entity type to a MobRenderer that wraps a new ModelHippobetter and returns one fixed
 * texture path. No parts are linked as children: all twelve boxes are drawn directly, each placed
 * by its own pivot in model space. Each frame only the four legs get a new x rotation, and every
 * other angle stays as the constructor set it.
 */
package net.mcreator.bettercreaturesreforged.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bettercreaturesreforged.entity.HippoMEntity;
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
public class HippoMRenderer {
	/**
	 * As with the mule renderer, this non-static handler runs only if an instance is registered on
	 * the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HippoMEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelHippobetter(), 0.5f) {
						// Every hippo gets this one texture, whatever the entity's state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("better_creatures_reforged:textures/hippobetter.png");
						}
					});
		}
	}

	public static class ModelHippobetter extends EntityModel<Entity> {
		// fields
		ModelRenderer head;
		/**
		 * None of these parts has children, so each one moves only by its own pivot and rotation.
		 */
		ModelRenderer body;
		ModelRenderer legb_Esq;
		ModelRenderer legb_Dir;
		ModelRenderer legd_Esq;
		ModelRenderer legd_Dir;
		ModelRenderer horn1;
		ModelRenderer horn2;
		ModelRenderer Fucinho;
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Rabo;

		public ModelHippobetter() {
			// The sheet is 256x64, and func_78787_b below repeats the same 256, 64 values on every
			// part.
			field_78090_t = 256;
			field_78089_u = 64;

			head = new ModelRenderer(this, 0, 0);
			// This box call takes a corner and a size with no inflation value; the head is 8x8x6
			// and reaches from z=-15 to -9 in model space.
			head.func_228300_a_(-4F, -4F, -6F, 8F, 8F, 6F);
			head.func_78793_a(1F, 8F, -9F);
			head.func_78787_b(256, 64);
			// The mirror flag is set on every part in this constructor.
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 18, 28);
			body.func_228300_a_(-6F, -10F, -7F, 14F, 20F, 13F);
			body.func_78793_a(0F, 10.1F, 1F);
			body.func_78787_b(256, 64);
			body.field_78809_i = true;
			// 1.570796 rad is 90 degrees about x, so the 20-unit-tall body box is turned to lie
			// along z; Fucinho gets the same turn.
			setRotation(body, 1.570796F, 0F, 0F);
			// All four legs share texture offset (0, 16). The Esq legs span x=-6 to -2 and the Dir
			// legs x=4 to 8, which lines them up with the body's outer edges at -6 and 8.
			legb_Esq = new ModelRenderer(this, 0, 16);
			legb_Esq.func_228300_a_(-3F, 0F, -2F, 4F, 7F, 4F);
			legb_Esq.func_78793_a(-3F, 17F, 7F);
			legb_Esq.func_78787_b(256, 64);
			legb_Esq.field_78809_i = true;
			setRotation(legb_Esq, 0F, 0F, 0F);
			legb_Dir = new ModelRenderer(this, 0, 16);
			legb_Dir.func_228300_a_(-1F, 0F, -2F, 4F, 7F, 4F);
			legb_Dir.func_78793_a(5F, 17F, 7F);
			legb_Dir.func_78787_b(256, 64);
			legb_Dir.field_78809_i = true;
			setRotation(legb_Dir, 0F, 0F, 0F);
			legd_Esq = new ModelRenderer(this, 0, 16);
			legd_Esq.func_228300_a_(-3F, 0F, -3F, 4F, 7F, 4F);
			legd_Esq.func_78793_a(-3F, 17F, -5F);
			legd_Esq.func_78787_b(256, 64);
			legd_Esq.field_78809_i = true;
			setRotation(legd_Esq, 0F, 0F, 0F);
			legd_Dir = new ModelRenderer(this, 0, 16);
			legd_Dir.func_228300_a_(-1F, 0F, -3F, 4F, 7F, 4F);
			legd_Dir.func_78793_a(5F, 17F, -5F);
			legd_Dir.func_78787_b(256, 64);
			legd_Dir.field_78809_i = true;
			setRotation(legd_Dir, 0F, 0F, 0F);
			horn1 = new ModelRenderer(this, 42, 1);
			horn1.func_228300_a_(-4F, -5F, -4F, 1F, 2F, 2F);
			// horn1 and horn2 share the pivot (1, 7, -10); their boxes land at model x=-3 and x=4,
			// the outer edges of the head box, which spans -3 to 5.
			horn1.func_78793_a(1F, 7F, -10F);
			horn1.func_78787_b(256, 64);
			horn1.field_78809_i = true;
			setRotation(horn1, 0F, 0F, 0F);
			horn2 = new ModelRenderer(this, 33, 1);
			horn2.func_228300_a_(3F, -5F, -4F, 1F, 2F, 2F);
			horn2.func_78793_a(1F, 7F, -10F);
			horn2.func_78787_b(256, 64);
			horn2.field_78809_i = true;
			setRotation(horn2, 0F, 0F, 0F);
			Fucinho = new ModelRenderer(this, 52, 0);
			Fucinho.func_228300_a_(-2F, -3F, 0F, 9F, 6F, 6F);
			Fucinho.func_78793_a(-1.5F, 12.2F, -18F);
			Fucinho.func_78787_b(256, 64);
			Fucinho.field_78809_i = true;
			setRotation(Fucinho, 1.570796F, 0F, 0F);
			Shape1 = new ModelRenderer(this, 3, 41);
			Shape1.func_228300_a_(0F, 0F, 0F, 1F, 2F, 1F);
			Shape1.func_78793_a(-3F, 11.9F, -20.5F);
			Shape1.func_78787_b(256, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 3, 39);
			Shape2.func_228300_a_(0F, 0F, 0F, 1F, 2F, 1F);
			Shape2.func_78793_a(4F, 11.9F, -20.5F);
			Shape2.func_78787_b(256, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Rabo = new ModelRenderer(this, 30, 10);
			Rabo.func_228300_a_(0F, 0F, 0F, 2F, 2F, 3F);
			Rabo.func_78793_a(0F, 11F, 11F);
			Rabo.func_78787_b(256, 64);
			Rabo.field_78809_i = true;
			// -0.3717861 rad is about -21.3 degrees about x.
			setRotation(Rabo, -0.3717861F, 0F, 0F);
		}

		/**
		 * Draws all twelve parts in field order, each with only its own pivot and rotation.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float r, float g, float b, float a) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
			legb_Esq.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
			legb_Dir.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
			legd_Esq.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
			legd_Dir.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
			horn1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
			horn2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
			Fucinho.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
			Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
			Shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
			Rabo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
		}

		/**
		 * Private helper that overwrites all three angles; only the constructor calls it.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}



		/**
		 * The legs at x=+5 (Dir) swing with cos(limbSwing) and the legs at x=-3 (Esq) with the
		 * opposite sign, so the legs on each side move together. At limbSwingAmount=0 all four
		 * stand straight. The head, horns and snout are never turned.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each leg's box hangs from y=0 to 7 below its pivot at y=17, so the x rotation swings
			// it from the top. At limbSwing=0 and limbSwingAmount=0.4 both Dir legs get 0.4 rad
			// and both Esq legs -0.4 rad.
			this.legb_Esq.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (-1.0F) * limbSwingAmount;
			this.legd_Dir.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.legb_Dir.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.legd_Esq.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (-1.0F) * limbSwingAmount;
		}
	}
}
