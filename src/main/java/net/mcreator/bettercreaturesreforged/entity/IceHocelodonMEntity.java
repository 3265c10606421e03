/*
 * Defines a neutral creature type that fights back when hurt, and connects it to mod loading. The
 * constructor hooks attribute registration and a client-only renderer handler onto the mod bus,
 * and initElements publishes the type. Each CustomEntity sets its experience value, calls
 * func_110163_bv and retaliates through HurtByTargetGoal plus melee and leap goals. On death it
 * adds one extra item drop after the normal ones.
 */
package net.mcreator.bettercreaturesreforged.entity;

import net.mcreator.bettercreaturesreforged.BetterCreaturesReforgedModElements;
import net.mcreator.bettercreaturesreforged.entity.renderer.IceHocelodonMRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The values of the 1.12.2 MCreatorSnowdonMob: a creature that strikes back at what hurts it.
 */
@BetterCreaturesReforgedModElements.ModElement.Tag
public class IceHocelodonMEntity extends BetterCreaturesReforgedModElements.ModElement {
	/**
	 * Classified as CREATURE even though it attacks; the build id and the registry name are both
	 * ice_hocelodon_m.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6f, 1.8f).func_206830_a("ice_hocelodon_m").setRegistryName("ice_hocelodon_m");

	public IceHocelodonMEntity(BetterCreaturesReforgedModElements instance) {
		super(instance, 223);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::registerAttributes);
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new IceHocelodonMRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private void registerAttributes(EntityAttributeCreationEvent event) {
		// Sets field_233826_i_ to 0, field_233821_d_ to 0.3, field_233818_a_ to 80 and
		// field_233823_f_ to 5 on the MobEntity base.
		event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233826_i_, 0).func_233815_a_(Attributes.field_233821_d_, 0.3)
				.func_233815_a_(Attributes.field_233818_a_, 80).func_233815_a_(Attributes.field_233823_f_, 5).func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Fixed at 10 for every instance, assigned after the superclass constructor has run.
			field_70728_aV = 10;
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// HurtByTargetGoal is its only target goal, so it only ever targets whatever hurt it.
			field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a());
			// Speed factor 1.2. Passing true means the goal keeps pursuing a target even out of
			// sight.
			field_70714_bf.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			field_70714_bf.func_75776_a(2, new RandomWalkingGoal(this, 1));
			field_70714_bf.func_75776_a(3, new LookRandomlyGoal(this));
			field_70714_bf.func_75776_a(4, new SwimGoal(this));
			field_70714_bf.func_75776_a(5, new LeapAtTargetGoal(this, 0.8f));
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a_(DamageSource source, int looting, boolean recentlyHit) {
			// Calls the superclass first so the normal drops happen, then adds one stack of
			// Items.field_151147_al with count 1.
			super.func_213333_a_(source, looting, recentlyHit);
			func_199701_a_(new ItemStack(Items.field_151147_al, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound methods look up the same id in ForgeRegistries.SOUND_EVENTS.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
	}
}
