// Stand-in for Minecraft 1.16.5 with Forge: draws item stacks; an item is drawn as its flat sprite, a unit square with the
// item's texture.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Vector4f;

public class ItemRenderer {
	private static final float[][] CORNERS = {{0.0F, 0.0F}, {1.0F, 0.0F}, {1.0F, 1.0F}, {0.0F, 1.0F}};

	/**
	 * transformType is ignored and one flat square is drawn; Minecraft draws the item's baked
	 * model with the display transform for that type.
	 */
	public void func_229110_a_(ItemStack stack, ItemCameraTransforms.TransformType transformType, int light, int overlay, MatrixStack matrixStack,
			IRenderTypeBuffer buffer) {
		if (stack.func_190926_b())
			return;
		ResourceLocation name = stack.func_77973_b().getRegistryName();
		IVertexBuilder builder = buffer.getBuffer(RenderType.func_228640_c_(new ResourceLocation(name.func_110624_b() + ":textures/item/" + name.func_110623_a() + ".png")));
		Matrix4f matrix = matrixStack.func_227866_c_().func_227870_a_();
		for (float[] corner : CORNERS) {
			Vector4f position = new Vector4f(corner[0] - 0.5F, corner[1] - 0.5F, 0.0F, 1.0F);
			position.func_229372_a_(matrix);
			builder.func_225588_a_(position.func_195910_a(), position.func_195913_b(), position.func_195914_c(), 1.0F, 1.0F, 1.0F, 1.0F, corner[0],
					1.0F - corner[1], overlay, light, 0.0F, 0.0F, 1.0F);
		}
	}
}
