/*
 * Registers a client-side renderer for GhostMEntity that draws a five-piece model with one fixed
 * texture. The constructor gives the body, both arms and the leg piece fixed tilts that nothing
 * changes later. func_225597_a_ only turns the head after the entity's yaw and pitch, and
 * func_225598_a_ draws the pieces.
 */
package net.mcreator.bettercreaturesreforged.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bettercreaturesreforged.entity.GhostMEntity;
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
public class GhostMRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call builds a new MobRenderer with its own Modelghosttst and a 0.5 shadow size;
			// the texture never depends on the entity.
			RenderingRegistry.registerEntityRenderingHandler(GhostMEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelghosttst(), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("better_creatures_reforged:textures/ghosttst.png");
				}
			});
		}
	}

	/**
	 * There is no rightleg field: leftleg is the only piece below the body.
	 */
	public static class Modelghosttst extends EntityModel<Entity> {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer leftleg;

		public Modelghosttst() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this, 0, 0);
			head.func_228300_a_(-4.0F, -8.0F, -4.0F, 8, 8, 8);
			head.func_78793_a(0.0F, 1.0F, 0.0F);
			head.func_78787_b(64, 64);
			setRotation(head, 0.0F, 0.0F, 0.0F);
			head.field_78809_i = true;
			body = new ModelRenderer(this, 16, 34);
			body.func_228300_a_(-4.0F, 0.0F, -2.0F, 8, 13, 4);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78787_b(64, 64);
			// A fixed tilt of 20 degrees that the animation method never resets.
			setRotation(body, 0.3490659F, 0.0F, 0.0F);
			body.field_78809_i = true;
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_228300_a_(-3.0F, -2.0F, -2.0F, 4, 12, 4);
			rightarm.func_78793_a(-5.0F, 4.0F, 0.0F);
			rightarm.func_78787_b(64, 64);
			// Both arms sit at -80 degrees and keep that pose, because func_225597_a_ does not
			// touch them.
			setRotation(rightarm, -1.396263F, 0.0F, 0.0F);
			rightarm.field_78809_i = true;
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.func_228300_a_(-1.0F, -2.0F, -3.0F, 4, 12, 4);
			leftarm.func_78793_a(5.0F, 5.0F, 0.0F);
			leftarm.func_78787_b(64, 64);
			setRotation(leftarm, -1.396263F, 0.0F, 0.0F);
			leftarm.field_78809_i = true;
			leftleg = new ModelRenderer(this, 0, 17);
			// At 8 units wide this box spans both sides of the model rather than one leg; it is
			// tilted about 38 degrees and stays there.
			leftleg.func_228300_a_(-2.0F, 0.0F, -2.0F, 8, 9, 4);
			leftleg.func_78793_a(-2.0F, 10.9F, 4.0F);
			leftleg.func_78787_b(64, 64);
			setRotation(leftleg, 0.659404F, 0.0F, 0.0F);
			leftleg.field_78809_i = true;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns the degree inputs into radians: a netHeadYaw of 45 gives 45
			// / 57.2958, about 0.785. These lines replace the head's starting angles every frame.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
