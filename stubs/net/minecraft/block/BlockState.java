// Stand-in for Minecraft 1.16.5 with Forge: a block as it stands in the world.
package net.minecraft.block;

public class BlockState {
}
