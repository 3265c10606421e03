/*
 * Checks food items by eating them as a player with a set hunger level and reading the food stats
 * afterwards. item loads the mod and looks up an item by path; ArmorAndToolItemsTest uses it too.
 * finish completes one use of a stack, which must shrink that same stack. The garapa tests cover
 * its Speed effect and the warning its procedure logs when no entity is given.
 */
package net.mcreator.bettercreaturesreforged.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import launcher.ExampleLauncher;
import net.mcreator.bettercreaturesreforged.BetterCreaturesReforgedMod;
import net.mcreator.bettercreaturesreforged.procedures.GarapaFoodEatenProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.FoodStats;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class FoodItemsTest {
	static Item item(String name) {
		// Loading returns the same mod on every call, so each lookup can load without loading
		// twice.
		ExampleLauncher.load();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("better_creatures_reforged:" + name));
	}

	private static PlayerEntity playerWithFood(int foodLevel) {
		PlayerEntity player = new PlayerEntity(new World(false));
		player.func_71024_bL().func_75114_a(foodLevel);
		// Saturation starts at 0 so that each test reads only what the food added.
		player.func_71024_bL().func_75119_b(0);
		return player;
	}

	private static ItemStack finish(String food, int count, PlayerEntity eater) {
		ItemStack stack = new ItemStack(item(food), count);
		// Finishing must return the same stack object it was given, shrunk in place instead of
		// replaced.
		assertSame(stack, stack.func_77973_b().func_77654_b(stack, eater.field_70170_p, eater));
		return stack;
	}

	@Test
	void eatingFoodsFeedsTheEaterByTheirValues() {
		PlayerEntity player = playerWithFood(0);
		// Eating from two slices leaves one; a single fried turtle egg leaves an empty stack.
		assertEquals(1, finish("sliced_bread", 2, player).func_190916_E());
		assertTrue(finish("fried_turtle_eggs", 1, player).func_190926_b());
		FoodStats stats = player.func_71024_bL();
		// 2 + 4 hunger; 2 * 0.3 * 2 + 4 * 0.2 * 2 saturation
		assertEquals(6, stats.func_75116_a());
		assertEquals(2.8f, stats.func_75115_e(), 1e-5);
	}

	@Test
	void theFoodLevelStopsAtTwentyAndSaturationAtTheFoodLevel() {
		// Starting at 10, the food level is capped at 20. Saturation is capped at that food level,
		// so it ends at 20 too.
		PlayerEntity player = playerWithFood(10);
		finish("breadwithcake", 1, player);
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(20f, player.func_71024_bL().func_75115_e());
	}

	@ParameterizedTest
	@CsvSource({"sliced_bread, 20, EAT", "lobsterfoodraw, 120, EAT", "breadwithsteak, 32, EAT", "garapa, 24, DRINK", "real_knife_brad, 50, NONE", "benitoite_ingot, 0, NONE"})
	void itemsAreUsedForAsLongAndInTheWayTheySay(String name, int ticks, UseAction action) {
		ItemStack stack = new ItemStack(item(name), 1);
		assertEquals(ticks, stack.func_77973_b().func_77626_a(stack));
		assertEquals(action, stack.func_77973_b().func_77661_b(stack));
	}

	@Test
	void finishingAGarapaFeedsTheDrinkerAndGivesSpeed() {
		PlayerEntity player = playerWithFood(0);
		assertTrue(finish("garapa", 1, player).func_190926_b());
		// Garapa gives 4 hunger, and 4 × 0.3 × 2 = 2.4 saturation.
		assertEquals(4, player.func_71024_bL().func_75116_a());
		assertEquals(2.4f, player.func_71024_bL().func_75115_e(), 1e-5);
		EffectInstance speed = player.func_70660_b(Effects.field_76424_c);
		// The effect must last 100 ticks at amplifier 0.
		assertEquals(100, speed.func_76459_b());
		assertEquals(0, speed.func_76458_c());
	}

	@Test
	void theGarapaProcedureWithoutAnEntityWarnsAndGivesNoEffect() {
		PlayerEntity player = playerWithFood(0);
		List<String> logged = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("logged", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) BetterCreaturesReforgedMod.LOGGER;
		// The level is set to WARN so the warning reaches the capturing appender.
		Configurator.setLevel(logger.getName(), Level.WARN);
		logger.addAppender(appender);
		try {
			HashMap<String, Object> dependencies = new HashMap<>();
			// Only a world is supplied, so the procedure finds no entity.
			dependencies.put("world", player.field_70170_p);
			GarapaFoodEatenProcedure.executeProcedure(dependencies);
		} finally {
			// The appender is removed in finally so later tests don't log into this list.
			logger.removeAppender(appender);
		}
		assertEquals(List.of("WARN Failed to load dependency entity for procedure GarapaFoodEaten!"), logged);
		// The player is untouched, since the procedure never reached any entity.
		assertNull(player.func_70660_b(Effects.field_76424_c));
	}
}
