// Stand-in for Minecraft 1.16.5 with Forge: the overlay (hurt flash) coordinates; no overlay is u 0, v 10.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = 10 << 16;
}
