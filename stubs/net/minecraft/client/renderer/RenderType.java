// Stand-in for Minecraft 1.16.5 with Forge: how something is drawn, with which texture; equal settings make equal render types.
package net.minecraft.client.renderer;

import java.util.Objects;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType func_228640_c_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RenderType && name.equals(((RenderType) other).name) && texture.equals(((RenderType) other).texture);
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, texture);
	}

	@Override
	public String toString() {
		return "RenderType[" + name + ":texture[" + texture + "]]";
	}
}
