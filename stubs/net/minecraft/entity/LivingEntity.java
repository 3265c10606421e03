// Stand-in for Minecraft 1.16.5 with Forge: a living entity.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	private final Map<Effect, EffectInstance> activeEffects = new HashMap<>();

	/** Gives the effect unless a stronger one, or one as strong that lasts as long, is already active. */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance active = activeEffects.get(effect.func_188419_a());
		if (active != null && (active.func_76458_c() > effect.func_76458_c() || active.func_76458_c() == effect.func_76458_c() && active.func_76459_b() >= effect.func_76459_b()))
			return false;
		activeEffects.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activeEffects.get(effect);
	}

	public ItemStack func_213357_a(World world, ItemStack food) {
		if (food.func_77973_b().func_219971_r())
			food.func_190918_g(1);
		return food;
	}
}
