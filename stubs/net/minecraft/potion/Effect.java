// Stand-in for Minecraft 1.16.5 with Forge: a status effect, such as Speed.
package net.minecraft.potion;

public class Effect {
}
