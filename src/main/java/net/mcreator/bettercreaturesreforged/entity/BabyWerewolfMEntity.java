/*
 * Registers a creature-class entity type whose inner entity only wanders. Construction adds an
 * attribute listener on the mod bus and, on the client only, a renderer handler. initElements
 * later adds a supplier of the static type to the shared entity list, which the mod class reads at
 * registry time.
 */
package net.mcreator.bettercreaturesreforged.entity;

import net.mcreator.bettercreaturesreforged.BetterCreaturesReforgedModElements;
import net.mcreator.bettercreaturesreforged.entity.renderer.BabyWerewolfMRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BetterCreaturesReforgedModElements.ModElement.Tag
public class BabyWerewolfMEntity extends BetterCreaturesReforgedModElements.ModElement {
	/**
	 * The single static type is used by both the supplier and the attribute listener, so the two
	 * always refer to the same object.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6f, 1.8f).func_206830_a("baby_werewolf_m").setRegistryName("baby_werewolf_m");

	public BabyWerewolfMEntity(BetterCreaturesReforgedModElements instance) {
		// sortid 201 puts this supplier directly after the boss element's 200 in the sorted list.
		super(instance, 201);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::registerAttributes);
		// The nested lambda keeps the renderer class from loading unless DistExecutor confirms the
		// client side.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new BabyWerewolfMRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private void registerAttributes(EntityAttributeCreationEvent event) {
		// Starts from MobEntity.func_233666_p_ and overrides field_233818_a_ with 10 and
		// field_233821_d_ with 0.3; no other attribute is set here.
		event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 10).func_233815_a_(Attributes.field_233821_d_, 0.3)
				.func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			// Only field_70714_bf gets goals, so this entity never selects targets; wandering at
			// priority 1 outranks looking around and swimming.
			field_70714_bf.func_75776_a(1, new RandomWalkingGoal(this, 1));
			field_70714_bf.func_75776_a(2, new LookRandomlyGoal(this));
			field_70714_bf.func_75776_a(3, new SwimGoal(this));
		}
	}
}
