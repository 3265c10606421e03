// Stand-in for Minecraft 1.16.5 with Forge: the physical side the game runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
