// Stand-in for Minecraft 1.16.5 with Forge: a world that entities live in.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_217376_c(Entity entity) {
		return false;
	}
}
