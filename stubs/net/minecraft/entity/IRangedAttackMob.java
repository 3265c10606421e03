// Stand-in for Minecraft 1.16.5 with Forge: a mob that attacks its target from range.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float distanceFactor);
}
