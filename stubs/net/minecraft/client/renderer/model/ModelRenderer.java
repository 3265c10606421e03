// Stand-in for Minecraft 1.16.5 with Forge: a part of a model: boxes (in sixteenths of a block) about a rotation point,
// turned by its angles, with child parts that follow it; drawing puts each face of each box into the vertex builder.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraft.util.math.vector.Vector4f;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	private float textureWidth;
	private float textureHeight;
	private final int textureOffsetX;
	private final int textureOffsetY;
	private final List<ModelBox> cubes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model, int textureOffsetX, int textureOffsetY) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		this.textureWidth = width;
		this.textureHeight = height;
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public ModelRenderer func_228300_a_(float x, float y, float z, float width, float height, float depth) {
		func_228301_a_(x, y, z, width, height, depth, 0.0F);
		return this;
	}

	public void func_228301_a_(float x, float y, float z, float width, float height, float depth, float delta) {
		cubes.add(new ModelBox(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, field_78809_i, textureWidth, textureHeight));
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		if (!field_78806_j || cubes.isEmpty() && children.isEmpty())
			return;
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		if (field_78808_h != 0.0F)
			matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229193_c_(field_78808_h));
		if (field_78796_g != 0.0F)
			matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229193_c_(field_78796_g));
		if (field_78795_f != 0.0F)
			matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229193_c_(field_78795_f));
		Matrix4f matrix = matrixStack.func_227866_c_().func_227870_a_();
		for (ModelBox box : cubes) {
			for (Quad quad : box.quads) {
				// Normals are turned by the pose matrix here, so any scale on the stack scales
				// them as well; Minecraft turns them by the entry's separate normal matrix.
				Vector4f normal = new Vector4f(quad.normal[0], quad.normal[1], quad.normal[2], 0.0F);
				normal.func_229372_a_(matrix);
				for (int i = 0; i < 4; i++) {
					Vector4f position = new Vector4f(quad.positions[i][0] / 16.0F, quad.positions[i][1] / 16.0F, quad.positions[i][2] / 16.0F, 1.0F);
					position.func_229372_a_(matrix);
					buffer.func_225588_a_(position.func_195910_a(), position.func_195913_b(), position.func_195914_c(), red, green, blue, alpha,
							quad.uvs[i][0], quad.uvs[i][1], packedOverlay, packedLight, normal.func_195910_a(), normal.func_195913_b(), normal.func_195914_c());
				}
			}
		}
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}

	/** A box unwrapped on the texture from its offset: top and bottom in the first row, then the four sides. */
	private static final class ModelBox {
		private final Quad[] quads;

		ModelBox(int u, int v, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror, float textureWidth,
				float textureHeight) {
			float x1 = x - delta, y1 = y - delta, z1 = z - delta;
			float x2 = x + width + delta, y2 = y + height + delta, z2 = z + depth + delta;
			if (mirror) {
				float swap = x2;
				x2 = x1;
				x1 = swap;
			}
			float[] v0 = {x1, y1, z1}, v1 = {x2, y1, z1}, v2 = {x2, y2, z1}, v3 = {x1, y2, z1};
			float[] v4 = {x1, y1, z2}, v5 = {x2, y1, z2}, v6 = {x2, y2, z2}, v7 = {x1, y2, z2};
			float u1 = u + depth, u2 = u1 + width, u3 = u2 + width, u4 = u2 + depth, u5 = u4 + width;
			float w1 = v + depth, w2 = w1 + height;
			float[] texture = {textureWidth, textureHeight};
			quads = new Quad[] {new Quad(new float[][] {v5, v4, v0, v1}, u1, v, u2, w1, texture, mirror, 0.0F, -1.0F, 0.0F),
					new Quad(new float[][] {v2, v3, v7, v6}, u2, w1, u3, v, texture, mirror, 0.0F, 1.0F, 0.0F),
					new Quad(new float[][] {v0, v4, v7, v3}, u, w1, u1, w2, texture, mirror, -1.0F, 0.0F, 0.0F),
					new Quad(new float[][] {v1, v0, v3, v2}, u1, w1, u2, w2, texture, mirror, 0.0F, 0.0F, -1.0F),
					new Quad(new float[][] {v5, v1, v2, v6}, u2, w1, u4, w2, texture, mirror, 1.0F, 0.0F, 0.0F),
					new Quad(new float[][] {v4, v5, v6, v7}, u4, w1, u5, w2, texture, mirror, 0.0F, 0.0F, 1.0F)};
		}
	}

	/** One face: four corners, their texture points (in 0..1 of the texture) and the face's normal; mirrored, it is flipped. */
	private static final class Quad {
		private final float[][] positions;
		private final float[][] uvs;
		private final float[] normal;

		Quad(float[][] positions, float uLeft, float vTop, float uRight, float vBottom, float[] texture, boolean mirror, float nx, float ny, float nz) {
			float[][] uvs = {{uRight / texture[0], vTop / texture[1]}, {uLeft / texture[0], vTop / texture[1]}, {uLeft / texture[0], vBottom / texture[1]},
					{uRight / texture[0], vBottom / texture[1]}};
			if (mirror) {
				for (int i = 0; i < 2; i++) {
					float[] position = positions[i];
					positions[i] = positions[3 - i];
					positions[3 - i] = position;
					float[] uv = uvs[i];
					uvs[i] = uvs[3 - i];
					uvs[3 - i] = uv;
				}
				nx = -nx;
			}
			this.positions = positions;
			this.uvs = uvs;
			this.normal = new float[] {nx, ny, nz};
		}
	}
}
