// Stand-in for Minecraft 1.16.5 with Forge: what vertices are drawn into: position, colour, texture point, overlay, light, normal.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlay, int lightmap,
			float normalX, float normalY, float normalZ);
}
