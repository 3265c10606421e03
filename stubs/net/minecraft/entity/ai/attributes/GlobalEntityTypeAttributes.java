// Stand-in for Minecraft 1.16.5 with Forge: the attribute maps of the living entity types: the game's own, and those mods put.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class GlobalEntityTypeAttributes {
	/**
	 * Holds only the player's map, unlike Minecraft, which lists every vanilla living type.
	 */
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> DEFAULT_ATTRIBUTES = ImmutableMap.of(EntityType.field_200729_aH,
			PlayerEntity.func_234570_el_().func_233813_a_());
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> FORGE_ATTRIBUTES = new HashMap<>();

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		return FORGE_ATTRIBUTES.getOrDefault(type, DEFAULT_ATTRIBUTES.get(type));
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		if (FORGE_ATTRIBUTES.put(type, map) != null)
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + type.getRegistryName());
	}
}
