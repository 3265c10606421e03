// Stand-in for Minecraft 1.16.5 with Forge: the ways an item model is placed, by where it is shown.
package net.minecraft.client.renderer.model;

public class ItemCameraTransforms {
	public enum TransformType {
		GROUND
	}
}
