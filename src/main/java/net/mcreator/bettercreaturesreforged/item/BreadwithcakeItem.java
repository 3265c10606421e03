/*
 * Registers one food item in the foods tab, stackable to 64 and common, with 18 and 1.5f passed to
 * Food.Builder. When the item is registered as "breadwithcake", Forge fills the static block field
 * with it.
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
public class BreadwithcakeItem extends BetterCreaturesReforgedModElements.ModElement {
	@ObjectHolder("better_creatures_reforged:breadwithcake")
	public static final Item block = null;

	public BreadwithcakeItem(BetterCreaturesReforgedModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and each invocation yields a separate FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BetterCreaturesFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(18).func_221454_a(1.5f).func_221453_d()));
			// This name and the @ObjectHolder path must agree for the holder field to receive the
			// item.
			setRegistryName("breadwithcake");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A constant 38, the same for every stack passed in.
			return 38;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
