// Stand-in for Minecraft 1.16.5 with Forge: the server's world, which holds the entities added to it.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final List<Entity> entities = new ArrayList<>();

	public ServerWorld() {
		super(false);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		// This always returns true here, even for a repeat, while the game refuses removed or
		// duplicate entities.
		entities.add(entity);
		return true;
	}

	public List<Entity> func_217482_a(EntityType<?> type, Predicate<? super Entity> predicate) {
		return entities.stream().filter(entity -> entity.func_200600_R() == type && predicate.test(entity)).collect(Collectors.toList());
	}
}
