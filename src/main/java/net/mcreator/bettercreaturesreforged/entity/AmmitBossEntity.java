/*
 * Defines a monster-class boss entity type and wires it up. Construction adds a listener that
 * supplies the type's attribute map and, on the client only, a renderer handler; initElements
 * later hands the static type to the shared entity list. The inner entity owns a ServerBossInfo
 * that receives each player passed to the two player callbacks, and every tick it is given the
 * quotient of func_110143_aJ over func_110138_aP. bossAttributes is package-visible so that
 * another boss type can reuse the same map.
 */
package net.mcreator.bettercreaturesreforged.entity;

import net.mcreator.bettercreaturesreforged.BetterCreaturesReforgedModElements;
import net.mcreator.bettercreaturesreforged.entity.renderer.AmmitBossRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The values of the 1.12.2 MCreatorAmmitMob: a monster boss with a yellow, 12-notch boss bar. The ammit hide it dropped
 * there has no item in this version, so it drops nothing.
 */
@BetterCreaturesReforgedModElements.ModElement.Tag
public class AmmitBossEntity extends BetterCreaturesReforgedModElements.ModElement {
	/**
	 * The raw static type is read by the attribute listener and by initElements, so both see the
	 * same object, sized 0.6 by 1.8.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f).func_206830_a("ammit_boss").setRegistryName("ammit_boss");

	public AmmitBossEntity(BetterCreaturesReforgedModElements instance) {
		// sortid 200 is the lowest among these elements, so this supplier enters the entity list
		// first.
		super(instance, 200);
		// The listener fires on EntityAttributeCreationEvent, which supplies the map for this
		// type.
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::registerAttributes);
		// The double lambda delays touching the renderer class until DistExecutor confirms the
		// client side, so a dedicated server never loads it.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new AmmitBossRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		// The lambda returns the static field, which already exists because the field initializer
		// ran when the class loaded.
		elements.entities.add(() -> entity);
	}

	private void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(entity, bossAttributes());
	}

	/**
	 * Shared with the other boss type, so a change here changes both; each call builds a new map.
	 */
	static AttributeModifierMap bossAttributes() {
		// Starts from MobEntity.func_233666_p_ and sets four attributes: field_233826_i_ to 0,
		// field_233821_d_ to 0.3, field_233818_a_ to 500 and field_233823_f_ to 13.
		return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233826_i_, 0).func_233815_a_(Attributes.field_233821_d_, 0.3)
				.func_233815_a_(Attributes.field_233818_a_, 500).func_233815_a_(Attributes.field_233823_f_, 13).func_233813_a_();
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Created once per entity from what func_145748_c_ returns during construction; nothing
		 * here changes the bar's name afterwards.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.NOTCHED_12);

		public CustomEntity(EntityType<? extends CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 150;
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Within each selector a lower number means a higher priority, so retaliation against
			// whatever hurt it outranks seeking the nearest player.
			field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a());
			// Melee at speed factor 1.2 leads the movement goals in field_70714_bf, ahead of
			// wandering, looking around, swimming and leaping at 0.8.
			field_70714_bf.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true, true));
			// ServerPlayerEntity extends PlayerEntity, so this goal matches only targets that the
			// priority-3 goal already covers.
			field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal<>(this, ServerPlayerEntity.class, true, true));
			field_70714_bf.func_75776_a(5, new RandomWalkingGoal(this, 1));
			field_70714_bf.func_75776_a(6, new LookRandomlyGoal(this));
			field_70714_bf.func_75776_a(7, new SwimGoal(this));
			field_70714_bf.func_75776_a(8, new LeapAtTargetGoal(this, 0.8f));
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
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

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Super runs first so the base behaviour happens before the player is passed to the
			// bar.
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			// Mirrors the method above: the base behaviour runs first, then the same player is
			// passed to the bar.
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs after the base tick and sets the bar fill from the quotient; for example, equal
			// values give a fill of 1.
			bossInfo.func_186735_a(func_110143_aJ() / func_110138_aP());
		}
	}
}
