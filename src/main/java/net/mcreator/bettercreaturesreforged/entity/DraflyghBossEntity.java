/*
 * Registers a second monster-class boss built entirely on the ammit boss. Its inner entity
 * subclasses the ammit entity, so it inherits the goals, sound and player overrides, the boss bar
 * and the per-tick bar update. Its attribute listener puts the map returned by
 * AmmitBossEntity.bossAttributes, so only the registry name and sortid differ.
 */
package net.mcreator.bettercreaturesreforged.entity;

import net.mcreator.bettercreaturesreforged.BetterCreaturesReforgedModElements;
import net.mcreator.bettercreaturesreforged.entity.renderer.DraflyghBossRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * A boss with no 1.12.2 counterpart: it takes the ammit boss's values and boss bar.
 */
@BetterCreaturesReforgedModElements.ModElement.Tag
public class DraflyghBossEntity extends BetterCreaturesReforgedModElements.ModElement {
	/**
	 * A separate static type, so it is registered under its own name even though its entity class
	 * extends the ammit one.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f).func_206830_a("draflygh_boss").setRegistryName("draflygh_boss");

	public DraflyghBossEntity(BetterCreaturesReforgedModElements instance) {
		// sortid 205 sorts this element after the passive types with 201 to 204.
		super(instance, 205);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::registerAttributes);
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new DraflyghBossRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private void registerAttributes(EntityAttributeCreationEvent event) {
		// Calls the shared builder, so an edit to the ammit boss's attributes changes this boss as
		// well.
		event.put(entity, AmmitBossEntity.bossAttributes());
	}

	/**
	 * Adds no overrides; every behaviour, including the bar fed each tick, comes from the ammit
	 * entity.
	 */
	public static class CustomEntity extends AmmitBossEntity.CustomEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// The narrower EntityType parameter fits the superclass constructor's wildcard type.
			super(type, world);
		}
	}
}
