// Stand-in for Minecraft 1.16.5 with Forge: hands out the vertex buffer to draw into for each render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
