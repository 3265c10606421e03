/*
 * Gives a Speed effect to the entity passed under the "entity" key of a dependency map.
 * FoodItemsTest shows that finishing a garapa leads here with the eater in that map.
 */
package net.mcreator.bettercreaturesreforged.procedures;

import java.util.Map;

import net.mcreator.bettercreaturesreforged.BetterCreaturesReforgedMod;
import net.mcreator.bettercreaturesreforged.BetterCreaturesReforgedModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BetterCreaturesReforgedModElements.ModElement.Tag
public class GarapaFoodEatenProcedure extends BetterCreaturesReforgedModElements.ModElement {
	public GarapaFoodEatenProcedure(BetterCreaturesReforgedModElements instance) {
		super(instance, 172);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity only logs a warning and returns. FoodItemsTest matches this exact text,
		// so rewording it breaks that test. Other keys, such as a world, are ignored.
		if (dependencies.get("entity") == null) {
			BetterCreaturesReforgedMod.LOGGER.warn("Failed to load dependency entity for procedure GarapaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Speed I for five seconds: sugar, which garapa is pressed for, is what brews Speed.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 0));
	}
}
