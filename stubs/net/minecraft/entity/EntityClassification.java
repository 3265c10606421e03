// Stand-in for Minecraft 1.16.5 with Forge: the kinds of entity the game spawns and counts apart.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
