/*
 * Registers one common food item, stackable to 64, in the foods tab, built with 7, 0.5f and the
 * func_221451_a() step in Food.Builder. Forge fills the block field once the item exists under
 * "cooked_lion_meat".
 */
package net.mcreator.bettercreaturesreforged.item;

import net.mcreator.bettercreaturesreforged.BetterCreaturesReforgedModElements;
import net.mcreator.bettercreaturesreforged.itemgroup.BetterCreaturesFoodsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BetterCreaturesReforgedModElements.ModElement.Tag
public class CookedLionMeatItem extends BetterCreaturesReforgedModElements.ModElement {
	@ObjectHolder("better_creatures_reforged:cooked_lion_meat")
	public static final Item block = null;

	public CookedLionMeatItem(BetterCreaturesReforgedModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, and each call yields a fresh item.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BetterCreaturesFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.5f).func_221451_a().func_221453_d()));
			// Must match the @ObjectHolder path, or the static field stays unfilled.
			setRegistryName("cooked_lion_meat");
		}

		/**
		 * No func_77626_a override is present, so Item supplies that value.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
