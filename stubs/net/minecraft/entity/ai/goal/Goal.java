// Stand-in for Minecraft 1.16.5 with Forge: something a mob sets out to do.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
