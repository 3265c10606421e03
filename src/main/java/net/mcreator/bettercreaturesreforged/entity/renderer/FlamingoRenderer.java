/*
 * Draws the flamingo mob on the client. A nested handler runs on the model registry event and
 * binds the entity type to a mob renderer that uses the twelve-box model below and one texture.
 * The model lays out its boxes once, in its constructor, on a 128 by 64 sheet, and each render
 * call draws all of them. Its animation method writes nothing, so every part keeps the constructor
 * pose while the entity moves or looks around.
 */
package net.mcreator.bettercreaturesreforged.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bettercreaturesreforged.entity.FlamingoEntity;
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
public class FlamingoRenderer {

	/**
	 * Runs only once an instance is subscribed to the bus that posts the model registry event.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager passed in gets a new model instance; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(FlamingoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelFlamingotst(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every flamingo gets the same
							// texture.
							return new ResourceLocation("better_creatures_reforged:textures/flamingo.png");
						}
					});
		}
	}

	/**
	 * Holds twelve package-private parts; only the constructor sets their angles, and the render
	 * method reads them.
	 */
	public static class ModelFlamingotst extends EntityModel<Entity> {
		ModelRenderer pe1;
		ModelRenderer pe2;
		ModelRenderer head;
		ModelRenderer bico1;
		ModelRenderer bico2;
		ModelRenderer rabp;
		ModelRenderer pescoco;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;

		public ModelFlamingotst() {
			// Set before any part exists, since each part copies the model's texture size when it
			// is built; here the sheet is 128 wide and 64 high.
			field_78090_t = 128;
			field_78089_u = 64;
			// The two 1-unit cubes read different rows (v 20 and 19) of the sheet.
			pe1 = new ModelRenderer(this, 0, 20);
			pe1.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			// Pivot y 23 plus height 1 puts the bottom face at 24, the same level where the legs
			// end.
			pe1.func_78793_a(1.0F, 23.0F, -3.0F);
			pe1.func_78787_b(128, 64);
			pe1.field_78809_i = true;
			setRotation(pe1, 0.0F, 0.0F, 0.0F);
			pe2 = new ModelRenderer(this, 0, 19);
			pe2.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			pe2.func_78793_a(-2.0F, 23.0F, -3.0F);
			pe2.func_78787_b(128, 64);
			pe2.field_78809_i = true;
			setRotation(pe2, 0.0F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 4.0F);
			// The head spans y -2 to 2; the neck box below it starts 8 above its pivot at 10, so
			// it fills y 2 to 10 and meets the body at 8.
			head.func_78793_a(-2.0F, -2.0F, -5.0F);
			head.func_78787_b(128, 64);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			bico1 = new ModelRenderer(this, 0, 31);
			bico1.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F);
			bico1.func_78793_a(-1.0F, 0.0F, -7.0F);
			bico1.func_78787_b(128, 64);
			bico1.field_78809_i = true;
			setRotation(bico1, 0.0F, 0.0F, 0.0F);
			bico2 = new ModelRenderer(this, 1, 38);
			bico2.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F);
			bico2.func_78793_a(-1.0F, 1.0F, -8.0F);
			bico2.func_78787_b(128, 64);
			bico2.field_78809_i = true;
			// 0.5235988 radians is 30 degrees, tilting this box about x around its pivot at y 1, z
			// -8.
			setRotation(bico2, 0.5235988F, 0.0F, 0.0F);
			rabp = new ModelRenderer(this, 19, 16);
			// The box starts 1 unit right of its pivot, so with pivot x -3 its 4-unit width spans
			// x -2 to 2.
			rabp.func_228300_a_(1.0F, 0.0F, 0.0F, 4.0F, 4.0F, 3.0F);
			rabp.func_78793_a(-3.0F, 9.0F, 4.0F);
			rabp.func_78787_b(128, 64);
			rabp.field_78809_i = true;
			// -0.2602503 radians is about -14.9 degrees about x.
			setRotation(rabp, -0.2602503F, 0.0F, 0.0F);
			pescoco = new ModelRenderer(this, 26, 1);
			pescoco.func_228300_a_(-4.0F, -8.0F, -4.0F, 2.0F, 8.0F, 2.0F);
			// Pivot x 3 plus box x -4 places the 2-wide box at x -1 to 1, centred like the head.
			pescoco.func_78793_a(3.0F, 10.0F, 0.0F);
			pescoco.func_78787_b(128, 64);
			pescoco.field_78809_i = true;
			setRotation(pescoco, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 17, 29);
			// Pivot x 1 with box x -4 and width 6 gives x -3 to 3.
			body.func_228300_a_(-4.0F, 0.0F, -2.0F, 6.0F, 6.0F, 8.0F);
			body.func_78793_a(1.0F, 8.0F, -2.0F);
			body.func_78787_b(128, 64);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			rightarm = new ModelRenderer(this, 40, 16);
			// Pivot -1 plus offset -3 puts this box at x -4 to -3, just outside the body's left
			// edge of -3.
			rightarm.func_228300_a_(-3.0F, -2.0F, -2.0F, 1.0F, 5.0F, 6.0F);
			rightarm.func_78793_a(-1.0F, 11.0F, 0.0F);
			rightarm.func_78787_b(128, 64);
			rightarm.field_78809_i = true;
			// -0.1745329 radians is -10 degrees; the box on the other side uses the same tilt.
			setRotation(rightarm, -0.1745329F, 0.0F, 0.0F);
			leftarm = new ModelRenderer(this, 56, 16);
			// Pivot 4 plus offset -1 puts this box at x 3 to 4, just outside the body's right edge
			// of 3.
			leftarm.func_228300_a_(-1.0F, -2.0F, -2.0F, 1.0F, 5.0F, 6.0F);
			leftarm.func_78793_a(4.0F, 11.0F, 0.0F);
			leftarm.func_78787_b(128, 64);
			leftarm.field_78809_i = true;
			setRotation(leftarm, -0.1745329F, 0.0F, 0.0F);
			rightleg = new ModelRenderer(this, 0, 16);
			// Each leg is 1 by 10 by 1 from pivot y 14, so it ends at 24; box x -2 places this one
			// at x -2 to -1 and the other, from pivot 3, at 1 to 2, above the two foot cubes.
			rightleg.func_228300_a_(-2.0F, 0.0F, -2.0F, 1.0F, 10.0F, 1.0F);
			rightleg.func_78793_a(0.0F, 14.0F, 0.0F);
			rightleg.func_78787_b(128, 64);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.0F, 0.0F, 0.0F);
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_228300_a_(-2.0F, 0.0F, -2.0F, 1.0F, 10.0F, 1.0F);
			leftleg.func_78793_a(3.0F, 14.0F, 0.0F);
			leftleg.func_78787_b(128, 64);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Draws each box with the caller's matrix, light, overlay and colour; none is parented, so
		 * each is placed only by its own pivot and angles.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {

			pe1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pe2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bico1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bico2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rabp.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pescoco.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * The body is empty: walk and look inputs are ignored, and every part holds its
		 * constructor angles on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
