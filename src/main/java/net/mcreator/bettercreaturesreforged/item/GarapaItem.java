/*
 * Defines a drinkable food item. The element queues a supplier that builds FoodItemCustom, which
 * restores 4 hunger with 0.3 saturation, stacks to 64, takes 24 ticks to drink and plays a
 * drinking sound. When drinking finishes, the inherited consume step runs first, and then
 * GarapaFoodEatenProcedure receives the drinking entity in a dependency map.
 */
package net.mcreator.bettercreaturesreforged.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bettercreaturesreforged.BetterCreaturesReforgedModElements;
import net.mcreator.bettercreaturesreforged.itemgroup.BetterCreaturesFoodsItemGroup;
import net.mcreator.bettercreaturesreforged.procedures.GarapaFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BetterCreaturesReforgedModElements.ModElement.Tag
public class GarapaItem extends BetterCreaturesReforgedModElements.ModElement {
	@ObjectHolder("better_creatures_reforged:garapa")
	public static final Item block = null;
	public GarapaItem(BetterCreaturesReforgedModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an item, so the item is only built when the element list
		// is consumed during registration.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BetterCreaturesFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("garapa");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 24;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Running the inherited finish step first applies the food before the procedure runs,
			// and the stack it returns is the one handed back to the caller.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				// The procedure reads its inputs by key, so "entity" must match the name it looks
				// up.
				dependencies.put("entity", entity);
				GarapaFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
