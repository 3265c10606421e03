// Stand-in for Minecraft 1.16.5 with Forge: what using an item looks like: nothing, eating or drinking.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK
}
