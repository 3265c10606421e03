// Stand-in for Minecraft 1.16.5 with Forge: a living entity.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	private final Map<Effect, EffectInstance> activeEffects = new HashMap<>();

	/** Gives the effect unless a stronger one, or one as strong that lasts as long, is already active. */
	public boolean func_195064_c(EffectInstance effect) {
		// Replaces the old instance outright, with no applicability check, unlike Minecraft, which
		// merges the two instead.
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
		// Only shrinks the stack: there is no sound and no food effects, and creative stacks
		// shrink too, unlike Minecraft.
		if (food.func_77973_b().func_219971_r())
			food.func_190918_g(1);
		return food;
	}

	public float field_184619_aG;
	public float field_70721_aZ;
	@SuppressWarnings("unchecked")
	private final AttributeModifierManager attributes = new AttributeModifierManager(
			GlobalEntityTypeAttributes.func_233835_a_((EntityType<? extends LivingEntity>) func_200600_R()));
	private float health = func_110138_aP();

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}

	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.func_233779_a_(attribute);
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233795_c_(attribute);
	}

	public final float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = MathHelper.func_76131_a(health, 0.0F, func_110138_aP());
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		// Takes the raw amount, with no armor, invulnerability time or events, unlike Minecraft.
		if (field_70170_p.field_72995_K || health <= 0.0F)
			return false;
		func_70606_j(health - amount);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {
		if (!field_70170_p.field_72995_K)
			func_213345_d(source);
	}

	protected void func_213345_d(DamageSource source) {
		// Only the special-drops hook runs, unlike Minecraft, which also drops loot, inventory and
		// experience.
		func_213333_a_(source, 0, true);
	}

	protected void func_213333_a_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	protected SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}
}
