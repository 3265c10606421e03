/*
 * Registers client-side rendering for the goblin shaman entity and its arrow, and defines the cube
 * model drawn for the entity. When a ModelRegistryEvent arrives, ModelRegisterHandler binds
 * GoblinShamanMEntity.entity to a MobRenderer built on ModelGoblinxaman with one fixed texture,
 * and binds GoblinShamanMEntity.arrow to a SpriteRenderer. ModelGoblinxaman builds its sixteen
 * parts once in its constructor. On each draw, func_225597_a_ sets only the two leg angles, and
 * func_225598_a_ then draws every part with the same light, overlay and colour arguments.
 */
package net.mcreator.bettercreaturesreforged.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bettercreaturesreforged.entity.GoblinShamanMEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
 * Marked client-only because everything inside uses client rendering classes.
 */
@OnlyIn(Dist.CLIENT)
public class GoblinShamanMRenderer {

	public static class ModelRegisterHandler { 
		/**
		 * The event's contents are never read. The event only marks the moment to register both
		 * renderer factories, and this runs only if an instance of the handler is registered on
		 * the bus that posts the event.
		 */
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels (ModelRegistryEvent event) {
			// The lambda is not run here. The registry calls it later with a renderManager, and
			// each call builds a new ModelGoblinxaman and MobRenderer rather than sharing one.
			// 0.5f is the renderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(GoblinShamanMEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGoblinxaman(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("better_creatures_reforged:textures/goblinxaman.png");
					}
				};
			});
			// The arrow has no cube model. SpriteRenderer draws it as a flat sprite, using the
			// item renderer obtained from the Minecraft instance.
			RenderingRegistry.registerEntityRenderingHandler(GoblinShamanMEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

	/**
	 * The fields are filled once by the constructor. Afterwards only func_225597_a_ changes any of
	 * them, and only through field_78795_f on the two legs.
	 */
	public static class ModelGoblinxaman extends EntityModel<Entity> {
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
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer Shape10;
		public ModelGoblinxaman() {
			// The sheet is 128×64. Every part below passes the same pair to func_78787_b, so
			// changing the sheet size means changing all sixteen calls as well.
			field_78090_t = 128;
			field_78089_u = 64;

			// Each part follows the same steps: create it with a texture offset, add one box
			// (start x, y, z, then sizes), set its pivot, repeat the sheet size, set
			// field_78809_i, and set its angles. The head box spans x -4..1, y -8..-3 and z -4..0
			// around the pivot (1, 12, 1).
			head = new ModelRenderer(this, 1, 31);
			head.func_228300_a_(-4.0F, -8.0F, -4.0F, 5.0F, 5.0F, 4.0F);
			head.func_78793_a(1.0F, 12.0F, 1.0F);
			head.func_78787_b(128, 64);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 16, 16);
			body.func_228300_a_(-4.0F, 0.0F, -2.0F, 7.0F, 9.0F, 3.0F);
			body.func_78793_a(0.0F, 9.0F, 0.0F);
			body.func_78787_b(128, 64);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);

			// Both arms use texture offset 40,16 and the same 2×7×3 size. The right arm's box
			// covers x -3..-1 at pivot x -3, and the left arm's covers x -1..1 at pivot x 4.
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_228300_a_(-3.0F, -2.0F, -2.0F, 2.0F, 7.0F, 3.0F);
			rightarm.func_78793_a(-3.0F, 11.0F, 0.0F);
			rightarm.func_78787_b(128, 64);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0.0F, 0.0F, 0.0F);

			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.func_228300_a_(-1.0F, -2.0F, -2.0F, 2.0F, 7.0F, 3.0F);
			leftarm.func_78793_a(4.0F, 11.0F, 0.0F);
			leftarm.func_78787_b(128, 64);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0.0F, 0.0F, 0.0F);

			// The two legs are identical 3×6×3 boxes sharing texture offset 0,16, placed at pivot
			// x -2 and 2 with y 18. They are the only parts the animation method moves.
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_228300_a_(-2.0F, 0.0F, -2.0F, 3.0F, 6.0F, 3.0F);
			rightleg.func_78793_a(-2.0F, 18.0F, 0.0F);
			rightleg.func_78787_b(128, 64);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.0F, 0.0F, 0.0F);

			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_228300_a_(-2.0F, 0.0F, -2.0F, 3.0F, 6.0F, 3.0F);
			leftleg.func_78793_a(2.0F, 18.0F, 0.0F);
			leftleg.func_78787_b(128, 64);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.0F, 0.0F, 0.0F);

			// Shape1 to Shape10 all put the box origin at 0,0,0, so each pivot is also the box's
			// corner. None is attached to another part, so none of them follows the swinging legs.
			Shape1 = new ModelRenderer(this, 0, 10);
			Shape1.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F);
			Shape1.func_78793_a(-1.0F, 6.0F, -4.0F);
			Shape1.func_78787_b(128, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);

			Shape2 = new ModelRenderer(this, 8, 10);
			Shape2.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			Shape2.func_78793_a(-1.0F, 7.0F, -5.0F);
			Shape2.func_78787_b(128, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0F, 0.0F, 0.0F);

			Shape3 = new ModelRenderer(this, 38, 1);
			Shape3.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 9.0F);
			Shape3.func_78793_a(3.0F, 12.46667F, -6.0F);
			Shape3.func_78787_b(128, 64);
			Shape3.field_78809_i = true;
			// -0.3490659 rad is -20 degrees (-20 × π / 180). Shape3 and Shape4 share this tilt, and
			// the animation method never touches them, so they stay tilted.
			setRotation(Shape3, -0.3490659F, 0.0F, 0.0F);

			Shape4 = new ModelRenderer(this, 25, 1);
			Shape4.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F);
			Shape4.func_78793_a(2.5F, 11.53333F, -7.0F);
			Shape4.func_78787_b(128, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, -0.3490659F, 0.0F, 0.0F);

			// Shape5–Shape7 cover x 2..6 and Shape8–Shape10 cover x -7..-3 at matching y and z.
			// Each box in one group has a partner mirrored about x = -0.5 (for example Shape5 2..4
			// and Shape8 -5..-3).
			Shape5 = new ModelRenderer(this, 10, 5);
			Shape5.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F);
			Shape5.func_78793_a(2.0F, 5.0F, -2.0F);
			Shape5.func_78787_b(128, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0.0F, 0.0F, 0.0F);

			Shape6 = new ModelRenderer(this, 0, 0);
			Shape6.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F);
			Shape6.func_78793_a(4.0F, 4.0F, -2.0F);
			Shape6.func_78787_b(128, 64);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0.0F, 0.0F, 0.0F);

			Shape7 = new ModelRenderer(this, 0, 0);
			Shape7.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			Shape7.func_78793_a(5.0F, 4.0F, -2.0F);
			Shape7.func_78787_b(128, 64);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0.0F, 0.0F, 0.0F);

			Shape8 = new ModelRenderer(this, 10, 0);
			Shape8.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F);
			Shape8.func_78793_a(-5.0F, 5.0F, -2.0F);
			Shape8.func_78787_b(128, 64);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0.0F, 0.0F, 0.0F);

			Shape9 = new ModelRenderer(this, 5, 0);
			Shape9.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F);
			Shape9.func_78793_a(-6.0F, 4.0F, -2.0F);
			Shape9.func_78787_b(128, 64);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0.0F, 0.0F, 0.0F);

			Shape10 = new ModelRenderer(this, 0, 0);
			Shape10.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			Shape10.func_78793_a(-7.0F, 4.0F, -2.0F);
			Shape10.func_78787_b(128, 64);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0.0F, 0.0F, 0.0F);
		}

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
			Shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z arguments to the three angle fields. Only the constructor calls
		 * it, so it sets starting poses only.
		 */
		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}

}
